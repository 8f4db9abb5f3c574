/*
 * Builds a fresh, in-memory description of the CIM_LocalFileSystem class for the data engine on
 * each call. The class is a MofClass that names CIM_FileSystem as its superclass and carries a
 * Version qualifier, a long run of typed properties with their qualifiers and default values, and
 * one method, RequestStateChange, with three parameters. getDataEntryClass does all the work in
 * one pass. It builds each qualifier, property, parameter and method through inherited helpers and
 * adds them to the class in the order written. getSubClassNames reports the single subclass name
 * this bean knows. keysArr holds the names of the four properties that carry a Key qualifier.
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
 * Instances in DataEngine conforms to the same MOF model as in CIMOM,
 * this java bean is used by DataEngine to construct CIM classes when needed.
 */

public class cim_localfilesystembean extends DataModelBean
{

	/**
	 * Names the same four properties that getDataEntryClass marks with a Key qualifier set to
	 * true: CSCreationClassName, CSName, CreationClassName and Name. If a key property is added,
	 * removed or renamed in the class built below, this list has to change with it, or the two
	 * will describe different keys.
	 */
	private static final String[] keysArr = { "CSCreationClassName","CSName","CreationClassName","Name" };
	
	/**
	 * Builds a new one-element array on every call, so a caller that changes the returned array
	 * cannot affect what later callers receive. The single entry is the only subclass this bean
	 * reports.
	 */
	public String[] getSubClassNames() {
	String[] subClassnames = { "CIM_UnixLocalFileSystem" };
	return subClassnames;
	}
	
	/**
	 * Supplies the value of the class-level Version qualifier added at the start of
	 * getDataEntryClass. Changing it changes only that qualifier, not the shape of the properties
	 * or the method.
	 */
	private final String versionStr = "2.6.0";

	/**
	 * Creates a new MofClass on every call, so each caller gets its own instance and nothing built
	 * here is shared with earlier calls. Each property follows the same pattern: fill a qualifier
	 * array, call createProperty with a name, a default value, a DataEntryDataType tag and the
	 * qualifiers, mark the origin class, then add the property to the class. The method block at
	 * the end follows the same pattern one level deeper, with qualifiers per parameter. Any
	 * DataEntryException from a helper ends the build early, as the catch block below shows.
	 */
	public MofClass getDataEntryClass()
	{
		MofClass deClass= new MofClass("CIM_LocalFileSystem");
		// The superclass name is what ties this class into the model hierarchy. Every property
		// below is marked with this same name as its origin class, so each one is declared as
		// inherited from the superclass rather than introduced here.
		deClass.setSuperClass("CIM_FileSystem");

		try
		{
			// Adds the only qualifier placed on the class itself; all later qualifiers are
			// attached to single properties, to the method or to its parameters.
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			// These two locals are reused for every property in turn. A new qualifier array is
			// assigned before each property is built, so no property shares a qualifier array with
			// the one before it. Reusing the array object instead would let a later property's
			// qualifiers overwrite an earlier one's if the helpers keep a reference to it.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[4];
			// Boolean("true") parses to true. This Key flag, together with the matching entry in
			// keysArr, marks CSCreationClassName as part of the instance key.
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// The Propagated qualifier names the property of the scoping system that this key
			// copies its value from: CreationClassName of CIM_System here, and Name of CIM_System
			// for CSName below.
			propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			// The third argument is a DataEntryDataType tag and must match the Java type of the
			// default passed as the second argument. Here the tag is STRING_TYPE with a String
			// default; later, UnsignedInt64 goes with UINT64_TYPE, Boolean with BOOLEAN_TYPE, and
			// an UnsignedInt16 array with UINT16_ARRAY_TYPE.
			property = createProperty(new String("CSCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			// Records the class in which this property is defined. It is set after createProperty
			// and before addProperty, so the property is complete when the class receives it.
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			// A fresh array for CSName, the second of the four key properties. It uses the same
			// Key, Propagated and MaxLen 256 set as CSCreationClassName, but propagates from
			// CIM_System.Name instead.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.Name"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CSName"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			// CreationClassName needs only Key and MaxLen, since it is not copied from the scoping
			// system, so this qualifier array is smaller than the ones for the two propagated
			// keys.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// The Override qualifier names the inherited property, Name, that this declaration
			// stands in for. The property keeps its Key flag and its MaxLen of 256.
			propertyQualifiers[1] = createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// Each MappingStrings qualifier is built the same way: a plain String array is filled
			// first, then wrapped with the STRING_ARRAY_TYPE tag. The entries are kept as given,
			// as opaque identifiers, and their order and content pass into the qualifier
			// unchanged.
			String[] RootpropertyQualifierArrayValue0 = new String[2];
			RootpropertyQualifierArrayValue0[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrFSMountPoint");
			RootpropertyQualifierArrayValue0[1] = new String("MIF.DMTF|Host File System|001.2");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), RootpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Root"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Units"),new String("Bytes"),DataEntryDataType.STRING_TYPE);
			// BlockSize, FileSystemSize, AvailableSpace and NumberOfFiles are all 64-bit unsigned
			// values, each given an UnsignedInt64 default to match the UINT64_TYPE tag. The three
			// size-like ones carry a Units qualifier of Bytes.
			property = createProperty(new String("BlockSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Units"),new String("Bytes"),DataEntryDataType.STRING_TYPE);
			String[] FileSystemSizepropertyQualifierArrayValue1 = new String[1];
			FileSystemSizepropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Host File System|001.13");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), FileSystemSizepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("FileSystemSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Units"),new String("Bytes"),DataEntryDataType.STRING_TYPE);
			// Gauge set to true marks AvailableSpace as a value that can rise and fall, alongside
			// its Bytes unit and two mapping strings.
			propertyQualifiers[1] = createQualifier(new String("Gauge"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			String[] AvailableSpacepropertyQualifierArrayValue2 = new String[2];
			AvailableSpacepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Host File System|001.14");
			AvailableSpacepropertyQualifierArrayValue2[1] = new String("MIF.DMTF|Partition|002.4");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), AvailableSpacepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("AvailableSpace"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] ReadOnlypropertyQualifierArrayValue0 = new String[2];
			ReadOnlypropertyQualifierArrayValue0[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrFSAccess");
			ReadOnlypropertyQualifierArrayValue0[1] = new String("MIF.DMTF|Host File System|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), ReadOnlypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// In Java, Boolean("") parses to false, because only a case-insensitive "true" yields
			// true. So ReadOnly, CaseSensitive and CasePreserved all start with false as their
			// default.
			property = createProperty(new String("ReadOnly"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] EncryptionMethodpropertyQualifierArrayValue0 = new String[1];
			EncryptionMethodpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Partition|002.8");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), EncryptionMethodpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("EncryptionMethod"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] CompressionMethodpropertyQualifierArrayValue0 = new String[1];
			CompressionMethodpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Partition|002.7");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), CompressionMethodpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("CompressionMethod"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// No qualifier is set for CaseSensitive or CasePreserved. Their qualifier arrays are
			// only allocated and passed on to createProperty as they are.
			property = createProperty(new String("CaseSensitive"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("CasePreserved"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			// ValueMap and Values are parallel arrays, and the entry at each index of one pairs
			// with the entry at the same index of the other. For CodeSet, index 2 pairs "2" with
			// "ASCII" and index 7 pairs "7" with "UTF-8". Both arrays hold nine entries and must
			// keep the same length and order.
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
			// The labels in this array line up one for one with the nine ValueMap codes just
			// above. Inserting or removing a label without doing the same in the ValueMap shifts
			// every pairing after that point.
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
			// CodeSet is an array property, so its default is an empty UnsignedInt16 array tagged
			// UINT16_ARRAY_TYPE rather than a single value.
			property = createProperty(new String("CodeSet"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// MaxFileNameLength and ClusterSize are 32-bit unsigned values, so they use
			// UnsignedInt32 defaults and the UINT32_TYPE tag instead of the 64-bit types used for
			// sizes.
			property = createProperty(new String("MaxFileNameLength"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ClusterSize"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] FileSystemTypepropertyQualifierArrayValue0 = new String[2];
			FileSystemTypepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Partition|002.6");
			FileSystemTypepropertyQualifierArrayValue0[1] = new String("MIF.DMTF|Host File System|001.4");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), FileSystemTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("FileSystemType"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// PersistenceType maps five codes to five labels by index; for example, "3" at index 3
			// pairs with "Temporary".
			String[] PersistenceTypepropertyQualifierArrayValue0 = new String[5];
			PersistenceTypepropertyQualifierArrayValue0[0] = new String("0");
			PersistenceTypepropertyQualifierArrayValue0[1] = new String("1");
			PersistenceTypepropertyQualifierArrayValue0[2] = new String("2");
			PersistenceTypepropertyQualifierArrayValue0[3] = new String("3");
			PersistenceTypepropertyQualifierArrayValue0[4] = new String("4");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), PersistenceTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] PersistenceTypepropertyQualifierArrayValue1 = new String[5];
			PersistenceTypepropertyQualifierArrayValue1[0] = new String("Unknown");
			PersistenceTypepropertyQualifierArrayValue1[1] = new String("Other");
			PersistenceTypepropertyQualifierArrayValue1[2] = new String("Persistent");
			PersistenceTypepropertyQualifierArrayValue1[3] = new String("Temporary");
			PersistenceTypepropertyQualifierArrayValue1[4] = new String("External");
			propertyQualifiers[1] = createQualifier(new String("Values"), PersistenceTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// ModelCorrespondence links PersistenceType to OtherPersistenceType. The latter points
			// straight back to PersistenceType, so the two properties name each other.
			String[] PersistenceTypepropertyQualifierArrayValue2 = new String[1];
			PersistenceTypepropertyQualifierArrayValue2[0] = new String("CIM_FileSystem.OtherPersistenceType");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), PersistenceTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// PersistenceType is a single 16-bit code, so it uses UnsignedInt16 with UINT16_TYPE,
			// even though its ValueMap entries are written as strings.
			property = createProperty(new String("PersistenceType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// This is the counterpart side of the PersistenceType link; its ModelCorrespondence
			// names PersistenceType.
			String[] OtherPersistenceTypepropertyQualifierArrayValue0 = new String[1];
			OtherPersistenceTypepropertyQualifierArrayValue0[0] = new String("CIM_FileSystem.PersistenceType");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherPersistenceTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherPersistenceType"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("NumberOfFiles"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// The last two EnabledState map entries are ranges rather than single codes.
			// "11..32767" pairs with "DMTF Reserved" and "32768..65535" with "Vendor Reserved",
			// which gives thirteen entries in total, the same count as the Values array.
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
			// The labels line up index by index with the thirteen EnabledState codes above; for
			// example, index 6 pairs "6" with "Enabled but Offline".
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
			// Links EnabledState to OtherEnabledState. Unlike the persistence pair, the target is
			// named through CIM_EnabledLogicalElement rather than CIM_FileSystem.
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default value 5 is read through the ValueMap: "5" sits at index 5, which pairs
			// with "Not Applicable" in Values. So a new instance starts out as not applicable.
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// The RequestedState map starts at code 2, not at 0, so its indexes and codes do not
			// agree. Index 0 holds "2" and pairs with "Enabled", and index 3 holds "5" and pairs
			// with "No Change".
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
			// A bare ".." entry pairs with "DMTF Reserved" at the same index, and it sits between
			// code 11 and the vendor range.
			RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
			RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default of 5 is looked up in this property's own map, not the EnabledState map.
			// Here "5" is at index 3 and pairs with "No Change", while the same number means "Not
			// Applicable" for EnabledState.
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			// Write set to true is the first qualifier here, so for EnabledDefault the ValueMap
			// sits at index 1 and the Values at index 2. Both are still seven entries long and
			// pair by position within their own arrays.
			propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Codes 4 and 6 through 7 are listed unevenly: the map holds 2, 3, 5, 6, 7 and then
			// the ranges. So the positions pair "5" with "Not Applicable" and "7" with "No
			// Default", not with the labels of the same numbers in EnabledState.
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default "2" sits at the first position of the EnabledDefault map and therefore
			// pairs with "Enabled".
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// Both timestamp properties, TimeOfLastStateChange and InstallDate, use a
			// DataEntryDateTime default built from an empty string, tagged DATETIME_TYPE.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// InstallDate differs from TimeOfLastStateChange only in carrying a MappingStrings
			// qualifier.
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[5];
			// OperationalStatus uses the widest map in the class: nineteen single codes from 0 to
			// 18, then two open-ended entries, twenty-one in all. Its Values array must match that
			// count exactly.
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
			// The last two map entries pair with "DMTF Reserved" and "Vendor Reserved". The vendor
			// range is written here in hexadecimal, as an open-ended start, rather than as the
			// decimal range used by the state properties.
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			// ArrayType Indexed marks OperationalStatus as an array whose positions carry meaning.
			// With the ModelCorrespondence to StatusDescriptions, the entry at a given position in
			// one array is tied to the entry at the same position in the other.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// OperationalStatus holds several codes at once, so it defaults to an empty
			// UnsignedInt16 array tagged UINT16_ARRAY_TYPE.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			// StatusDescriptions carries the same Indexed array type and points back at
			// OperationalStatus, which completes the two-way link set up above.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty String array to match the STRING_ARRAY_TYPE tag.
			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// The Deprecated qualifier names OperationalStatus as the property that supersedes
			// Status; the name is stored as a one-element string array.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Status has a ValueMap of text values but no Values qualifier. Its permitted values
			// are the strings themselves, not numeric codes paired with labels.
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
			// MaxLen 10 covers the longest entries in the map above: "NonRecover" and "No Contact"
			// are exactly ten characters each, and "Lost Comm" is nine.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters, a tighter bound than the 256 used for the key
			// properties.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			// Description and ElementName are free strings: their qualifier arrays are allocated
			// but nothing is set in them.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_FileSystem");
			deClass.addProperty(property);
			// Qualifiers for the RequestStateChange method itself, which describe its return
			// codes. Each parameter gets its own qualifier array further down.
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			// The return-code map runs 0 to 6, then a reserved "..", then 4096 to 4099, then two
			// ranges. That is fourteen entries, matched by the fourteen labels below.
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
			// Codes from 4096 pair with the second group of labels; for example, "4096" at index 8
			// pairs with "Method Parameters Checked - Job Started", and "4097" at index 9 with
			// "Invalid State Transition".
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// The labels line up by index with the return-code map above. Index 0 pairs "0" with
			// "Completed with No Error", and index 1 pairs "1" with "Not Supported".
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
			// Links the method's result to the RequestedState property of
			// CIM_EnabledLogicalElement.
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// Holds the three parameters in order: RequestedState, Job and TimeoutPeriod. The
			// array is passed to createMethod once all three slots have been filled.
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			// RequestedState is an input only, so its qualifiers open with IN set to true,
			// followed by its own ValueMap, Values and ModelCorrespondence.
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// This map leaves out code 5, which the RequestedState property maps to "No Change".
			// It lists eleven entries against twelve on the property. The positions shift
			// accordingly: "6" pairs with "Offline" here, while on the property "6" also pairs
			// with "Offline" but one index further along.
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
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// Builds the RequestedState parameter as a single 16-bit unsigned value, matching the
			// UINT16 type of the RequestedState property.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// Job is output only: IN is false and OUT is true, so callers do not supply it and
			// receive it back from the call.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Job is a reference rather than a plain value. This overload of createParameter takes
			// an extra argument naming CIM_ConcreteJob as the class the reference points to.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			// TimeoutPeriod is an input-only datetime parameter. Its qualifier array carries just
			// IN set to true.
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			// Builds the method with a UINT32_TYPE result, the parameter array and the method
			// qualifiers. It names CIM_EnabledLogicalElement as its origin, unlike the properties,
			// which all name CIM_FileSystem.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			// Adds the method to the class. This is the last step inside the try block, so it
			// happens only if every qualifier, property and parameter before it was built without
			// an exception.
			deClass.addMethod(RequestStateChangemethod);
		}
		catch(DataEntryException e)
		{
			// A DataEntryException from any helper only prints its stack trace; it is not
			// rethrown. Execution then falls through to the return below, so the caller gets a
			// class holding only what was added before the failing call.
			e.printStackTrace();
		}
		// Returns the class whether or not the build finished. Without an exception, it holds the
		// Version qualifier, every property above and the RequestStateChange method.
		return deClass;
	}
}
