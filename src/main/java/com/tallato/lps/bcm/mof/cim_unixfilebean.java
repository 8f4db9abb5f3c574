/*
 * Builds the description of the CIM_UnixFile class for the data engine as a MofClass.
 * getDataEntryClass creates the class from scratch on each call, names CIM_LogicalElement as its
 * superclass, attaches a Version qualifier and then adds each property with its qualifiers, data
 * type and default value. Properties declared by CIM_UnixFile come first and are tagged with that
 * origin; the inherited CIM_LogicalElement properties follow and carry that origin instead.
 * getSubClassNames reports no subclasses, and the only state kept between calls is two constant
 * fields.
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
 * Extends DataModelBean, which supplies the createQualifier and createProperty calls used below.
 * At least one call in getDataEntryClass's try block must declare DataEntryException, since Java
 * only allows catching a checked exception that can be thrown there.
 */
public class cim_unixfilebean extends DataModelBean 
{
	/**
	 * Matches, name for name and in the same order, the six properties that getDataEntryClass
	 * gives a Key qualifier of true.
	 */
	private static final String []keysArr = new String[] {"CSCreationClassName","CSName","FSCreationClassName","FSName","LFCreationClassName","LFName"};
	/**
	 * Holds the same text as the class-level Version qualifier, but that qualifier is built from
	 * its own literal, so changing this field alone leaves the class description unchanged.
	 */
	private final String versionStr = "2.6.0";		
	/**
	 * Returns a new zero-length array on each call, so no subclasses of CIM_UnixFile are reported.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}	
	/**
	 * Builds and returns a new MofClass on every call; nothing is cached, so each caller gets its
	 * own object. If a qualifier or property creation throws DataEntryException, the trace is
	 * printed and the class comes back holding only what was added before the failure, never null
	 * and never the exception.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_UnixFile");
		// Only the superclass name is set here; the CIM_LogicalElement properties are added one by
		// one further down with that class as their origin.
		deClass.setSuperClass("CIM_LogicalElement");

		try
		{
		deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
		// Both locals are reused by every property block; each block assigns propertyQualifiers a
		// new array before filling it, so no qualifier carries over from one property to the next.
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
	// Property : CSCreationClassName
		propertyQualifiers = new DataEntryQualifier[4];
		// Every qualifier array in this method is allocated one slot larger than the number of
		// qualifiers set, so its last slot stays null. Here four slots hold Key, Propagated and
		// MaxLen, and createProperty receives the array with the null at index 3.
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// Propagated ties this key to CSCreationClassName on CIM_LogicalFile; the next four blocks
		// repeat the same three-qualifier shape for the other key properties.
		propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_LogicalFile.CSCreationClassName"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		// Every string property in this method starts with an empty-string default.
		property = createProperty(new String("CSCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		// Origin CIM_UnixFile marks the property as declared by this class; from InstallDate
		// onward the origin switches to CIM_LogicalElement.
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : CSName
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_LogicalFile.CSName"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("CSName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : FSCreationClassName
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_LogicalFile.FSCreationClassName"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("FSCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : FSName
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_LogicalFile.FSName"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("FSName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : LFCreationClassName
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// The propagated source name differs from the local name: LFCreationClassName comes from
		// CIM_LogicalFile.CreationClassName, and LFName below comes from CIM_LogicalFile.Name, so
		// the LF prefix exists only on this class.
		propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_LogicalFile.CreationClassName"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("LFCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : LFName
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_LogicalFile.Name"), DataEntryDataType.STRING_TYPE);
		// LFName allows a MaxLen of 1024, while the other five keys allow 256.
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("LFName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : UserID
		propertyQualifiers = new DataEntryQualifier[2];
		// UserID and GroupID carry Required rather than Key, so each must hold a value but neither
		// is one of the six identifying properties listed in keysArr.
		propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("UserID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : GroupID
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("GroupID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : SaveText
		propertyQualifiers = new DataEntryQualifier[1];
		// new Boolean("") yields false, because the Boolean string constructor returns true only
		// for "true" in any letter case; SaveText, SetUid and SetGid therefore all default to
		// false. With no qualifier set, the one-slot array reaches createProperty holding only
		// null.
		property = createProperty(new String("SaveText"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : LinkCount
		propertyQualifiers = new DataEntryQualifier[2];
		// Counter is the only qualifier on LinkCount; its default is built from an empty string,
		// like the other unsigned 64-bit properties below.
		propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("LinkCount"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : FileInodeNumber
		propertyQualifiers = new DataEntryQualifier[2];
		// Qualifiers whose value is a list, such as MappingStrings, take a String array typed
		// STRING_ARRAY_TYPE; each such list in this method holds a single entry.
		String[] FileInodeNumberpropertyQualifierArrayValue0 = new String[1];
		FileInodeNumberpropertyQualifierArrayValue0[0] = new String("UNIX.TOG|ls -i");
		propertyQualifiers[0] = createQualifier(new String("MappingStrings"), FileInodeNumberpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		// The inode number is held as a string, not as an unsigned 64-bit value like LinkCount.
		property = createProperty(new String("FileInodeNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : SetUid
		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("SetUid"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : SetGid
		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("SetGid"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : LastModifiedInode
		propertyQualifiers = new DataEntryQualifier[1];
		// Date-time properties start from a DataEntryDateTime built from an empty string;
		// InstallDate below uses the same default.
		property = createProperty(new String("LastModifiedInode"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : LinkMax
		propertyQualifiers = new DataEntryQualifier[3];
		// MinValue sets the lowest allowed value for each pathconf limit: 8 for LinkMax, 14 for
		// NameMax and 255 for PathMax.
		propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE);
		// The numeric suffix on each local array name matches the qualifier slot it feeds, here
		// propertyQualifiers[1]; PathMax's array ends in 2 because it fills slot 2.
		String[] LinkMaxpropertyQualifierArrayValue1 = new String[1];
		LinkMaxpropertyQualifierArrayValue1[0] = new String("POSIX.TOG|pathconf|_PC_LINK_MAX");
		propertyQualifiers[1] = createQualifier(new String("MappingStrings"), LinkMaxpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("LinkMax"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : NameMax
		propertyQualifiers = new DataEntryQualifier[4];
		// NameMax and PathMax are the only properties here with a Units qualifier, both in Bytes.
		propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("14"), DataEntryDataType.UINT64_TYPE);
		String[] NameMaxpropertyQualifierArrayValue2 = new String[1];
		NameMaxpropertyQualifierArrayValue2[0] = new String("POSIX.TOG|pathconf|_POSIX_NAME_MAX");
		propertyQualifiers[2] = createQualifier(new String("MappingStrings"), NameMaxpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("NameMax"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : PathMax
		propertyQualifiers = new DataEntryQualifier[4];
		propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("255"), DataEntryDataType.UINT64_TYPE);
		String[] PathMaxpropertyQualifierArrayValue2 = new String[1];
		PathMaxpropertyQualifierArrayValue2[0] = new String("POSIX.TOG|pathconf|_POSIX_PATH_MAX");
		propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PathMaxpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("PathMax"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : PosixChownRestricted
		propertyQualifiers = new DataEntryQualifier[2];
		String[] PosixChownRestrictedpropertyQualifierArrayValue0 = new String[1];
		PosixChownRestrictedpropertyQualifierArrayValue0[0] = new String("POSIX.TOG|pathconf|_PC_CHOWN_RESTRICTED");
		propertyQualifiers[0] = createQualifier(new String("MappingStrings"), PosixChownRestrictedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		// The pathconf-backed flags from here through PosixSyncIo are typed as unsigned 64-bit
		// values rather than booleans, each defaulting from an empty string.
		property = createProperty(new String("PosixChownRestricted"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : PosixNoTrunc
		propertyQualifiers = new DataEntryQualifier[3];
		String[] PosixNoTruncpropertyQualifierArrayValue0 = new String[1];
		PosixNoTruncpropertyQualifierArrayValue0[0] = new String("POSIX.TOG|pathconf|_PC_NO_TRUNC");
		propertyQualifiers[0] = createQualifier(new String("MappingStrings"), PosixNoTruncpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		String[] PosixNoTruncpropertyQualifierArrayValue1 = new String[1];
		// ModelCorrespondence links PosixNoTrunc to NameMax on this same class, so the two are
		// meant to be read together.
		PosixNoTruncpropertyQualifierArrayValue1[0] = new String("CIM_UnixFile.NameMax");
		propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), PosixNoTruncpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("PosixNoTrunc"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : PosixAsyncIo
		propertyQualifiers = new DataEntryQualifier[2];
		String[] PosixAsyncIopropertyQualifierArrayValue0 = new String[1];
		PosixAsyncIopropertyQualifierArrayValue0[0] = new String("POSIX.TOG|pathconf|_PC_ASYNC_IO");
		propertyQualifiers[0] = createQualifier(new String("MappingStrings"), PosixAsyncIopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("PosixAsyncIo"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : PosixPrioIo
		propertyQualifiers = new DataEntryQualifier[2];
		String[] PosixPrioIopropertyQualifierArrayValue0 = new String[1];
		PosixPrioIopropertyQualifierArrayValue0[0] = new String("POSIX.TOG|pathconf|_PC_PRIO_IO");
		// PosixPrioIo has the same single MappingStrings shape as PosixAsyncIo and PosixSyncIo;
		// only the pathconf name differs.
		propertyQualifiers[0] = createQualifier(new String("MappingStrings"), PosixPrioIopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("PosixPrioIo"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : PosixSyncIo
		propertyQualifiers = new DataEntryQualifier[2];
		String[] PosixSyncIopropertyQualifierArrayValue0 = new String[1];
		PosixSyncIopropertyQualifierArrayValue0[0] = new String("POSIX.TOG|pathconf|_PC_SYNC_IO");
		propertyQualifiers[0] = createQualifier(new String("MappingStrings"), PosixSyncIopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("PosixSyncIo"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_UnixFile");
		deClass.addProperty(property);
	// Property : InstallDate
		propertyQualifiers = new DataEntryQualifier[2];
		String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
		InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
		propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		// From InstallDate onward the properties belong to CIM_LogicalElement; they are redeclared
		// here in full, with that class as their origin.
		property.setOriginClass("CIM_LogicalElement");
		deClass.addProperty(property);
	// Property : Name
		propertyQualifiers = new DataEntryQualifier[2];
		// This Name is the inherited CIM_LogicalElement property, separate from the key LFName,
		// although both allow a MaxLen of 1024.
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalElement");
		deClass.addProperty(property);
	// Property : OperationalStatus
		propertyQualifiers = new DataEntryQualifier[5];
		// ValueMap and Values are index-aligned arrays of 21 entries each: slot 2 maps code 2 to
		// OK, slot 6 maps 6 to Error, and the last two slots map the ranges .. and 0x8000.. to
		// DMTF Reserved and Vendor Reserved. An entry added to one array has to go in at the same
		// index in the other.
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
		// Indexed ArrayType means positions in OperationalStatus line up with positions in
		// StatusDescriptions, which carries the same qualifier and points back here through
		// ModelCorrespondence.
		propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
		OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
		// The default is an empty UnsignedInt16 array typed UINT16_ARRAY_TYPE, unlike the scalar
		// properties, which use an empty-string constructor.
		property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalElement");
		deClass.addProperty(property);
	// Property : StatusDescriptions
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
		StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		// Defaults to an empty String array; its ModelCorrespondence names OperationalStatus, just
		// as OperationalStatus names this property.
		property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalElement");
		deClass.addProperty(property);
	// Property : Status
		propertyQualifiers = new DataEntryQualifier[4];
		String[] StatuspropertyQualifierArrayValue0 = new String[1];
		StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		// Deprecated names OperationalStatus as the property that replaces Status.
		propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		// Unlike OperationalStatus, Status has a 13-entry ValueMap of strings and no Values list,
		// so the entries are the permitted string values themselves.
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
		// MaxLen 10 fits the longest ValueMap entries: NonRecover and No Contact are exactly 10
		// characters each.
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalElement");
		deClass.addProperty(property);
	// Property : Caption
		propertyQualifiers = new DataEntryQualifier[2];
		// Caption is capped at 64 by MaxLen, while Description and ElementName below carry no
		// qualifiers at all.
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalElement");
		deClass.addProperty(property);
	// Property : Description
		propertyQualifiers = new DataEntryQualifier[1];
		// Description and ElementName each get a one-slot qualifier array that holds only null.
		property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalElement");
		deClass.addProperty(property);
	// Property : ElementName
		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		property.setOriginClass("CIM_LogicalElement");
		deClass.addProperty(property);
		}catch(DataEntryException e){ e.printStackTrace();}
		// The same object is returned whether or not the try block finished, so the return value
		// alone does not show whether the description is complete.
		return deClass;
	}

}
