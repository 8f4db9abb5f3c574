/*
 * Builds, on every call, an in-memory schema description of the BCM_FileSystem class as a subclass
 * of CIM_FileSystem, for an engine that works with DataModelBean subclasses. getDataEntryClass
 * creates a MofClass and attaches class-level qualifiers. It then adds one property after another,
 * each assembled from a freshly allocated qualifier array, a typed default value and an origin
 * class. It ends with the RequestStateChange method and its three parameters. The qualifier,
 * property, parameter and method objects all come from creation helpers inherited from
 * DataModelBean, and getSubClassNames reports that nothing derives from this class.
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
 * Each bean describes exactly one model class. No call order is required, because
 * getDataEntryClass rebuilds the whole description every time and getSubClassNames always returns
 * the same empty answer.
 */
public class bcm_filesystembean extends DataModelBean {

    /**
     * Value of the class-level Version qualifier added in getDataEntryClass; changing it alters
     * only that qualifier, not any property or method.
     */
    private final String versionStr  = "1.0.0";
    
	/**
	 * The four names listed here are exactly the properties that getDataEntryClass marks with Key
	 * set to true, in the same order they are added; edit both places together so they keep
	 * matching when a key property is added or removed.
	 */
	private static final String[] keysArr = {"CSCreationClassName", "CSName", "CreationClassName", "Name"};

	/**
	 * Returns a new empty array on each call, telling the caller that no class derives from
	 * BCM_FileSystem; callers get zero names, never null.
	 */
	public String[] getSubClassNames() {
        String[] subClassnames = {};
		return subClassnames;
	}

	/**
	 * Every property block below follows the same order: allocate a qualifier array, fill its
	 * leading slots, create the property with a name, a typed default and a data type constant,
	 * set the origin class, then add it to deClass. If any helper throws DataEntryException,
	 * control jumps straight to the catch, and the class is returned holding only the members
	 * added before the failure.
	 */
	public MofClass getDataEntryClass() {
		// The class name given here is the same string used as origin class for the properties
		// that exist only in this class, from Index to LastPartialBackupDate.
		MofClass deClass = new MofClass("BCM_FileSystem");
		// property and qualifiers are scratch variables shared by every block below; each block
		// reassigns both before use, and a fresh qualifier array is allocated every time, so no
		// two properties are ever handed the same array object.
		DataEntryProperty property = null;
		DataEntryQualifier[] qualifiers = null;

		// The superclass is set before the try block, so it is in place even when a later helper
		// throws and the partly built class is returned.
		deClass.setSuperClass("CIM_FileSystem");

		// All helper calls sit in one try block: a single DataEntryException abandons every
		// remaining property and the method, rather than skipping only the member that failed.
		try {
	        // Provider qualifier
	        deClass.addQualifier(createQualifier(
	                new String("Provider"), new String("c++::BCM_HostProvider"), DataEntryDataType.STRING_TYPE)); 
	        
	        // Version qualifier
	        deClass.addQualifier(createQualifier(
	                new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE)); 
	        
	        // Adaptor qualifier
	        deClass.addQualifier(createQualifier(
	                new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE)); 
	        
			// Property : CSCreationClassName
			{
				// Three slots are allocated but only two are filled, so qualifiers[2] stays null;
				// most blocks below reserve one trailing slot the same way. When adding a
				// qualifier, use the next free index and grow the array if no free slot remains.
				qualifiers = new DataEntryQualifier[3];
				// Key set to true marks CSCreationClassName as one of the four properties that
				// together identify an instance; the other three are CSName, CreationClassName and
				// Name, the same names held in keysArr.
				qualifiers[0] = createQualifier(
					new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// The Override qualifier's value repeats the property's own name; the same pattern
				// is used for all four key properties and for Root, FileSystemType and ReadOnly.
				qualifiers[1] = createQualifier(
					new String("Override"), new String("CSCreationClassName"), DataEntryDataType.STRING_TYPE);
				property = createProperty(new String("CSCreationClassName"),
							  new String(""), DataEntryDataType.STRING_TYPE,
							  qualifiers);
				// The origin class is CIM_FileSystem even though the property is redeclared here
				// with Override.
				property.setOriginClass("CIM_FileSystem");

				// addProperty is called last in each block, once name, default, qualifiers and
				// origin class are all set on the property.
				deClass.addProperty(property);
			}

			// Property : CSName
			{
				qualifiers = new DataEntryQualifier[3];
				qualifiers[0] = createQualifier(
					new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				qualifiers[1] = createQualifier(
					new String("Override"), new String("CSName"), DataEntryDataType.STRING_TYPE);
				property = createProperty(new String("CSName"),
							  new String(""), DataEntryDataType.STRING_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : CreationClassName
			{
				qualifiers = new DataEntryQualifier[3];
				qualifiers[0] = createQualifier(
					new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				qualifiers[1] = createQualifier(
					new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
				property = createProperty(new String("CreationClassName"),
							  new String(""), DataEntryDataType.STRING_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : Name
			{
				qualifiers = new DataEntryQualifier[3];
				qualifiers[0] = createQualifier(
					new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				qualifiers[1] = createQualifier(
					new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
				property = createProperty(new String("Name"),
							  new String(""), DataEntryDataType.STRING_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : Index
			{
				// Four slots are allocated and three are filled, MaxValue, MinValue and
				// MappingStrings, leaving qualifiers[3] null.
				qualifiers = new DataEntryQualifier[4];
				// MaxValue 2147483647 is 2^31 − 1, so together with MinValue 1 the declared range
				// is 1 to 2147483647, the lower half of the uint32 range the property is created
				// with. The bounds themselves are passed as UnsignedInt64 with UINT64_TYPE, while
				// the property is UINT32_TYPE.
				qualifiers[0] = createQualifier(
					new String("MaxValue"), new UnsignedInt64("2147483647"), DataEntryDataType.UINT64_TYPE);
				qualifiers[1] = createQualifier(
					new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
				{
					// Each MappingStrings list is built in its own nested block, so tmpArray is a
					// new local array every time and never aliases an earlier list.
					String[] tmpArray = new String[1];
					tmpArray[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrFSIndex");
					qualifiers[2] = createQualifier(
						new String("MappingStrings"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				// Index is the first property whose origin class is BCM_FileSystem. From here
				// through LastPartialBackupDate every origin is BCM_FileSystem, and from BlockSize
				// onward they return to CIM_FileSystem.
				property = createProperty(new String("Index"),
							  new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
							  qualifiers);
				property.setOriginClass("BCM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : Root
			{
				qualifiers = new DataEntryQualifier[3];
				qualifiers[0] = createQualifier(
					new String("Override"), new String("Root"), DataEntryDataType.STRING_TYPE);
				{
					// Root carries two mapping strings. The array length must equal the number of
					// entries written, since any slot left unfilled would be passed on as null.
					String[] tmpArray = new String[2];
					tmpArray[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrFSMountPoint");
					tmpArray[1] = new String("MIF.DMTF|Host File System|001.2");
					qualifiers[1] = createQualifier(
						new String("MappingStrings"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				// Root keeps Override like the key properties but, unlike them, its origin class
				// is set to BCM_FileSystem.
				property = createProperty(new String("Root"),
							  new String(""), DataEntryDataType.STRING_TYPE,
							  qualifiers);
				property.setOriginClass("BCM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : RemoteMountPoint
			{
				qualifiers = new DataEntryQualifier[3];
				// MaxLen 128 caps the length of RemoteMountPoint values; like the other numeric
				// qualifiers in this class it is given as an UnsignedInt64 with UINT64_TYPE.
				qualifiers[0] = createQualifier(
					new String("MaxLen"), new UnsignedInt64("128"), DataEntryDataType.UINT64_TYPE);
				{
					String[] tmpArray = new String[1];
					tmpArray[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrFSRemoteMountPoint");
					qualifiers[1] = createQualifier(
						new String("MappingStrings"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				property = createProperty(new String("RemoteMountPoint"),
							  new String(""), DataEntryDataType.STRING_TYPE,
							  qualifiers);
				property.setOriginClass("BCM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : FileSystemType
			{
				qualifiers = new DataEntryQualifier[3];
				qualifiers[0] = createQualifier(
					new String("Override"), new String("FileSystemType"), DataEntryDataType.STRING_TYPE);
				{
					// FileSystemType maps to three sources, two MIF entries and one MIB entry, so
					// tmpArray is sized to exactly three.
					String[] tmpArray = new String[3];
					tmpArray[0] = new String("MIF.DMTF|Partition|002.6");
					tmpArray[1] = new String("MIF.DMTF|Host File System|001.4");
					tmpArray[2] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrFSType");
					qualifiers[1] = createQualifier(
						new String("MappingStrings"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				property = createProperty(new String("FileSystemType"),
							  new String(""), DataEntryDataType.STRING_TYPE,
							  qualifiers);
				property.setOriginClass("BCM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : ReadOnly
			{
				qualifiers = new DataEntryQualifier[3];
				qualifiers[0] = createQualifier(
					new String("Override"), new String("ReadOnly"), DataEntryDataType.STRING_TYPE);
				{
					String[] tmpArray = new String[2];
					tmpArray[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrFSAccess");
					tmpArray[1] = new String("MIF.DMTF|Host File System|001.5");
					qualifiers[1] = createQualifier(
						new String("MappingStrings"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				// ReadOnly is a boolean property, so its default is a Boolean paired with
				// BOOLEAN_TYPE; the value object and the type constant must agree in every
				// createProperty call.
				property = createProperty(new String("ReadOnly"),
							  new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
							  qualifiers);
				property.setOriginClass("BCM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : Bootable
			{
				// Bootable has neither Override nor Key, so only MappingStrings fills slot 0 and
				// slot 1 stays null.
				qualifiers = new DataEntryQualifier[2];
				{
					String[] tmpArray = new String[1];
					tmpArray[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrFSBootable");
					qualifiers[0] = createQualifier(
						new String("MappingStrings"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				property = createProperty(new String("Bootable"),
							  new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
							  qualifiers);
				property.setOriginClass("BCM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : StorageIndex
			{
				// StorageIndex repeats the MaxValue used on Index but has no MinValue, so only an
				// upper bound of 2147483647 is declared for it.
				qualifiers = new DataEntryQualifier[3];
				qualifiers[0] = createQualifier(
					new String("MaxValue"), new UnsignedInt64("2147483647"), DataEntryDataType.UINT64_TYPE);
				{
					String[] tmpArray = new String[1];
					tmpArray[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrFSStorageIndex");
					qualifiers[1] = createQualifier(
						new String("MappingStrings"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				property = createProperty(new String("StorageIndex"),
							  new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
							  qualifiers);
				property.setOriginClass("BCM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : LastFullBackupDate
			{
				qualifiers = new DataEntryQualifier[3];
				// Write set to true marks LastFullBackupDate as writable; in this class only
				// LastFullBackupDate, LastPartialBackupDate and EnabledDefault carry Write.
				qualifiers[0] = createQualifier(
					new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				{
					String[] tmpArray = new String[1];
					tmpArray[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrFSLastFullBackupDate");
					qualifiers[1] = createQualifier(
						new String("MappingStrings"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				// The default is a DataEntryDateTime paired with DATETIME_TYPE, the same
				// combination used for every date-time property and for the TimeoutPeriod
				// parameter.
				property = createProperty(new String("LastFullBackupDate"),
							  new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
							  qualifiers);
				property.setOriginClass("BCM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : LastPartialBackupDate
			{
				qualifiers = new DataEntryQualifier[3];
				qualifiers[0] = createQualifier(
					new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				{
					String[] tmpArray = new String[1];
					tmpArray[0] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrFSLastPartialBackupDate");
					qualifiers[1] = createQualifier(
						new String("MappingStrings"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				property = createProperty(new String("LastPartialBackupDate"),
							  new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
							  qualifiers);
				property.setOriginClass("BCM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : BlockSize
			{
				qualifiers = new DataEntryQualifier[2];
				qualifiers[0] = createQualifier(
					new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
				property = createProperty(new String("BlockSize"),
							  new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
							  qualifiers);
				// BlockSize is the first property after the BCM_FileSystem group, so its origin
				// class returns to CIM_FileSystem here; Units Bytes declares the unit of the
				// uint64 value.
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : FileSystemSize
			{
				qualifiers = new DataEntryQualifier[3];
				qualifiers[0] = createQualifier(
					new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
				{
					String[] tmpArray = new String[1];
					tmpArray[0] = new String("MIF.DMTF|Host File System|001.13");
					qualifiers[1] = createQualifier(
						new String("MappingStrings"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				property = createProperty(new String("FileSystemSize"),
							  new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : AvailableSpace
			{
				qualifiers = new DataEntryQualifier[4];
				qualifiers[0] = createQualifier(
					new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
				// Gauge set to true appears only on AvailableSpace, alongside Units Bytes, in this
				// class.
				qualifiers[1] = createQualifier(
					new String("Gauge"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				{
					String[] tmpArray = new String[2];
					tmpArray[0] = new String("MIF.DMTF|Host File System|001.14");
					tmpArray[1] = new String("MIF.DMTF|Partition|002.4");
					qualifiers[2] = createQualifier(
						new String("MappingStrings"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				property = createProperty(new String("AvailableSpace"),
							  new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : EncryptionMethod
			{
				qualifiers = new DataEntryQualifier[2];
				{
					String[] tmpArray = new String[1];
					tmpArray[0] = new String("MIF.DMTF|Partition|002.8");
					qualifiers[0] = createQualifier(
						new String("MappingStrings"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				property = createProperty(new String("EncryptionMethod"),
							  new String(""), DataEntryDataType.STRING_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : CompressionMethod
			{
				qualifiers = new DataEntryQualifier[2];
				{
					String[] tmpArray = new String[1];
					tmpArray[0] = new String("MIF.DMTF|Partition|002.7");
					qualifiers[0] = createQualifier(
						new String("MappingStrings"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				property = createProperty(new String("CompressionMethod"),
							  new String(""), DataEntryDataType.STRING_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : CaseSensitive
			{
				// CaseSensitive declares no qualifiers, yet a one-slot array is still passed, so
				// createProperty receives an array holding a single null rather than null itself;
				// the other qualifier-free properties below follow the same form.
				qualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("CaseSensitive"),
							  new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : CasePreserved
			{
				qualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("CasePreserved"),
							  new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : CodeSet
			{
				qualifiers = new DataEntryQualifier[3];
				{
					// ValueMap and Values are parallel arrays of equal length matched by index:
					// index 2 holds code 2 in ValueMap and ASCII in Values, and index 7 pairs code
					// 7 with UTF-8. Any new code must be inserted at the same index in both
					// arrays.
					String[] tmpArray = new String[9];
					tmpArray[0] = new String("0");
					tmpArray[1] = new String("1");
					tmpArray[2] = new String("2");
					tmpArray[3] = new String("3");
					tmpArray[4] = new String("4");
					tmpArray[5] = new String("5");
					tmpArray[6] = new String("6");
					tmpArray[7] = new String("7");
					tmpArray[8] = new String("8");
					qualifiers[0] = createQualifier(
						new String("ValueMap"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				{
					String[] tmpArray = new String[9];
					tmpArray[0] = new String("Unknown");
					tmpArray[1] = new String("Other");
					tmpArray[2] = new String("ASCII");
					tmpArray[3] = new String("Unicode");
					tmpArray[4] = new String("ISO2022");
					tmpArray[5] = new String("ISO8859");
					tmpArray[6] = new String("Extended UNIX Code");
					tmpArray[7] = new String("UTF-8");
					tmpArray[8] = new String("UCS-2");
					qualifiers[1] = createQualifier(
						new String("Values"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				// CodeSet is a uint16 array property, so its default is an empty UnsignedInt16
				// array with UINT16_ARRAY_TYPE rather than a single value.
				property = createProperty(new String("CodeSet"),
							  new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : MaxFileNameLength
			{
				qualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("MaxFileNameLength"),
							  new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : ClusterSize
			{
				qualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("ClusterSize"),
							  new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : PersistenceType
			{
				qualifiers = new DataEntryQualifier[4];
				{
					String[] tmpArray = new String[5];
					tmpArray[0] = new String("0");
					tmpArray[1] = new String("1");
					tmpArray[2] = new String("2");
					tmpArray[3] = new String("3");
					tmpArray[4] = new String("4");
					qualifiers[0] = createQualifier(
						new String("ValueMap"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				{
					String[] tmpArray = new String[5];
					tmpArray[0] = new String("Unknown");
					tmpArray[1] = new String("Other");
					tmpArray[2] = new String("Persistent");
					tmpArray[3] = new String("Temporary");
					tmpArray[4] = new String("External");
					qualifiers[1] = createQualifier(
						new String("Values"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				{
					// PersistenceType names OtherPersistenceType through ModelCorrespondence, and
					// OtherPersistenceType names PersistenceType back, so the two properties
					// reference each other.
					String[] tmpArray = new String[1];
					tmpArray[0] = new String("CIM_FileSystem.OtherPersistenceType");
					qualifiers[2] = createQualifier(
						new String("ModelCorrespondence"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				property = createProperty(new String("PersistenceType"),
							  new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : OtherPersistenceType
			{
				qualifiers = new DataEntryQualifier[2];
				{
					String[] tmpArray = new String[1];
					tmpArray[0] = new String("CIM_FileSystem.PersistenceType");
					qualifiers[0] = createQualifier(
						new String("ModelCorrespondence"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				property = createProperty(new String("OtherPersistenceType"),
							  new String(""), DataEntryDataType.STRING_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : NumberOfFiles
			{
				qualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("NumberOfFiles"),
							  new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : EnabledState
			{
				qualifiers = new DataEntryQualifier[4];
				{
					// Entries 11 and 12 are ranges rather than single codes: 11..32767 pairs with
					// DMTF Reserved and 32768..65535 with Vendor Reserved, so together with codes
					// 0 to 10 the table covers the whole uint16 range 0 to 65535.
					String[] tmpArray = new String[13];
					tmpArray[0] = new String("0");
					tmpArray[1] = new String("1");
					tmpArray[2] = new String("2");
					tmpArray[3] = new String("3");
					tmpArray[4] = new String("4");
					tmpArray[5] = new String("5");
					tmpArray[6] = new String("6");
					tmpArray[7] = new String("7");
					tmpArray[8] = new String("8");
					tmpArray[9] = new String("9");
					tmpArray[10] = new String("10");
					tmpArray[11] = new String("11..32767");
					tmpArray[12] = new String("32768..65535");
					qualifiers[0] = createQualifier(
						new String("ValueMap"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				{
					String[] tmpArray = new String[13];
					tmpArray[0] = new String("Unknown");
					tmpArray[1] = new String("Other");
					tmpArray[2] = new String("Enabled");
					tmpArray[3] = new String("Disabled");
					tmpArray[4] = new String("Shutting Down");
					tmpArray[5] = new String("Not Applicable");
					tmpArray[6] = new String("Enabled but Offline");
					tmpArray[7] = new String("In Test");
					tmpArray[8] = new String("Deferred");
					tmpArray[9] = new String("Quiesce");
					tmpArray[10] = new String("Starting");
					tmpArray[11] = new String("DMTF Reserved");
					tmpArray[12] = new String("Vendor Reserved");
					qualifiers[1] = createQualifier(
						new String("Values"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				{
					String[] tmpArray = new String[1];
					tmpArray[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
					qualifiers[2] = createQualifier(
						new String("ModelCorrespondence"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				// The default 5 resolves through the tables above: ValueMap index 5 holds code 5,
				// and Values index 5 is Not Applicable.
				property = createProperty(new String("EnabledState"),
							  new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : OtherEnabledState
			{
				qualifiers = new DataEntryQualifier[2];
				{
					String[] tmpArray = new String[1];
					tmpArray[0] = new String("CIM_EnabledLogicalElement.EnabledState");
					qualifiers[0] = createQualifier(
						new String("ModelCorrespondence"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				property = createProperty(new String("OtherEnabledState"),
							  new String(""), DataEntryDataType.STRING_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : RequestedState
			{
				qualifiers = new DataEntryQualifier[4];
				{
					// This ValueMap starts at code 2, so its indexes are offset from the codes:
					// index 0 holds 2, Enabled, and index 3 holds 5, No Change. The bare .. entry
					// at index 10 pairs with DMTF Reserved without naming bounds.
					String[] tmpArray = new String[12];
					tmpArray[0] = new String("2");
					tmpArray[1] = new String("3");
					tmpArray[2] = new String("4");
					tmpArray[3] = new String("5");
					tmpArray[4] = new String("6");
					tmpArray[5] = new String("7");
					tmpArray[6] = new String("8");
					tmpArray[7] = new String("9");
					tmpArray[8] = new String("10");
					tmpArray[9] = new String("11");
					tmpArray[10] = new String("..");
					tmpArray[11] = new String("32768..65535");
					qualifiers[0] = createQualifier(
						new String("ValueMap"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				{
					String[] tmpArray = new String[12];
					tmpArray[0] = new String("Enabled");
					tmpArray[1] = new String("Disabled");
					tmpArray[2] = new String("Shut Down");
					tmpArray[3] = new String("No Change");
					tmpArray[4] = new String("Offline");
					tmpArray[5] = new String("Test");
					tmpArray[6] = new String("Deferred");
					tmpArray[7] = new String("Quiesce");
					tmpArray[8] = new String("Reboot");
					tmpArray[9] = new String("Reset");
					tmpArray[10] = new String("DMTF Reserved");
					tmpArray[11] = new String("Vendor Reserved");
					qualifiers[1] = createQualifier(
						new String("Values"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				{
					String[] tmpArray = new String[1];
					tmpArray[0] = new String("CIM_EnabledLogicalElement.EnabledState");
					qualifiers[2] = createQualifier(
						new String("ModelCorrespondence"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				// The default 5 is found at ValueMap index 3, which pairs with No Change in
				// Values, not with the Not Applicable that 5 means for EnabledState.
				property = createProperty(new String("RequestedState"),
							  new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : EnabledDefault
			{
				qualifiers = new DataEntryQualifier[4];
				qualifiers[0] = createQualifier(
					new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				{
					// Codes 0, 1 and 4 are absent from this table; code 5 sits at index 2 and
					// pairs with Not Applicable, and code 7 at index 4 pairs with No Default.
					String[] tmpArray = new String[7];
					tmpArray[0] = new String("2");
					tmpArray[1] = new String("3");
					tmpArray[2] = new String("5");
					tmpArray[3] = new String("6");
					tmpArray[4] = new String("7");
					tmpArray[5] = new String("8..32767");
					tmpArray[6] = new String("32768..65535");
					qualifiers[1] = createQualifier(
						new String("ValueMap"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				{
					String[] tmpArray = new String[7];
					tmpArray[0] = new String("Enabled");
					tmpArray[1] = new String("Disabled");
					tmpArray[2] = new String("Not Applicable");
					tmpArray[3] = new String("Enabled but Offline");
					tmpArray[4] = new String("No Default");
					tmpArray[5] = new String("DMTF Reserved");
					tmpArray[6] = new String("Vendor Reserved");
					qualifiers[2] = createQualifier(
						new String("Values"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				// The default 2 is ValueMap index 0, which pairs with Enabled in Values.
				property = createProperty(new String("EnabledDefault"),
							  new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : TimeOfLastStateChange
			{
				qualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("TimeOfLastStateChange"),
							  new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : InstallDate
			{
				qualifiers = new DataEntryQualifier[2];
				{
					String[] tmpArray = new String[1];
					tmpArray[0] = new String("MIF.DMTF|ComponentID|001.5");
					qualifiers[0] = createQualifier(
						new String("MappingStrings"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				property = createProperty(new String("InstallDate"),
							  new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : OperationalStatus
			{
				qualifiers = new DataEntryQualifier[5];
				{
					// There are 21 entries: codes 0 to 18 one by one, then .. for DMTF Reserved
					// and 0x8000.., which starts at 32768, for Vendor Reserved. The Values array
					// below is also 21 long, so every index still pairs.
					String[] tmpArray = new String[21];
					tmpArray[0] = new String("0");
					tmpArray[1] = new String("1");
					tmpArray[2] = new String("2");
					tmpArray[3] = new String("3");
					tmpArray[4] = new String("4");
					tmpArray[5] = new String("5");
					tmpArray[6] = new String("6");
					tmpArray[7] = new String("7");
					tmpArray[8] = new String("8");
					tmpArray[9] = new String("9");
					tmpArray[10] = new String("10");
					tmpArray[11] = new String("11");
					tmpArray[12] = new String("12");
					tmpArray[13] = new String("13");
					tmpArray[14] = new String("14");
					tmpArray[15] = new String("15");
					tmpArray[16] = new String("16");
					tmpArray[17] = new String("17");
					tmpArray[18] = new String("18");
					tmpArray[19] = new String("..");
					tmpArray[20] = new String("0x8000..");
					qualifiers[0] = createQualifier(
						new String("ValueMap"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				{
					String[] tmpArray = new String[21];
					tmpArray[0] = new String("Unknown");
					tmpArray[1] = new String("Other");
					tmpArray[2] = new String("OK");
					tmpArray[3] = new String("Degraded");
					tmpArray[4] = new String("Stressed");
					tmpArray[5] = new String("Predictive Failure");
					tmpArray[6] = new String("Error");
					tmpArray[7] = new String("Non-Recoverable Error");
					tmpArray[8] = new String("Starting");
					tmpArray[9] = new String("Stopping");
					tmpArray[10] = new String("Stopped");
					tmpArray[11] = new String("In Service");
					tmpArray[12] = new String("No Contact");
					tmpArray[13] = new String("Lost Communication");
					tmpArray[14] = new String("Aborted");
					tmpArray[15] = new String("Dormant");
					tmpArray[16] = new String("Supporting Entity in Error");
					tmpArray[17] = new String("Completed");
					tmpArray[18] = new String("Power Mode");
					tmpArray[19] = new String("DMTF Reserved");
					tmpArray[20] = new String("Vendor Reserved");
					qualifiers[1] = createQualifier(
						new String("Values"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				// OperationalStatus and StatusDescriptions both carry ArrayType Indexed, and each
				// names the other through ModelCorrespondence, tying entries at the same position
				// in the two arrays together.
				qualifiers[2] = createQualifier(
					new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
				{
					String[] tmpArray = new String[1];
					tmpArray[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
					qualifiers[3] = createQualifier(
						new String("ModelCorrespondence"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				property = createProperty(new String("OperationalStatus"),
							  new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : StatusDescriptions
			{
				qualifiers = new DataEntryQualifier[3];
				qualifiers[0] = createQualifier(
					new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
				{
					String[] tmpArray = new String[1];
					tmpArray[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
					qualifiers[1] = createQualifier(
						new String("ModelCorrespondence"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				// The default is an empty String array paired with STRING_ARRAY_TYPE, matching how
				// the other array properties start out empty.
				property = createProperty(new String("StatusDescriptions"),
							  new String[0], DataEntryDataType.STRING_ARRAY_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : Status
			{
				qualifiers = new DataEntryQualifier[4];
				{
					String[] tmpArray = new String[1];
					tmpArray[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
					// The Deprecated qualifier names OperationalStatus as the property that
					// replaces Status.
					qualifiers[0] = createQualifier(
						new String("Deprecated"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				{
					// Status lists string codes in a ValueMap with no matching Values array;
					// MaxLen 10 below fits them all, since the longest entries, NonRecover and No
					// Contact, are exactly 10 characters each.
					String[] tmpArray = new String[13];
					tmpArray[0] = new String("OK");
					tmpArray[1] = new String("Error");
					tmpArray[2] = new String("Degraded");
					tmpArray[3] = new String("Unknown");
					tmpArray[4] = new String("Pred Fail");
					tmpArray[5] = new String("Starting");
					tmpArray[6] = new String("Stopping");
					tmpArray[7] = new String("Service");
					tmpArray[8] = new String("Stressed");
					tmpArray[9] = new String("NonRecover");
					tmpArray[10] = new String("No Contact");
					tmpArray[11] = new String("Lost Comm");
					tmpArray[12] = new String("Stopped");
					qualifiers[1] = createQualifier(
						new String("ValueMap"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				qualifiers[2] = createQualifier(
					new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("Status"),
							  new String(""), DataEntryDataType.STRING_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : Caption
			{
				qualifiers = new DataEntryQualifier[2];
				// MaxLen 64 limits Caption values to 64 characters, the only length limit on the
				// descriptive string properties here.
				qualifiers[0] = createQualifier(
					new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("Caption"),
							  new String(""), DataEntryDataType.STRING_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : Description
			{
				qualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("Description"),
							  new String(""), DataEntryDataType.STRING_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Property : ElementName
			{
				qualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("ElementName"),
							  new String(""), DataEntryDataType.STRING_TYPE,
							  qualifiers);
				property.setOriginClass("CIM_FileSystem");

				deClass.addProperty(property);
			}

			// Method : RequestStateChange
			{

				// These qualifiers describe the method's uint32 return code. ValueMap and Values
				// both have 14 entries, so 0 means Completed with No Error and 4096, at index 8,
				// means Method Parameters Checked - Job Started.
				qualifiers = new DataEntryQualifier[4];
				{
					String[] tmpArray = new String[14];
					tmpArray[0] = new String("0");
					tmpArray[1] = new String("1");
					tmpArray[2] = new String("2");
					tmpArray[3] = new String("3");
					tmpArray[4] = new String("4");
					tmpArray[5] = new String("5");
					tmpArray[6] = new String("6");
					tmpArray[7] = new String("..");
					tmpArray[8] = new String("4096");
					tmpArray[9] = new String("4097");
					tmpArray[10] = new String("4098");
					tmpArray[11] = new String("4099");
					tmpArray[12] = new String("4100..32767");
					tmpArray[13] = new String("32768..65535");
					qualifiers[0] = createQualifier(
						new String("ValueMap"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				{
					String[] tmpArray = new String[14];
					tmpArray[0] = new String("Completed with No Error");
					tmpArray[1] = new String("Not Supported");
					tmpArray[2] = new String("Unknown/Unspecified Error");
					tmpArray[3] = new String("Can NOT complete within Timeout Period");
					tmpArray[4] = new String("Failed");
					tmpArray[5] = new String("Invalid Parameter");
					tmpArray[6] = new String("In Use");
					tmpArray[7] = new String("DMTF Reserved");
					tmpArray[8] = new String("Method Parameters Checked - Job Started");
					tmpArray[9] = new String("Invalid State Transition");
					tmpArray[10] = new String("Use of Timeout Parameter Not Supported");
					tmpArray[11] = new String("Busy");
					tmpArray[12] = new String("Method Reserved");
					tmpArray[13] = new String("Vendor Specific");
					qualifiers[1] = createQualifier(
						new String("Values"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				{
					String[] tmpArray = new String[1];
					tmpArray[0] = new String("CIM_EnabledLogicalElement.RequestedState");
					qualifiers[2] = createQualifier(
						new String("ModelCorrespondence"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
				}
				// parameters is filled in declaration order, index 0 to 2, and passed whole to
				// createMethod, so the order of these blocks is the order of the method's
				// parameters.
				DataEntryParameter[] parameters = null;
				{
					DataEntryParameter parameter = null;
					parameters = new DataEntryParameter[3];
					DataEntryQualifier[] paramQualifiers = null;
					{
						paramQualifiers = new DataEntryQualifier[5];
						paramQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
						{
							// The parameter's ValueMap omits code 5, No Change, which the
							// RequestedState property's table includes, so it has 11 entries
							// against the property's 12; its Values array is kept at the same 11
							// so indexes still pair.
							String[] tmpArray = new String[11];
							tmpArray[0] = new String("2");
							tmpArray[1] = new String("3");
							tmpArray[2] = new String("4");
							tmpArray[3] = new String("6");
							tmpArray[4] = new String("7");
							tmpArray[5] = new String("8");
							tmpArray[6] = new String("9");
							tmpArray[7] = new String("10");
							tmpArray[8] = new String("11");
							tmpArray[9] = new String("..");
							tmpArray[10] = new String("32768..65535");
							paramQualifiers[1] = createQualifier(
								new String("ValueMap"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
						}
						{
							String[] tmpArray = new String[11];
							tmpArray[0] = new String("Enabled");
							tmpArray[1] = new String("Disabled");
							tmpArray[2] = new String("Shut Down");
							tmpArray[3] = new String("Offline");
							tmpArray[4] = new String("Test");
							tmpArray[5] = new String("Defer");
							tmpArray[6] = new String("Quiesce");
							tmpArray[7] = new String("Reboot");
							tmpArray[8] = new String("Reset");
							tmpArray[9] = new String("DMTF Reserved");
							tmpArray[10] = new String("Vendor Reserved");
							paramQualifiers[2] = createQualifier(
								new String("Values"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
						}
						{
							String[] tmpArray = new String[1];
							tmpArray[0] = new String("CIM_EnabledLogicalElement.RequestedState");
							paramQualifiers[3] = createQualifier(
								new String("ModelCorrespondence"), tmpArray, DataEntryDataType.STRING_ARRAY_TYPE);
						}
						parameter = createParameter(
							new String("RequestedState"),
							0,
							DataEntryDataType.UINT16_TYPE,
							paramQualifiers);
						parameters[0] = parameter;
					}
					// paramQualifiers is cleared and then given a new array in each block, so
					// every parameter gets its own qualifier array and none shares one with the
					// previous parameter.
					paramQualifiers = null;
					{
						paramQualifiers = new DataEntryQualifier[3];
						// Job is output only: IN is false and OUT is true, the reverse of the
						// other two parameters.
						paramQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
						paramQualifiers[1] = createQualifier(
							new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
						// This createParameter form takes an extra class name, CIM_ConcreteJob,
						// because Job is declared with REFERENCE_TYPE; the two value parameters
						// use the shorter form without it.
						parameter = createParameter(
							new String("Job"),
							0,
							DataEntryDataType.REFERENCE_TYPE,
							"CIM_ConcreteJob",
							paramQualifiers);
						parameters[1] = parameter;
					}
					paramQualifiers = null;
					{
						paramQualifiers = new DataEntryQualifier[2];
						paramQualifiers[0] = createQualifier(
							new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
						parameter = createParameter(
							new String("TimeoutPeriod"),
							0,
							DataEntryDataType.DATETIME_TYPE,
							paramQualifiers);
						parameters[2] = parameter;
					}
				}
				// The return type UINT32_TYPE matches the return-code tables in qualifiers; the
				// second argument names CIM_EnabledLogicalElement rather than this class or
				// CIM_FileSystem.
				DataEntryMethod method = createMethod(
						new String("RequestStateChange"),
						"CIM_EnabledLogicalElement",
						null,
						0,
						DataEntryDataType.UINT32_TYPE,
						parameters,
						qualifiers);

				// The method is added last, after every property, so it is missing from the result
				// whenever any earlier step threw.
				deClass.addMethod(method);
			}

		} catch (DataEntryException e) {
			// The exception is only printed and execution falls through to the return, so the
			// caller receives a class that may lack the remaining members and cannot tell it apart
			// from a complete one by the return value alone.
			e.printStackTrace();
		}

		// Return the new 'BCM_FileSystem' class.
		return deClass;
	}

}
