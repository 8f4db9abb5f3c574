/*
 * Builds a schema description of CIM_UnixLocalFileSystem as a MofClass. The description has one
 * class-level Version qualifier, a long run of typed properties with their qualifiers and starting
 * values, and the RequestStateChange method with three parameters. getDataEntryClass does all the
 * work in one straight pass. It uses the createQualifier, createProperty, createParameter and
 * createMethod helpers, which are called unqualified and so come from DataModelBean. The key list
 * and the version field repeat facts that getDataEntryClass also writes into the class, so all
 * three places have to be edited together.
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
 * Schema bean for the CIM class CIM_UnixLocalFileSystem, a subclass of CIM_LocalFileSystem. It
 * only describes the class: its qualifiers, properties and the RequestStateChange method. It holds
 * no instance data.
 */
public class cim_unixlocalfilesystembean extends DataModelBean{

	/**
	 * The key property names. Keep this list in step with the properties that getDataEntryClass
	 * marks with a Key qualifier set to true: CSCreationClassName, CSName, CreationClassName and
	 * Name. An instance is identified by all four values together.
	 */
	private static final String[] keysArr = new String[]{"CSCreationClassName",
		 "CSName",
		 "CreationClassName",
		 "Name"};
	
	
	/**
	 * Must match the Version qualifier that getDataEntryClass puts on the class, so the two places
	 * change together.
	 */
	private final String versionStr = "2.8.0";
	
	/**
	 * Returns a fresh zero-length array rather than null, so callers can loop over the result
	 * without a null check. No subclasses are declared.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Builds the full class definition on each call, so every caller gets its own MofClass.
	 * Inherited properties are declared again here with their qualifiers, and each one is stamped
	 * with the class that first defined it.
	 */
	public MofClass getDataEntryClass() 
	{
		// The class name here is the same text that setOriginClass stamps on FreeInodes,
		// TotalInodes and FSReservedCapacity below. Renaming the class therefore means changing
		// all four strings, since nothing ties them together in code.
		MofClass deClass = new MofClass("CIM_UnixLocalFileSystem");
		// The superclass string is spelled exactly like the origin class stamped on every
		// inherited property further down. A rename of the superclass has to touch this line and
		// every one of those setOriginClass calls.
		deClass.setSuperClass("CIM_LocalFileSystem");
		// Every create call below sits inside this single try block. If any of them throws
		// DataEntryException, no later property is added and neither is the RequestStateChange
		// method. The caller still receives the partly built class from the return at the end of
		// the method.
		try {
			// Same value as versionStr.
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.8.0"), DataEntryDataType.STRING_TYPE));
			// These two locals are shared by every property block. Each block assigns a new
			// qualifier array first and a new property before reading either, so nothing set for
			// one property carries into the next, as long as each block keeps its own assignments
			// at its start.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// Each property gets a new qualifier array, sized before it is filled. If a property
			// gains a qualifier, the array size has to grow with it.
			propertyQualifiers = new DataEntryQualifier[3];
			// MappingStrings is passed as a string array even when it holds a single entry, as
			// here, and every MappingStrings qualifier in this method uses STRING_ARRAY_TYPE. Each
			// entry is split by its '|' characters into a source prefix and the item it maps to.
			String[] FreeInodespropertyQualifierArrayValue0 = new String[1];
			FreeInodespropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Host File System|001.12"); 
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), FreeInodespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] FreeInodespropertyQualifierArrayValue1 = new String[1];
			FreeInodespropertyQualifierArrayValue1[0] = new String("CIM_UnixLocalFileSystem.TotalInodes"); 
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), FreeInodespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// FreeInodes and TotalInodes point at each other through MappingStrings and
			// ModelCorrespondence. Only the first three properties have this class as their origin
			// class; every property after them is marked as coming from CIM_LocalFileSystem.
			property = createProperty(new String("FreeInodes"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			// setOriginClass runs after createProperty and before addProperty, so the property
			// already carries its origin class when the MofClass takes it. The same create, stamp
			// and add order repeats for every property in this method.
			property.setOriginClass("CIM_UnixLocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String[] TotalInodespropertyQualifierArrayValue0 = new String[1];
			TotalInodespropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Host File System|001.11"); 
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), TotalInodespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// TotalInodes carries only a MappingStrings entry. The ModelCorrespondence qualifier
			// that names TotalInodes sits on FreeInodes above, and TotalInodes declares no
			// qualifier that names FreeInodes.
			property = createProperty(new String("TotalInodes"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixLocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			// A Units qualifier of Bytes is attached to four properties: FSReservedCapacity here,
			// then BlockSize, FileSystemSize and AvailableSpace. The inode counts above are plain
			// counts and carry no Units qualifier.
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
			String[] FSReservedCapacitypropertyQualifierArrayValue1 = new String[1];
			FSReservedCapacitypropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Host File System|001.15"); 
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), FSReservedCapacitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("FSReservedCapacity"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_UnixLocalFileSystem");
			deClass.addProperty(property);
			
			// The next four properties carry a Key qualifier and match keysArr one for one. MaxLen
			// 256 bounds each key string.
			propertyQualifiers = new DataEntryQualifier[4];
			// new Boolean("true") yields TRUE, so each key property gets a Key qualifier whose
			// value is true. The same call sets IN on the two input parameters of
			// RequestStateChange and Write on EnabledDefault.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Propagated means this key takes its value from the hosting CIM_System's
			// CreationClassName. CSName below takes its value from that system's Name in the same
			// way.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			// MaxLen is given as an UnsignedInt64 built from digit text and typed UINT64_TYPE. The
			// same form sets 10 on Status and 64 on Caption further down, so a new length bound
			// should be written the same way.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// The key properties hold strings, unlike the numeric inode and capacity values above,
			// so their MaxLen bound of 256 applies to the length of the text.
			property = createProperty(new String("CSCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			// The CSName block repeats the CSCreationClassName block qualifier for qualifier,
			// apart from the Propagated source. Nothing is shared between the key blocks, so a
			// change to the Key or MaxLen rules has to be made in each key block separately.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CSName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			// CreationClassName has no Propagated qualifier. Of the four keys, only
			// CSCreationClassName and CSName name a CIM_System property as their source.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Override marks this Name as redefining the inherited Name property, not adding a
			// second one.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// Name is the last of the four key blocks. Like the other three, it is a string
			// property with an empty starting value and a MaxLen of 256.
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			// Root maps to two sources at once: an SNMP object from the IETF HOST-RESOURCES-MIB
			// and a DMTF MIF item. The array is therefore sized two and filled at indexes 0 and 1.
			String[] RootpropertyQualifierArrayValue0 = new String[2];
			RootpropertyQualifierArrayValue0[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrFSMountPoint"); 
			RootpropertyQualifierArrayValue0[1] = new String("MIF.DMTF|Host File System|001.2"); 
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), RootpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Root"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
			// BlockSize carries only the Units qualifier. No MappingStrings are declared for it,
			// unlike the capacity properties around it.
			property = createProperty(new String("BlockSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
			String[] FileSystemSizepropertyQualifierArrayValue1 = new String[1];
			FileSystemSizepropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Host File System|001.13"); 
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), FileSystemSizepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// FileSystemSize, AvailableSpace, FreeInodes, TotalInodes and FSReservedCapacity all
			// map into the same Host File System MIF group, each with its own item suffix after
			// the last '|'.
			property = createProperty(new String("FileSystemSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
			// Gauge marks AvailableSpace as a value that can rise and fall over time, as opposed
			// to a counter that only grows. It is the only property in this class with a Gauge
			// qualifier.
			propertyQualifiers[1] = createQualifier(new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] AvailableSpacepropertyQualifierArrayValue2 = new String[2];
			AvailableSpacepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Host File System|001.14"); 
			AvailableSpacepropertyQualifierArrayValue2[1] = new String("MIF.DMTF|Partition|002.4"); 
			// AvailableSpace maps to both a Host File System item and a Partition item, so its
			// MappingStrings array holds two entries.
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), AvailableSpacepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("AvailableSpace"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String[] ReadOnlypropertyQualifierArrayValue0 = new String[2];
			// ReadOnly maps to the hrFSAccess object of the IETF HOST-RESOURCES-MIB as well as to
			// a MIF item, in the same two-entry form used for Root.
			ReadOnlypropertyQualifierArrayValue0[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrFSAccess"); 
			ReadOnlypropertyQualifierArrayValue0[1] = new String("MIF.DMTF|Host File System|001.5"); 
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), ReadOnlypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// In Java, new Boolean("") is false, because only the text "true" (in any case) gives
			// true. So ReadOnly, CaseSensitive and CasePreserved all start out as false.
			property = createProperty(new String("ReadOnly"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String[] EncryptionMethodpropertyQualifierArrayValue0 = new String[1];
			EncryptionMethodpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Partition|002.8"); 
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), EncryptionMethodpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// EncryptionMethod and CompressionMethod below are free-text strings, each mapped to a
			// single Partition item. No ValueMap limits what text they may hold.
			property = createProperty(new String("EncryptionMethod"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String[] CompressionMethodpropertyQualifierArrayValue0 = new String[1];
			CompressionMethodpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Partition|002.7"); 
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), CompressionMethodpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("CompressionMethod"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			// CaseSensitive and CasePreserved get no qualifiers filled in. Like ReadOnly, they are
			// built from new Boolean(""), which is false.
			property = createProperty(new String("CaseSensitive"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("CasePreserved"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			// ValueMap and Values are parallel arrays: entry i of Values names the code at
			// ValueMap entry i. Both must keep the same length (9 here) and the same order. For
			// example, code "7" is at index 7 and pairs with "UTF-8".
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
			// ValueMap holds the codes as text, while the property itself holds UnsignedInt16
			// values. The text "7" pairs with the stored number 7, so the code and the index agree
			// only because this map starts at 0 and has no gaps.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), CodeSetpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			// Array-typed properties start as zero-length arrays, not null.
			property = createProperty(new String("CodeSet"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			// MaxFileNameLength and ClusterSize below are the only uint32 properties. They use
			// UnsignedInt32 together with UINT32_TYPE, so the Java wrapper and the type constant
			// have to change together if the width ever changes.
			property = createProperty(new String("MaxFileNameLength"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ClusterSize"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String[] FileSystemTypepropertyQualifierArrayValue0 = new String[2];
			FileSystemTypepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Partition|002.6"); 
			FileSystemTypepropertyQualifierArrayValue0[1] = new String("MIF.DMTF|Host File System|001.4"); 
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), FileSystemTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// FileSystemType is a free-text string mapped to two MIF items, one from the Partition
			// group and one from the Host File System group.
			property = createProperty(new String("FileSystemType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[4];
			// The five codes pair with the five names below. For example, "3" is "Temporary". "1"
			// ("Other") goes with OtherPersistenceType, which the ModelCorrespondence qualifier
			// links both ways.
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
			String[] PersistenceTypepropertyQualifierArrayValue2 = new String[1];
			// The ModelCorrespondence target names CIM_FileSystem, not CIM_LocalFileSystem, the
			// origin class stamped on this property below. The target string is written by hand
			// and is not derived from setOriginClass.
			PersistenceTypepropertyQualifierArrayValue2[0] = new String("CIM_FileSystem.OtherPersistenceType"); 
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), PersistenceTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// PersistenceType is stored as UnsignedInt16 with UINT16_TYPE. Its valid values are
			// the five ValueMap codes, and no starting code is given.
			property = createProperty(new String("PersistenceType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherPersistenceTypepropertyQualifierArrayValue0 = new String[1];
			// The back reference also uses the CIM_FileSystem prefix, matching the forward
			// reference on PersistenceType above.
			OtherPersistenceTypepropertyQualifierArrayValue0[0] = new String("CIM_FileSystem.PersistenceType"); 
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherPersistenceTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherPersistenceType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			// NumberOfFiles is a uint64 with no qualifiers filled in, so it has no Units, no
			// MaxLen and no mapping.
			property = createProperty(new String("NumberOfFiles"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[4];
			// A ValueMap entry written as "a..b" covers the whole range from a to b inclusive.
			// Here 11 to 32767 are reserved by DMTF and 32768 to 65535 by the vendor, so the 13
			// entries cover every uint16 value.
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
			// Index 11 is a range entry, so any code from 11 to 32767, for example 400, pairs with
			// Values index 11, "DMTF Reserved".
			EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767"); 
			// Vendor codes such as 40000 fall in this last range and pair with Values index 12,
			// "Vendor Reserved".
			EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535"); 
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			// EnabledState and OtherEnabledState name each other through ModelCorrespondence, and
			// both use the CIM_EnabledLogicalElement prefix.
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState"); 
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default code 5 is ValueMap index 5, which pairs with "Not Applicable".
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState"); 
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[4];
			// This map starts at 2, so the Values index is not the code. Code 5 sits at index 3,
			// which is "No Change". A bare ".." covers all codes between its neighbours, here 12
			// to 32767.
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
			// Code 20 falls in the gap this bare entry covers and pairs with Values index 10,
			// "DMTF Reserved". Code 11 does not, because "11" is listed on its own at index 9 and
			// pairs with "Reset".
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
			// RequestedState points its ModelCorrespondence at EnabledState. The
			// RequestStateChange method and its RequestedState parameter below both point at
			// RequestedState.
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState"); 
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 5 means "No Change" in this map. Here it does not mean "Not Applicable",
			// because the property maps its codes differently from EnabledState.
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[4];
			// Write marks EnabledDefault as the only property in this class that a client may set.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Seven codes pair with seven names. For example, "5" is "Not Applicable", and
			// "8..32767" is one reserved range entry.
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2"); 
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3"); 
			// The same code can mean different things in different properties. Here 7 is "No
			// Default", but in EnabledState it is "In Test", and code 4 is not listed here at all.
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
			// Default 2 is ValueMap index 0, which is "Enabled".
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			// Date-time properties start from an empty string value.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5"); 
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// InstallDate and TimeOfLastStateChange both start from a DataEntryDateTime built on
			// an empty string and are typed DATETIME_TYPE. Of the two, only InstallDate has a
			// MappingStrings entry.
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[5];
			// There are 21 codes and 21 names. Entries 0 to 18 map straight from code to index.
			// ".." covers 19 up to just below 0x8000, and "0x8000.." (hexadecimal, 32768) opens
			// the vendor range up to the top of uint16.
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
			// This bare entry covers every code between 18 and 0x8000, which is 19 through 32767.
			// Code 25, for example, pairs with Values index 19, "DMTF Reserved".
			OperationalStatuspropertyQualifierArrayValue0[19] = new String(".."); 
			// An open upper bound runs to the largest value the element type can hold, which is
			// 65535 for uint16. So a status of 40000 pairs with Values index 20, "Vendor
			// Reserved".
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
			// Indexed means that position i in OperationalStatus and position i in
			// StatusDescriptions describe the same status. The two arrays must be written together
			// and kept the same length.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions"); 
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// OperationalStatus here and StatusDescriptions below both start as zero-length
			// arrays. The Indexed pairing therefore holds from the start, with a length of 0 on
			// each side.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			// StatusDescriptions declares the Indexed array type too, so both sides of the pairing
			// carry it. Its ModelCorrespondence points back at OperationalStatus.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus"); 
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The string-array property starts from new String[0] with STRING_ARRAY_TYPE, the same
			// empty-array pattern used for the uint16 arrays.
			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[4];
			// Deprecated takes a string array that names the replacement as Class.Property, with a
			// single entry here.
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus"); 
			// Deprecated names OperationalStatus as the replacement for Status. Status is still
			// declared here.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// This ValueMap lists the allowed strings themselves and has no Values array. MaxLen
			// 10 matches the longest entries, "NonRecover" and "No Contact", which are 10
			// characters each.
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
			// Because Status has no Values qualifier, each ValueMap entry is both the stored text
			// and its meaning. A Status string that is not one of these 13 entries falls outside
			// the map.
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters, a quarter of the 256 allowed for each key
			// string.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			// Description and ElementName below are free text with no qualifiers filled in, so no
			// MaxLen bounds them.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_LocalFileSystem");
			deClass.addProperty(property);
			
			// RequestStateChange is declared with CIM_EnabledLogicalElement as its origin class
			// and returns a uint32 status code.
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			// The return codes pair with the 14 names below. 0 to 6 are general results. ".."
			// reserves 7 to 4095. 4096 to 4099 are specific to this method; 4096 ("Job Started")
			// is the case where the Job output parameter is meant to be filled. Values from 4100
			// to 32767 are reserved by the method, and values from 32768 up are vendor specific.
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
			// The method's ValueMap and Values arrays both have 14 entries and must stay parallel.
			// For example, index 8 holds code 4096 and "Method Parameters Checked - Job Started",
			// and index 11 holds 4099 and "Busy".
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			// The method-level ModelCorrespondence names RequestedState, the same target that its
			// RequestedState parameter declares below.
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// The parameters are added in a fixed order: RequestedState, Job, TimeoutPeriod.
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			// The three slots are filled at indexes 0, 1 and 2 below, and createMethod receives
			// the array in that order.
			RequestStateChangemethodParameters = new DataEntryParameter[3];

			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			// IN true marks RequestedState as an input. No OUT qualifier is set for it, unlike the
			// Job parameter.
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The requested-state input leaves out 5 ("No Change"), which the RequestedState
			// property does allow, and 5 is not one of its valid codes. The 11 codes pair with the
			// 11 names, so for example "6" is "Offline".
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
			// This bare entry sits between 11 and the 32768..65535 range, so it reserves codes 12
			// through 32767 for this parameter.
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
			// The names here are not all copied from the RequestedState property. For code 8, this
			// array has "Defer", while the property's Values have "Deferred".
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// RequestedState is passed as UINT16_TYPE, the same width as the RequestedState
			// property, while the method result is declared as UINT32_TYPE.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// Job is output only: IN is false and OUT is true. It is a reference typed to
			// CIM_ConcreteJob.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The reference form of createParameter takes the referenced class name,
			// CIM_ConcreteJob, as an extra argument before the qualifiers. The other two
			// parameters use the shorter form without it.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);

			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			// TimeoutPeriod is marked IN true and has no OUT qualifier, so it is input only, like
			// RequestedState.
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is a date-time input. The method's return code 4098 reports when a
			// timeout cannot be used.
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			// createMethod receives the method name, the origin class, the return type, and the
			// parameter and qualifier arrays built above. All three parameter slots are filled
			// before this call.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			// The method is added last, after every property. An exception in any property block
			// above therefore also keeps the method off the class.
			deClass.addMethod(RequestStateChangemethod);
		} catch (DataEntryException e) {
			// The exception is printed to standard error and is not rethrown from here, so a
			// caller cannot tell a partial class from a full one by the return value alone.
			e.printStackTrace();
		}
		// The same MofClass object is returned on both the normal path and the exception path.
		return deClass;
	}

}
