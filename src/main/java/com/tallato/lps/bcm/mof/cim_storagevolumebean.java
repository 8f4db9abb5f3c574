/*
 * Builds, in code, a MofClass definition of CIM_StorageVolume whose superclass is
 * CIM_StorageExtent. getDataEntryClass assembles the whole definition from string and number
 * literals in a fixed order: first a class Version qualifier, then properties one by one, then
 * methods. Each property gets a qualifier array, a typed initial value and an origin class. Each
 * method gets a parameter array, a qualifier array and a return type. Every piece is made with the
 * inherited helpers createQualifier, createProperty, createParameter and createMethod, and
 * attached to the one MofClass with addQualifier, addProperty and addMethod. The bean keeps no
 * mutable state, and getSubClassNames reports no subclasses.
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
 * Subclass of DataModelBean that supplies two public methods: one returns the subclass list and
 * one returns the full class definition. Its only fields are the key-name list and the version
 * string, and neither changes after construction, so one bean can be asked for its definition any
 * number of times.
 */
public class cim_storagevolumebean extends DataModelBean 
{
	
	/**
	 * Names of the four properties that getDataEntryClass gives a Key qualifier of true, in the
	 * order they are added there: SystemCreationClassName, SystemName, CreationClassName,
	 * DeviceID. The strings are not derived from those property definitions. Renaming a key
	 * property, or adding or removing a Key qualifier, therefore means editing this list by hand
	 * as well.
	 */
	private static final String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","DeviceID"};
	/**
	 * Text of the class-level Version qualifier set at the start of getDataEntryClass. It is an
	 * instance field, but it is final and holds a constant, so every bean reports the same
	 * version. Editing it changes only that one qualifier; no property or method reads it.
	 */
	private final String versionStr = "2.8.0";

	
	/**
	 * Data Entry subClassnames
	 */
	public String[] getSubClassNames() 
	{
		// A fresh zero-length array is built on each call, so callers always get an empty array
		// rather than null. An empty result means the definition names no subclasses. Subclass
		// names would be listed here as plain class-name strings, in whatever order callers should
		// see them.
		String subClassnames[] = new String[0];
		
		return subClassnames;
	}
	
	 /** 
	  * Data Entry Class CIM_StorageVolume
	  */
	 public MofClass getDataEntryClass() 
	 {
		 /**
		  * Create Data Entry CIM_StorageVolume class
		  */
		 MofClass deClass =  new MofClass("CIM_StorageVolume");
		 // The MofClass is named and given CIM_StorageExtent as its parent before the try block.
		 // Because of that, a DataEntryException caught below still leaves the returned class with
		 // its name and parent set. Every property from DataOrganization on is tagged with this
		 // same superclass name as its origin, while the first five are tagged CIM_StorageVolume.
		 // These are separate literals, so any rename must be applied by hand to each of them.
		 deClass.setSuperClass("CIM_StorageExtent");
		 /**
		  * Set class qualifier
		  */
		 try
		 {
			 // Version is the only class-level qualifier. The new String calls copy the literal
			 // and versionStr into strings with the same text, so they do not change the stored
			 // value. This is the first call inside the try, so a DataEntryException here means
			 // the class comes back with no qualifiers, properties or methods.
			 deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE)); 
			 /**
			  * Create class's properties 
			  */
			 DataEntryQualifier[] propertyQualifiers = null;
			 // One local is reused for every property below. Each createProperty result is
			 // configured and added before the variable is pointed at the next property. Any
			 // reordered block must keep its setOriginClass and addProperty calls after its own
			 // createProperty and before the next assignment.
			 DataEntryProperty NameProperty = null;

			 // Every qualifier array in this method, for properties, methods and parameters alike,
			 // is created one slot longer than the number of qualifiers stored in it, so its last
			 // element stays null. Here four slots hold three qualifiers. Adding a qualifier to
			 // any block means enlarging that block's array by one as well, or the new store
			 // overwrites the trailing null slot or runs past the end.
			 propertyQualifiers = new DataEntryQualifier[4];
			 
			 // Single-valued qualifiers pass a plain String, Boolean or UnsignedInt64 with the
			 // matching scalar type constant. List-valued qualifiers further down pass a String[]
			 // with STRING_ARRAY_TYPE. In every call here the value object and the type constant
			 // agree, and new calls should keep them agreeing. Override carries the property's own
			 // name, Name.
			 propertyQualifiers[0] = createQualifier("Override", "Name", DataEntryDataType.STRING_TYPE);
			 
			 // Property qualifier "MappingStrings" need to be separate into multiple output via array
	        String[] NamepropertyQualifierArrayValue1 = new String[1];
	          NamepropertyQualifierArrayValue1[0] = new String("ANSI|T10|SCSI SPC-3|8.6");
	        // Even a one-entry list is wrapped in a String[], so it is stored as an array
	        // qualifier. Passing the lone string with STRING_TYPE would make it a scalar qualifier
	        // like Override above. The entry is stored verbatim.
	        propertyQualifiers[1] = createQualifier(new String("MappingStrings"), NamepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "ModelCorrespondence" need to be separate into multiple output via array
	         String[] NamepropertyQualifierArrayValue2 = new String[1];
	          NamepropertyQualifierArrayValue2[0] = new String("CIM_StorageVolume.NameFormat");
	        // ModelCorrespondence entries are free text of the form Class.Property and name other
	        // properties. Nothing here checks them against the properties actually added. Renaming
	        // NameFormat therefore means editing this string and every other entry that points at
	        // it, such as the one in OtherNameFormat's block.
	        propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), NamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("Name", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			 // The origin class is set before addProperty. The tag is therefore already present on
			 // whatever addProperty stores, whether it keeps this object or a copy of it.
			 NameProperty.setOriginClass("CIM_StorageVolume");
			 deClass.addProperty(NameProperty);
			 // A new array is allocated for each property instead of refilling the previous one.
			 // The array just handed to createProperty is never written again, so the previous
			 // property's qualifiers stay intact whether or not createProperty held on to that
			 // array. The size follows the trailing-null rule: three qualifiers follow, so there
			 // are four slots.
			 propertyQualifiers = new DataEntryQualifier[4];
			 
			// Property qualifier "ValueMap" need to be separate into multiple output via array
	         String[] NameFormatpropertyQualifierArrayValue0 = new String[11];
	          NameFormatpropertyQualifierArrayValue0[0] = new String("0");
	          NameFormatpropertyQualifierArrayValue0[1] = new String("1");
	          NameFormatpropertyQualifierArrayValue0[2] = new String("2");
	          NameFormatpropertyQualifierArrayValue0[3] = new String("3");
	          NameFormatpropertyQualifierArrayValue0[4] = new String("4");
	          NameFormatpropertyQualifierArrayValue0[5] = new String("5");
	          NameFormatpropertyQualifierArrayValue0[6] = new String("6");
	          NameFormatpropertyQualifierArrayValue0[7] = new String("7");
	          NameFormatpropertyQualifierArrayValue0[8] = new String("8");
	          NameFormatpropertyQualifierArrayValue0[9] = new String("9");
	          NameFormatpropertyQualifierArrayValue0[10] = new String("10");
	        // ValueMap and Values are parallel lists: the Values label at index i names the
	        // ValueMap entry at the same index. Both arrays must have the same length and order,
	        // and an entry added, removed or moved in one needs the same change in the other.
	        // ValueMap entries are decimal strings, not numeric objects.
	        propertyQualifiers[0] = createQualifier(new String("ValueMap"), NameFormatpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "Values" need to be separate into multiple output via array
	         String[] NameFormatpropertyQualifierArrayValue1 = new String[11];
	          NameFormatpropertyQualifierArrayValue1[0] = new String("Unknown");
	          NameFormatpropertyQualifierArrayValue1[1] = new String("Other");
	          NameFormatpropertyQualifierArrayValue1[2] = new String("VPD83NAA6");
	          NameFormatpropertyQualifierArrayValue1[3] = new String("VPD83NAA5");
	          NameFormatpropertyQualifierArrayValue1[4] = new String("VPD83Type2");
	          NameFormatpropertyQualifierArrayValue1[5] = new String("VPD83Type1");
	          NameFormatpropertyQualifierArrayValue1[6] = new String("VPD83Type0");
	          NameFormatpropertyQualifierArrayValue1[7] = new String("SNVM");
	          NameFormatpropertyQualifierArrayValue1[8] = new String("NodeWWNNAA");
	          NameFormatpropertyQualifierArrayValue1[9] = new String("EUI64");
	          NameFormatpropertyQualifierArrayValue1[10] = new String("T10VID");
	        // For NameFormat both lists have 11 entries. Index 2 pairs ValueMap "2" with Values
	        // "VPD83NAA6", and index 10 pairs "10" with "T10VID". Here each code equals its index,
	        // but that does not hold for every property below.
	        propertyQualifiers[1] = createQualifier(new String("Values"), NameFormatpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "ModelCorrespondence" need to be separate into multiple output via array
	         String[] NameFormatpropertyQualifierArrayValue2 = new String[2];
	          NameFormatpropertyQualifierArrayValue2[0] = new String("CIM_StorageVolume.Name");
	          NameFormatpropertyQualifierArrayValue2[1] = new String("CIM_StorageVolume.OtherNameFormat");
	        // NameFormat points at both Name and OtherNameFormat, and OtherNameFormat points back
	        // at NameFormat further down. The two-entry array keeps both targets under one
	        // qualifier rather than two ModelCorrespondence qualifiers.
	        propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), NameFormatpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 // In each createProperty call the initial value object matches the declared type.
			 // Examples are UnsignedInt16 with UINT16_TYPE here, String with STRING_TYPE and
			 // Boolean with BOOLEAN_TYPE. The unsigned wrappers and the date-time wrapper are
			 // built from strings, mostly empty, and the wrapper classes decide how an empty
			 // string is held.
			 NameProperty = createProperty("NameFormat", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageVolume");
			 deClass.addProperty(NameProperty);
			 // NameNamespace has four qualifiers (ValueMap, Values, MappingStrings,
			 // ModelCorrespondence), so its array takes five slots.
			 propertyQualifiers = new DataEntryQualifier[5];
			 
			// Property qualifier "ValueMap" need to be separate into multiple output via array
	         String[] NameNamespacepropertyQualifierArrayValue0 = new String[8];
	          NameNamespacepropertyQualifierArrayValue0[0] = new String("0");
	          NameNamespacepropertyQualifierArrayValue0[1] = new String("1");
	          NameNamespacepropertyQualifierArrayValue0[2] = new String("2");
	          NameNamespacepropertyQualifierArrayValue0[3] = new String("3");
	          NameNamespacepropertyQualifierArrayValue0[4] = new String("4");
	          NameNamespacepropertyQualifierArrayValue0[5] = new String("5");
	          NameNamespacepropertyQualifierArrayValue0[6] = new String("6");
	          NameNamespacepropertyQualifierArrayValue0[7] = new String("7");
	        propertyQualifiers[0] = createQualifier(new String("ValueMap"), NameNamespacepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "Values" need to be separate into multiple output via array
	         String[] NameNamespacepropertyQualifierArrayValue1 = new String[8];
	          NameNamespacepropertyQualifierArrayValue1[0] = new String("Unknown");
	          NameNamespacepropertyQualifierArrayValue1[1] = new String("Other");
	          NameNamespacepropertyQualifierArrayValue1[2] = new String("VPD83Type3");
	          NameNamespacepropertyQualifierArrayValue1[3] = new String("VPD83Type2");
	          NameNamespacepropertyQualifierArrayValue1[4] = new String("VPD83Type1");
	          NameNamespacepropertyQualifierArrayValue1[5] = new String("VPD80");
	          NameNamespacepropertyQualifierArrayValue1[6] = new String("NodeWWN");
	          NameNamespacepropertyQualifierArrayValue1[7] = new String("SNVM");
	        // NameNamespace's labels differ from NameFormat's at the same codes: index 2 is
	        // "VPD83Type3" here but "VPD83NAA6" there. Each property carries its own
	        // ValueMap/Values pair. A pair copied from one block into another needs its labels
	        // checked entry by entry.
	        propertyQualifiers[1] = createQualifier(new String("Values"), NameNamespacepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "MappingStrings" need to be separate into multiple output via array
	         String[] NameNamespacepropertyQualifierArrayValue2 = new String[1];
	          NameNamespacepropertyQualifierArrayValue2[0] = new String("INCITS|T10|SCSI SPC-3|Vital Product Data Parameters");
	        // MappingStrings values are pipe-separated strings copied as they are. The code never
	        // splits, parses or validates them, so their exact text is whatever is typed here.
	        propertyQualifiers[2] = createQualifier(new String("MappingStrings"), NameNamespacepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "ModelCorrespondence" need to be separate into multiple output via array
	         String[] NameNamespacepropertyQualifierArrayValue3 = new String[2];
	          NameNamespacepropertyQualifierArrayValue3[0] = new String("CIM_StorageVolume.Name");
	          NameNamespacepropertyQualifierArrayValue3[1] = new String("CIM_StorageVolume.OtherNameNamespace");
	        // This is a second two-way pairing: NameNamespace lists Name and OtherNameNamespace,
	        // and OtherNameNamespace lists NameNamespace just below. Renaming any of the three
	        // means updating all the strings that name it.
	        propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), NameNamespacepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("NameNamespace", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageVolume");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[2];
			 
			// Property qualifier "ModelCorrespondence" need to be separate into multiple output via array
	         String[] OtherNameNamespacepropertyQualifierArrayValue0 = new String[1];
	          OtherNameNamespacepropertyQualifierArrayValue0[0] = new String("CIM_StorageVolume.NameNamespace");
	        propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherNameNamespacepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 // OtherNameNamespace and OtherNameFormat are plain string properties with one
			 // ModelCorrespondence each and an empty-string initial value. They are the last two
			 // properties whose origin is CIM_StorageVolume.
			 NameProperty = createProperty("OtherNameNamespace", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageVolume");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[2];
			 
			// Property qualifier "ModelCorrespondence" need to be separate into multiple output via array
	         String[] OtherNameFormatpropertyQualifierArrayValue0 = new String[1];
	          OtherNameFormatpropertyQualifierArrayValue0[0] = new String("CIM_StorageVolume.NameFormat");
	        propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherNameFormatpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("OtherNameFormat", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageVolume");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[3];
			 
			// Property qualifier "ValueMap" need to be separate into multiple output via array
	         String[] DataOrganizationpropertyQualifierArrayValue0 = new String[5];
	          DataOrganizationpropertyQualifierArrayValue0[0] = new String("0");
	          DataOrganizationpropertyQualifierArrayValue0[1] = new String("1");
	          DataOrganizationpropertyQualifierArrayValue0[2] = new String("2");
	          DataOrganizationpropertyQualifierArrayValue0[3] = new String("3");
	          DataOrganizationpropertyQualifierArrayValue0[4] = new String("4");
	        // DataOrganization does not order its codes like NameFormat. Code 0 is "Other" and
	        // code 1 is "Unknown" here, while NameFormat's 0 is "Unknown" and 1 is "Other". A
	        // value of 1 therefore reads as Unknown for this property and as Other for NameFormat.
	        propertyQualifiers[0] = createQualifier(new String("ValueMap"), DataOrganizationpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "Values" need to be separate into multiple output via array
	         String[] DataOrganizationpropertyQualifierArrayValue1 = new String[5];
	          DataOrganizationpropertyQualifierArrayValue1[0] = new String("Other");
	          DataOrganizationpropertyQualifierArrayValue1[1] = new String("Unknown");
	          DataOrganizationpropertyQualifierArrayValue1[2] = new String("Fixed Block");
	          DataOrganizationpropertyQualifierArrayValue1[3] = new String("Variable Block");
	          DataOrganizationpropertyQualifierArrayValue1[4] = new String("Count Key Data");
	        propertyQualifiers[1] = createQualifier(new String("Values"), DataOrganizationpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("DataOrganization", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			 // From here on every property's origin is CIM_StorageExtent, the superclass named at
			 // the top, rather than the class being built.
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[2];
			 
			// Property qualifier "MappingStrings" need to be separate into multiple output via array
	         String[] PurposepropertyQualifierArrayValue0 = new String[1];
	          PurposepropertyQualifierArrayValue0[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrStorageDescr");
	        propertyQualifiers[0] = createQualifier(new String("MappingStrings"), PurposepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("Purpose", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[3];
			 
			// Property qualifier "ValueMap" need to be separate into multiple output via array
	         String[] AccesspropertyQualifierArrayValue0 = new String[5];
	          AccesspropertyQualifierArrayValue0[0] = new String("0");
	          AccesspropertyQualifierArrayValue0[1] = new String("1");
	          AccesspropertyQualifierArrayValue0[2] = new String("2");
	          AccesspropertyQualifierArrayValue0[3] = new String("3");
	          AccesspropertyQualifierArrayValue0[4] = new String("4");
	        propertyQualifiers[0] = createQualifier(new String("ValueMap"), AccesspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "Values" need to be separate into multiple output via array
	         String[] AccesspropertyQualifierArrayValue1 = new String[5];
	          AccesspropertyQualifierArrayValue1[0] = new String("Unknown");
	          AccesspropertyQualifierArrayValue1[1] = new String("Readable");
	          AccesspropertyQualifierArrayValue1[2] = new String("Writeable");
	          AccesspropertyQualifierArrayValue1[3] = new String("Read/Write Supported");
	          AccesspropertyQualifierArrayValue1[4] = new String("Write Once");
	        // Access uses the same 0-based layout in which each code equals its index. For
	        // example, code 3 sits at index 3 and is labelled "Read/Write Supported".
	        propertyQualifiers[1] = createQualifier(new String("Values"), AccesspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("Access", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 // ErrorMethodology has no qualifiers, so its array has one slot, left null. The same
			 // one-slot array appears for every property without qualifiers, for example
			 // ConsumableBlocks, Primordial and ElementName.
			 propertyQualifiers = new DataEntryQualifier[1];
			 
			 NameProperty = createProperty("ErrorMethodology", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[3];
			 
			 // Units is a scalar string qualifier whose value "Bytes" is descriptive text only.
			 // Nothing in this method scales or checks the property value by it.
			 propertyQualifiers[0] = createQualifier("Units", "Bytes", DataEntryDataType.STRING_TYPE);
			 
			// Property qualifier "MappingStrings" need to be separate into multiple output via array
	         String[] BlockSizepropertyQualifierArrayValue1 = new String[3];
	          BlockSizepropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Host Storage|001.4");
	          BlockSizepropertyQualifierArrayValue1[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrStorageAllocationUnits");
	          BlockSizepropertyQualifierArrayValue1[2] = new String("MIF.DMTF|Storage Devices|001.5");
	        propertyQualifiers[1] = createQualifier(new String("MappingStrings"), BlockSizepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 // BlockSize and the two block-count properties after it use UnsignedInt64 with
			 // UINT64_TYPE, the widest unsigned type in this class. BlockSize's MappingStrings
			 // list holds three entries and NumberOfBlocks' list holds two.
			 NameProperty = createProperty("BlockSize", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[2];
			 
			// Property qualifier "MappingStrings" need to be separate into multiple output via array
	         String[] NumberOfBlockspropertyQualifierArrayValue0 = new String[2];
	          NumberOfBlockspropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Host Storage|001.5");
	          NumberOfBlockspropertyQualifierArrayValue0[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrStorageSize");
	        propertyQualifiers[0] = createQualifier(new String("MappingStrings"), NumberOfBlockspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("NumberOfBlocks", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[1];
			 
			 NameProperty = createProperty("ConsumableBlocks", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[1];
			 
			 // new Boolean("") holds false, because the Boolean string constructor yields true
			 // only for "true", ignoring case. IsBasedOnUnderlyingRedundancy, SequentialAccess and
			 // the other Boolean properties built this way therefore start as false.
			 NameProperty = createProperty("IsBasedOnUnderlyingRedundancy", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[1];
			 
			 NameProperty = createProperty("SequentialAccess", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[3];
			 
			// Property qualifier "ValueMap" need to be separate into multiple output via array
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
	          // A ValueMap entry may be a range written low..high. "15..32767" and "32768..65535"
	          // are single entries, paired by index with "DMTF Reserved" and "Vendor Reserved".
	          // That is why both lists stay at 17 entries even though the codes reach 65535.
	          ExtentStatuspropertyQualifierArrayValue0[15] = new String("15..32767");
	          ExtentStatuspropertyQualifierArrayValue0[16] = new String("32768..65535");
	        propertyQualifiers[0] = createQualifier(new String("ValueMap"), ExtentStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "Values" need to be separate into multiple output via array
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
	        propertyQualifiers[1] = createQualifier(new String("Values"), ExtentStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 // ExtentStatus is an array property. Its initial value is a zero-length
			 // UnsignedInt16[] typed UINT16_ARRAY_TYPE, so the declared default is an empty list
			 // rather than null. PowerManagementCapabilities, AdditionalAvailability and
			 // OperationalStatus use the same pattern. The string lists use String[0] with
			 // STRING_ARRAY_TYPE.
			 NameProperty = createProperty("ExtentStatus", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[2];
			 
			// Property qualifier "ModelCorrespondence" need to be separate into multiple output via array
	         String[] NoSinglePointOfFailurepropertyQualifierArrayValue0 = new String[1];
	          NoSinglePointOfFailurepropertyQualifierArrayValue0[0] = new String("CIM_StorageSetting.NoSinglePointOfFailure");
	        // ModelCorrespondence targets need not belong to this class. Here the target is a
	        // property of CIM_StorageSetting, a class this method neither builds nor checks.
	        propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), NoSinglePointOfFailurepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("NoSinglePointOfFailure", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[2];
			 
			// Property qualifier "ModelCorrespondence" need to be separate into multiple output via array
	         String[] DataRedundancypropertyQualifierArrayValue0 = new String[3];
	          DataRedundancypropertyQualifierArrayValue0[0] = new String("CIM_StorageSetting.DataRedundancyGoal");
	          DataRedundancypropertyQualifierArrayValue0[1] = new String("CIM_StorageSetting.DataRedundancyMax");
	          DataRedundancypropertyQualifierArrayValue0[2] = new String("CIM_StorageSetting.DataRedundancyMin");
	        // Three targets share one array, naming the Goal, Max and Min properties.
	        // DataRedundancy, PackageRedundancy and DeltaReservation all follow this three-target
	        // shape.
	        propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), DataRedundancypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("DataRedundancy", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[2];
			 
			// Property qualifier "ModelCorrespondence" need to be separate into multiple output via array
	         String[] PackageRedundancypropertyQualifierArrayValue0 = new String[3];
	          PackageRedundancypropertyQualifierArrayValue0[0] = new String("CIM_StorageSetting.PackageRedundancyGoal");
	          PackageRedundancypropertyQualifierArrayValue0[1] = new String("CIM_StorageSetting.PackageRedundancyMax");
	          PackageRedundancypropertyQualifierArrayValue0[2] = new String("CIM_StorageSetting.PackageRedundancyMin");
	        propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), PackageRedundancypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("PackageRedundancy", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[5];
			 
			 // DeltaReservation is the only property given MinValue and MaxValue, and its Units is
			 // "Percentage". It has four qualifiers, so five slots.
			 propertyQualifiers[0] = createQualifier("Units", "Percentage", DataEntryDataType.STRING_TYPE);
			 propertyQualifiers[1] = createQualifier("MinValue", new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			 // The bounds are passed as UnsignedInt64 with UINT64_TYPE even though the property is
			 // UINT8. Both 1 and 100 lie within 0 to 255, so every value inside the bounds also
			 // fits the property type. Nothing in this method enforces the bounds on instance
			 // data.
			 propertyQualifiers[2] = createQualifier("MaxValue", new UnsignedInt64("100"), DataEntryDataType.UINT64_TYPE);
			// Property qualifier "ModelCorrespondence" need to be separate into multiple output via array
	         String[] DeltaReservationpropertyQualifierArrayValue3 = new String[3];
	          DeltaReservationpropertyQualifierArrayValue3[0] = new String("CIM_StorageSetting.DeltaReservationGoal");
	          DeltaReservationpropertyQualifierArrayValue3[1] = new String("CIM_StorageSetting.DeltaReservationMax");
	          DeltaReservationpropertyQualifierArrayValue3[2] = new String("CIM_StorageSetting.DeltaReservationMin");
	        propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), DeltaReservationpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("DeltaReservation", new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[1];
			 
			 // Primordial is the one Boolean property built from an explicit "false". That yields
			 // the same false as new Boolean("") on the other Boolean properties, so the string
			 // chosen does not change the value.
			 NameProperty = createProperty("Primordial", new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[4];
			 
			 // Key is set to true on exactly the four properties named in keysArr, and they are
			 // declared in keysArr's order. Each of them also gets MaxLen, and the first two also
			 // get Propagated.
			 propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			 // Propagated names a source property as Class.Property text:
			 // CIM_System.CreationClassName here and CIM_System.Name for SystemName. The value is
			 // only stored; this method does not resolve it.
			 propertyQualifiers[1] = createQualifier("Propagated", "CIM_System.CreationClassName", DataEntryDataType.STRING_TYPE);
			 // MaxLen is passed as an UnsignedInt64 built from "256". The two system keys and
			 // CreationClassName use 256, while DeviceID below uses 64. The limit is only
			 // declared; this method does not truncate or check any string against it.
			 propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			 
			 NameProperty = createProperty("SystemCreationClassName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[4];
			 
			 propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			 propertyQualifiers[1] = createQualifier("Propagated", "CIM_System.Name", DataEntryDataType.STRING_TYPE);
			 propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			 
			 NameProperty = createProperty("SystemName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[3];
			 
			 // CreationClassName has Key and MaxLen but no Propagated, so its array has three
			 // slots for two qualifiers, and so does DeviceID's.
			 propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			 propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			 
			 NameProperty = createProperty("CreationClassName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[3];
			 
			 propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			 propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			 
			 NameProperty = createProperty("DeviceID", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[2];
			 
			// Property qualifier "Deprecated" need to be separate into multiple output via array
	         String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
	          PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
	        // Deprecated qualifiers are stored as one-element string arrays naming another
	        // element. The value is text only, and the property or method carrying it is still
	        // added in full with all its other qualifiers.
	        propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("PowerManagementSupported", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[4];
			 
			// Property qualifier "Deprecated" need to be separate into multiple output via array
	         String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
	          PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
	        // For PowerManagementCapabilities, Deprecated takes slot 0 and moves ValueMap and
	        // Values to slots 1 and 2. The slot a qualifier lands in therefore varies from
	        // property to property, and nothing here relies on ValueMap being first.
	        propertyQualifiers[0] = createQualifier(new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "ValueMap" need to be separate into multiple output via array
	         String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
	          PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
	          PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
	          PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
	          PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
	          PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
	          PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
	          PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
	          PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
	        propertyQualifiers[1] = createQualifier(new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "Values" need to be separate into multiple output via array
	         String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
	          PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
	          PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
	          PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
	          PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
	          PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
	          PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
	          PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
	          PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
	        propertyQualifiers[2] = createQualifier(new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("PowerManagementCapabilities", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[5];
			 
			// Property qualifier "ValueMap" need to be separate into multiple output via array
	         String[] AvailabilitypropertyQualifierArrayValue0 = new String[21];
	          // Availability's codes start at 1, not 0, so index and code differ by one. Code 3
	          // sits at index 2 and pairs with "Running/Full Power", and code 21 sits at index 20
	          // and pairs with "Quiesced".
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
	        propertyQualifiers[0] = createQualifier(new String("ValueMap"), AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "Values" need to be separate into multiple output via array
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
	        propertyQualifiers[1] = createQualifier(new String("Values"), AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "MappingStrings" need to be separate into multiple output via array
	         String[] AvailabilitypropertyQualifierArrayValue2 = new String[3];
	          AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
	          AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
	          AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
	        propertyQualifiers[2] = createQualifier(new String("MappingStrings"), AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "ModelCorrespondence" need to be separate into multiple output via array
	         String[] AvailabilitypropertyQualifierArrayValue3 = new String[1];
	          AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
	        // Availability and AdditionalAvailability name each other through CIM_LogicalDevice
	        // names rather than this class's name. The two blocks also carry identical 21-entry
	        // ValueMap and Values lists, which have to be edited together to stay identical.
	        propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("Availability", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[5];
			 
			// Property qualifier "Deprecated" need to be separate into multiple output via array
	         String[] StatusInfopropertyQualifierArrayValue0 = new String[1];
	          StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
	        // StatusInfo is marked Deprecated with the text in slot 0, and its codes also start at
	        // 1: code 1 is "Other" and code 3 is "Enabled". Four qualifiers, so five slots.
	        propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "ValueMap" need to be separate into multiple output via array
	         String[] StatusInfopropertyQualifierArrayValue1 = new String[5];
	          StatusInfopropertyQualifierArrayValue1[0] = new String("1");
	          StatusInfopropertyQualifierArrayValue1[1] = new String("2");
	          StatusInfopropertyQualifierArrayValue1[2] = new String("3");
	          StatusInfopropertyQualifierArrayValue1[3] = new String("4");
	          StatusInfopropertyQualifierArrayValue1[4] = new String("5");
	        propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "Values" need to be separate into multiple output via array
	         String[] StatusInfopropertyQualifierArrayValue2 = new String[5];
	          StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
	          StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
	          StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
	          StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
	          StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
	        propertyQualifiers[2] = createQualifier(new String("Values"), StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "MappingStrings" need to be separate into multiple output via array
	         String[] StatusInfopropertyQualifierArrayValue3 = new String[1];
	          StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
	        propertyQualifiers[3] = createQualifier(new String("MappingStrings"), StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("StatusInfo", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[2];
			 
			// Property qualifier "Deprecated" need to be separate into multiple output via array
	         String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
	          LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
	        propertyQualifiers[0] = createQualifier(new String("Deprecated"), LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 // LastErrorCode is the only UINT32 property, built from UnsignedInt32 with an empty
			 // string. It carries only its Deprecated qualifier.
			 NameProperty = createProperty("LastErrorCode", new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[2];
			 
			// Property qualifier "Deprecated" need to be separate into multiple output via array
	         String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
	          ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
	        propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("ErrorDescription", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[2];
			 
			// Property qualifier "Deprecated" need to be separate into multiple output via array
	         String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
	          ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	        propertyQualifiers[0] = createQualifier(new String("Deprecated"), ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("ErrorCleared", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[4];
			 
			 propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			 // ArrayType "Indexed" is a scalar string qualifier used on four array properties:
			 // OtherIdentifyingInfo, IdentifyingDescriptions, OperationalStatus and
			 // StatusDescriptions. OtherIdentifyingInfo also has MaxLen 256 and a
			 // ModelCorrespondence, so its array has four slots.
			 propertyQualifiers[1] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
			// Property qualifier "ModelCorrespondence" need to be separate into multiple output via array
	         String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
	          OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
	        propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("OtherIdentifyingInfo", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[3];
			 
			 propertyQualifiers[0] = createQualifier("Units", "Hours", DataEntryDataType.STRING_TYPE);
			 // Counter is a Boolean qualifier set to true. It appears only on PowerOnHours and
			 // TotalPowerOnHours, and each of those is UINT64 with Units "Hours".
			 propertyQualifiers[1] = createQualifier("Counter", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			 
			 NameProperty = createProperty("PowerOnHours", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[3];
			 
			 propertyQualifiers[0] = createQualifier("Units", "Hours", DataEntryDataType.STRING_TYPE);
			 propertyQualifiers[1] = createQualifier("Counter", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			 
			 NameProperty = createProperty("TotalPowerOnHours", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[3];
			 
			 propertyQualifiers[0] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
			// Property qualifier "ModelCorrespondence" need to be separate into multiple output via array
	         String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
	          IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
	        propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 // IdentifyingDescriptions and OtherIdentifyingInfo name each other as
			 // CIM_LogicalDevice properties, and both start as empty string arrays. Their
			 // ArrayType qualifiers sit in different slots, 0 here and 1 in OtherIdentifyingInfo.
			 NameProperty = createProperty("IdentifyingDescriptions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[4];
			 
			// Property qualifier "ValueMap" need to be separate into multiple output via array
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
	        propertyQualifiers[0] = createQualifier(new String("ValueMap"), AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "Values" need to be separate into multiple output via array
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
	        propertyQualifiers[1] = createQualifier(new String("Values"), AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "ModelCorrespondence" need to be separate into multiple output via array
	         String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
	          AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
	        propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 // AdditionalAvailability is the list counterpart of Availability, with the same codes
			 // and labels. Its initial value is an empty UnsignedInt16 array typed
			 // UINT16_ARRAY_TYPE instead of a single UnsignedInt16.
			 NameProperty = createProperty("AdditionalAvailability", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[3];
			 
			// Property qualifier "Deprecated" need to be separate into multiple output via array
	         String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
	          // Here the Deprecated text is "No value" rather than an element name, and Units
	          // gives "MilliSeconds". The property is still UINT64 with an empty-string initial
	          // value.
	          MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
	        propertyQualifiers[0] = createQualifier(new String("Deprecated"), MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 propertyQualifiers[1] = createQualifier("Units", "MilliSeconds", DataEntryDataType.STRING_TYPE);
			 
			 NameProperty = createProperty("MaxQuiesceTime", new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[4];
			 
			// Property qualifier "ValueMap" need to be separate into multiple output via array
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
			// Property qualifier "Values" need to be separate into multiple output via array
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
			// Property qualifier "ModelCorrespondence" need to be separate into multiple output via array
	         String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
	          EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
	        propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 // EnabledState is one of the few properties with a non-empty initial value, the
			 // string "5". Tracing it: "5" is at ValueMap index 5, and Values index 5 is "Not
			 // Applicable", so that is the label the default carries.
			 NameProperty = createProperty("EnabledState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[2];
			 
			// Property qualifier "ModelCorrespondence" need to be separate into multiple output via array
	         String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
	          OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
	        // OtherEnabledState and EnabledState name each other through CIM_EnabledLogicalElement
	        // names, not this class's name.
	        propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("OtherEnabledState", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[4];
			 
			// Property qualifier "ValueMap" need to be separate into multiple output via array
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
	          // The bare ".." at index 10 is a ValueMap entry of its own, paired by position with
	          // "DMTF Reserved". The next entry, "32768..65535", pairs with "Vendor Reserved".
	          // This list starts at code 2, so index and code differ by two for the first ten
	          // entries.
	          RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
	          RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
	        propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "Values" need to be separate into multiple output via array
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
			// Property qualifier "ModelCorrespondence" need to be separate into multiple output via array
	         String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
	          RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
	        propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 // RequestedState also defaults to "5", but in its own list "5" is at index 3, which
			 // gives "No Change" rather than EnabledState's "Not Applicable". The same default
			 // string therefore carries a different label for each property.
			 NameProperty = createProperty("RequestedState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[4];
			 
			 // EnabledDefault is the only property with a Write qualifier. Because Write comes
			 // first, ValueMap and Values sit in slots 1 and 2.
			 propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Property qualifier "ValueMap" need to be separate into multiple output via array
	         String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
	          EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
	          EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
	          EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
	          EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
	          EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
	          // The EnabledDefault codes skip 4 and go from 7 to the range "8..32767". Its default
	          // "2" is at index 0, so the initial label is "Enabled".
	          EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
	          EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
	        propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "Values" need to be separate into multiple output via array
	         String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
	          EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
	          EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
	          EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
	          EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
	          EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
	          EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
	          EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
	        propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("EnabledDefault", new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[1];
			 
			 // Date-time properties use DataEntryDateTime built from an empty string with
			 // DATETIME_TYPE. TimeOfLastStateChange has no qualifiers, and InstallDate has one
			 // MappingStrings entry.
			 NameProperty = createProperty("TimeOfLastStateChange", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[2];
			 
			// Property qualifier "MappingStrings" need to be separate into multiple output via array
	         String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
	          InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
	        propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("InstallDate", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[5];
			 
			// Property qualifier "ValueMap" need to be separate into multiple output via array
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
	          // "0x8000.." is written in hexadecimal, unlike the decimal entries elsewhere, and is
	          // stored verbatim as a string. It pairs with "Vendor Reserved" at index 20, while
	          // the bare ".." at index 19 pairs with "DMTF Reserved".
	          OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
	        propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "Values" need to be separate into multiple output via array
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
			 // ArrayType sits in slot 2 here, between Values and ModelCorrespondence.
			 // OperationalStatus and StatusDescriptions name each other through
			 // CIM_ManagedSystemElement names.
			 propertyQualifiers[2] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
			// Property qualifier "ModelCorrespondence" need to be separate into multiple output via array
	         String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
	          OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
	        propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("OperationalStatus", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[3];
			 
			 propertyQualifiers[0] = createQualifier("ArrayType", "Indexed", DataEntryDataType.STRING_TYPE);
			// Property qualifier "ModelCorrespondence" need to be separate into multiple output via array
	         String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
	          StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	        propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			 NameProperty = createProperty("StatusDescriptions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[4];
			 
			// Property qualifier "Deprecated" need to be separate into multiple output via array
	         String[] StatuspropertyQualifierArrayValue0 = new String[1];
	          StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	        propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Property qualifier "ValueMap" need to be separate into multiple output via array
	         String[] StatuspropertyQualifierArrayValue1 = new String[13];
	          // Status is a string property, so its ValueMap lists the allowed strings themselves
	          // and has no Values list to pair with. MaxLen 10 is met exactly by the longest
	          // entries, "NonRecover" and "No Contact", which are 10 characters each. A longer
	          // entry added here would exceed the declared limit.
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
			 propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			 
			 NameProperty = createProperty("Status", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[2];
			 
			 propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			 
			 // Caption is limited to 64 by MaxLen, the same bound as DeviceID. Description and
			 // ElementName, which follow, have no qualifiers.
			 NameProperty = createProperty("Caption", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[1];
			 
			 NameProperty = createProperty("Description", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 propertyQualifiers = new DataEntryQualifier[1];
			 
			 // ElementName is the last property added. The sequence of addProperty calls is what
			 // sets property order in the built class, so a new property should be inserted at the
			 // position it is meant to have.
			 NameProperty = createProperty("ElementName", new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			 NameProperty.setOriginClass("CIM_StorageExtent");
			 deClass.addProperty(NameProperty);
			 /**
			  * Set class method DataEntryMethod  
			  */
			  DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
		       // Method qualifier "Deprecated" need to be separate into multiple output via array
	         String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
	          SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
	        // Method qualifiers use the same builders and the same trailing-null sizing as
	        // property qualifiers. SetPowerState's array has two slots for its single Deprecated
	        // qualifier.
	        SetPowerStatemethodQualifiers[0] = createQualifier(new String("Deprecated"), SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			  
			  DataEntryParameter[] SetPowerStatemethodParameters = null;
			  // Parameter arrays, unlike qualifier arrays, are sized exactly. SetPowerState
			  // declares two slots and fills both, PowerState at index 0 and Time at index 1, and
			  // that index order is the order the parameters are declared in.
			  SetPowerStatemethodParameters = new DataEntryParameter[2];

			  DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
				 SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
				 
				 // Each input parameter gets IN true in slot 0. The Job parameter of
				 // RequestStateChange is the one exception, with IN false and OUT true.
				 SetPowerStatePowerStateParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// Parameter qualifier "ValueMap" need to be separate into multiple output via array
		         String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
		          SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
		          SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
		          SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
		          SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
		          SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
		          SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
		        // PowerState codes run 1 to 6 with no ranges. Code 1 pairs with "Full Power" and
		        // code 6 with "Power Off".
		        SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Parameter qualifier "Values" need to be separate into multiple output via array
		         String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
		          SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
		          SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
		          SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
		          SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
		          SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
		          SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
		        SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"), SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				 
				 // createParameter takes the name, a second argument that is 0 for every parameter
				 // here, the parameter type and the qualifier array. Unlike a property, a
				 // parameter is given no initial value object.
				 SetPowerStatemethodParameters[0] = createParameter("PowerState", 0, DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);
			  DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
				 SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
				 
				 SetPowerStateTimeParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				 
				 // Time is typed DATETIME_TYPE and carries only its IN qualifier, so its array has
				 // two slots.
				 SetPowerStatemethodParameters[1] = createParameter("Time", 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);
			  // createMethod receives the method name, a class-name string, null, 0, the return
			  // type, the parameter array and the qualifier array. All eight methods here return
			  // UINT32_TYPE. All but RequestStateChange pass "CIM_LogicalDevice" as the class-name
			  // string.
			  DataEntryMethod SetPowerStatemethod = createMethod("SetPowerState", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
			  deClass.addMethod(SetPowerStatemethod);
			  DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];
			  
			  
			  // Reset takes no parameters and passes null for the parameter array rather than an
			  // empty array. Its qualifier array is a single null slot because it has no
			  // qualifiers.
			  DataEntryParameter[] ResetmethodParameters = null;
			  
			  
			  DataEntryMethod Resetmethod = createMethod("Reset", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
			  deClass.addMethod(Resetmethod);
			  DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
		       // Method qualifier "Deprecated" need to be separate into multiple output via array
	         String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
	          EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
	        EnableDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			  
			  DataEntryParameter[] EnableDevicemethodParameters = null;
			  // EnableDevice, OnlineDevice and QuiesceDevice share one shape. Each has a
			  // Deprecated qualifier with the same text,
			  // "CIM_EnabledLogicalElement.RequestStateChange", and a single Boolean input
			  // parameter in a one-slot parameter array.
			  EnableDevicemethodParameters = new DataEntryParameter[1];

			  DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
				 EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
				 
				 EnableDeviceEnabledParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				 
				 EnableDevicemethodParameters[0] = createParameter("Enabled", 0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);
			  DataEntryMethod EnableDevicemethod = createMethod("EnableDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
			  deClass.addMethod(EnableDevicemethod);
			  DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
		       // Method qualifier "Deprecated" need to be separate into multiple output via array
	         String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
	          OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
	        OnlineDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			  
			  DataEntryParameter[] OnlineDevicemethodParameters = null;
			  // OnlineDevice mirrors EnableDevice except for its names: the method is OnlineDevice
			  // and the parameter is Online in place of Enabled.
			  OnlineDevicemethodParameters = new DataEntryParameter[1];

			  DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
				 OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
				 
				 OnlineDeviceOnlineParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				 
				 OnlineDevicemethodParameters[0] = createParameter("Online", 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);
			  DataEntryMethod OnlineDevicemethod = createMethod("OnlineDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
			  deClass.addMethod(OnlineDevicemethod);
			  DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
		       // Method qualifier "Deprecated" need to be separate into multiple output via array
	         String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
	          QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
	        QuiesceDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			  
			  DataEntryParameter[] QuiesceDevicemethodParameters = null;
			  // QuiesceDevice repeats the same shape again with a Boolean parameter named Quiesce.
			  QuiesceDevicemethodParameters = new DataEntryParameter[1];

			  DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
				 QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
				 
				 QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				 
				 QuiesceDevicemethodParameters[0] = createParameter("Quiesce", 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);
			  DataEntryMethod QuiesceDevicemethod = createMethod("QuiesceDevice", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
			  deClass.addMethod(QuiesceDevicemethod);
			  DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
			  
			  
			  DataEntryParameter[] SavePropertiesmethodParameters = null;
			  
			  
			  // SaveProperties and RestoreProperties repeat Reset's shape: a null parameter array,
			  // a qualifier array with one null slot, and a UINT32 return.
			  DataEntryMethod SavePropertiesmethod = createMethod("SaveProperties", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
			  deClass.addMethod(SavePropertiesmethod);
			  DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
			  
			  
			  DataEntryParameter[] RestorePropertiesmethodParameters = null;
			  
			  
			  DataEntryMethod RestorePropertiesmethod = createMethod("RestoreProperties", "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
			  deClass.addMethod(RestorePropertiesmethod);
			  // RequestStateChange is the only method with ValueMap and Values qualifiers. They
			  // pair 14 codes with labels such as "Completed with No Error". A ModelCorrespondence
			  // is added as well, so the array has four slots for three qualifiers.
			  DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
		       // Method qualifier "ValueMap" need to be separate into multiple output via array
	         String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
	          RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
	          RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
	          RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
	          RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
	          RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
	          RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
	          RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
	          RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
	          // After the bare ".." at index 7, the list resumes at 4096. Index 8 pairs 4096 with
	          // "Method Parameters Checked - Job Started", and index 11 pairs 4099 with "Busy".
	          RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
	          RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
	          RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
	          RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
	          RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
	          RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
	        RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// Method qualifier "Values" need to be separate into multiple output via array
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
			// Method qualifier "ModelCorrespondence" need to be separate into multiple output via array
	         String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
	          RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
	        RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			  
			  DataEntryParameter[] RequestStateChangemethodParameters = null;
			  // Three parameters fill slots 0 to 2: RequestedState, Job and TimeoutPeriod.
			  RequestStateChangemethodParameters = new DataEntryParameter[3];

			  DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
				 RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
				 
				 RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// Parameter qualifier "ValueMap" need to be separate into multiple output via array
		         String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
		          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
		          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
		          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
		          // This parameter's ValueMap omits the 5 that the RequestedState property's list
		          // includes, so positions differ. Index 3 here is "6" with "Offline", whereas
		          // index 3 of the property list is "5" with "No Change". The labels also differ
		          // in wording, "Defer" here versus "Deferred" there.
		          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
		          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
		          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
		          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
		          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
		          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
		          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
		          RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
		        RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Parameter qualifier "Values" need to be separate into multiple output via array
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
				// Parameter qualifier "ModelCorrespondence" need to be separate into multiple output via array
		         String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
		          RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
		        RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				 
				 RequestStateChangemethodParameters[0] = createParameter("RequestedState", 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
			  DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
				 RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
				 
				 // Job is output only: IN is set false and OUT true, so its array has three slots
				 // for two qualifiers.
				 RequestStateChangeJobParameterQualifiers[0] = createQualifier("IN", new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
				 RequestStateChangeJobParameterQualifiers[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				 
				 // Job uses the five-argument createParameter, whose extra argument names the
				 // referenced class, CIM_ConcreteJob. It is the only REFERENCE_TYPE parameter;
				 // every other parameter uses the four-argument form.
				 RequestStateChangemethodParameters[1] = createParameter("Job", 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
			  DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
				 RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
				 
				 RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				 
				 RequestStateChangemethodParameters[2] = createParameter("TimeoutPeriod", 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			  // RequestStateChange is the one method given "CIM_EnabledLogicalElement" as its
			  // class-name string instead of "CIM_LogicalDevice". It is also the last member added
			  // to the class.
			  DataEntryMethod RequestStateChangemethod = createMethod("RequestStateChange", "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			  deClass.addMethod(RequestStateChangemethod);
		 }
		 catch (DataEntryException e)
		 {
			 // A DataEntryException from any call inside the try is caught here and only printed.
			 // Execution then falls through to the return, so the caller receives a class holding
			 // only what was added before the failing call, with nothing in the return value
			 // marking it as incomplete.
			 e.printStackTrace();
		 }
		   // A new MofClass is built and returned on every call, so no two callers share one
		   // instance through this method.
		   return deClass;
	   }
	
}
