/*
 * Builds the schema description of BCM_UnixProcessStatisticalInformation as a MofClass derived
 * from CIM_UnixProcessStatisticalInformation. getDataEntryClass makes a fresh class on each call
 * and first attaches three class qualifiers naming a provider, a version and an adaptor. It then
 * adds each property in turn: seven string keys, the CPU time and memory figures, and three
 * descriptive strings. Each property gets its own qualifier array, is built through the inherited
 * createQualifier and createProperty helpers, is tagged with the class it originates in, and is
 * added to the class. The bean reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Relies on DataModelBean for createQualifier and createProperty, so this subclass only supplies
 * fixed names, types and qualifier values.
 */
public class bcm_unixprocessstatisticalinformationbean extends DataModelBean {

    //keys
    private static final String[] keysArr = {"CSCreationClassName","CSName","OSCreationClassName","OSName","Handle","ProcessCreationClassName","Name" };

    /**
     * Returns a new empty array on each call, so no subclass names are reported for this class and
     * callers can loop over the result without a null check.
     */
    public String[] getSubClassNames() {
	String[] subClassnames = new String[0];
	return subClassnames;
    }
    /**
     * Sent out as the Version class qualifier in getDataEntryClass, where it is copied through new
     * String, so the qualifier holds an equal but separate string.
     */
    private final String versionStr = "1.0.0";

    /**
     * Builds a new MofClass on every call rather than caching one, so each caller gets its own
     * instance. Class qualifiers are added before any property, and properties are added in the
     * order written below.
     */
    public MofClass getDataEntryClass ( ) {
	// Other beans refer to this class by this exact name; the Stats reference in
	// BCM_UnixProcessStatistics points at it.
	MofClass deClass = new MofClass ( "BCM_UnixProcessStatisticalInformation" );

	// Properties below that carry an Override qualifier redefine the same-named properties of this
	// parent class.
	deClass.setSuperClass("CIM_UnixProcessStatisticalInformation");
	try {
		// A DataEntryException from any step between here and the last addProperty skips all
		// remaining steps, and the catch below still lets the partly built class be returned.
		deClass.addQualifier( createQualifier(new String("Provider"), new String("c++::BCM_HostProvider"), DataEntryDataType.STRING_TYPE ));

		deClass.addQualifier( createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE ));

		deClass.addQualifier( createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

		// Both variables are reassigned for every property, so each property gets its own fresh
		// qualifier array instead of sharing one.
		DataEntryQualifier[] propertyQualifiers = null;
        	DataEntryProperty property = null;

		propertyQualifiers = new DataEntryQualifier[3];
		// Marks CSCreationClassName as part of the key. The seven Key properties, added in this
		// order, match the names and order in keysArr.
		propertyQualifiers[0] =	createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// Override names the property itself, so the parent's CSCreationClassName is redefined
		// here instead of a second property being added.
		propertyQualifiers[1] =	createQualifier(new String("Override"), new String("CSCreationClassName"), DataEntryDataType.STRING_TYPE);
		// An empty string is the default value, and the same String and STRING_TYPE pattern
		// repeats for the other six keys.
		property = createProperty(new String("CSCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		// Key properties record the CIM parent as their origin, while TotalCPUTime and the Real*
		// figures below record this class as their origin.
		property.setOriginClass( "CIM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] =	createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] =	createQualifier(new String("Override"), new String("CSName"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("CSName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		property.setOriginClass( "CIM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] =	createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] =	createQualifier(new String("Override"), new String("OSCreationClassName"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("OSCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		property.setOriginClass( "CIM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] =	createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] =	createQualifier(new String("Override"), new String("OSName"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("OSName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		property.setOriginClass( "CIM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] =	createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] =	createQualifier(new String("Override"), new String("Handle"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("Handle"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		property.setOriginClass( "CIM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] =	createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] =	createQualifier(new String("Override"), new String("ProcessCreationClassName"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("ProcessCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		property.setOriginClass( "CIM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] =	createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] =	createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		property.setOriginClass( "CIM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
		// TotalCPUTime has no Override qualifier and its origin is set to this class, so it is
		// treated as a property this class introduces.
		propertyQualifiers = new DataEntryQualifier[2];
		String[] TotalCPUTimepropertyQualifierArrayValue0 = new String[1];
		TotalCPUTimepropertyQualifierArrayValue0[0] =	new String("MIB.IETF|HOST-RESOURCES-MIB.hrSWRunPerfCPU");
		// MappingStrings takes a string array even for a single entry, so the value is wrapped in
		// a one-element array and typed STRING_ARRAY_TYPE.
		propertyQualifiers[0] =	createQualifier(new String("MappingStrings"), TotalCPUTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		// The datetime default is built from an empty string, the same empty default used for the
		// string and integer properties.
		property = createProperty(new String("TotalCPUTime"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
		property.setOriginClass( "BCM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
		propertyQualifiers = new DataEntryQualifier[3];
		// The real text, data and stack sizes each pair an Override of their own name with a
		// KiloBytes unit, and each is typed as a 64-bit unsigned value.
		propertyQualifiers[0] =	createQualifier(new String("Override"), new String("RealText"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] =	createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
		// UnsignedInt64 is built from an empty string as its default, matching the other numeric
		// properties in this class.
		property = createProperty(new String("RealText"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
		property.setOriginClass( "BCM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] =	createQualifier(new String("Override"), new String("RealData"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] =	createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("RealData"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
		property.setOriginClass( "BCM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] =	createQualifier(new String("Override"), new String("RealStack"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] =	createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("RealStack"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
		property.setOriginClass( "BCM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
		propertyQualifiers = new DataEntryQualifier[3];
		// CPUTime is the only 32-bit value here, and its unit qualifier is Percent rather than a
		// time unit.
		propertyQualifiers[0] =	createQualifier(new String("Units"), new String("Percent"), DataEntryDataType.STRING_TYPE);
		String[] CPUTimepropertyQualifierArrayValue1 = new String[1];
		CPUTimepropertyQualifierArrayValue1[0] =	new String("MIF.DMTF|Process Information|001.12");
		propertyQualifiers[1] =	createQualifier(new String("MappingStrings"), CPUTimepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("CPUTime"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers );
		property.setOriginClass( "CIM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
		// Each Virtual* memory property from here on follows one shape: a KiloBytes unit, one
		// MappingStrings entry, a 64-bit unsigned value and an origin in the CIM parent.
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] =	createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
		String[] VirtualTextpropertyQualifierArrayValue1 = new String[1];
		VirtualTextpropertyQualifierArrayValue1[0] =	new String("MIF.DMTF|Process Information|001.18");
		propertyQualifiers[1] =	createQualifier(new String("MappingStrings"), VirtualTextpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("VirtualText"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
		property.setOriginClass( "CIM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] =	createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
		String[] VirtualDatapropertyQualifierArrayValue1 = new String[1];
		VirtualDatapropertyQualifierArrayValue1[0] =	new String("MIF.DMTF|Process Information|001.19");
		propertyQualifiers[1] =	createQualifier(new String("MappingStrings"), VirtualDatapropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("VirtualData"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
		property.setOriginClass( "CIM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] =	createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
		String[] VirtualStackpropertyQualifierArrayValue1 = new String[1];
		VirtualStackpropertyQualifierArrayValue1[0] =	new String("MIF.DMTF|Process Information|001.20");
		propertyQualifiers[1] =	createQualifier(new String("MappingStrings"), VirtualStackpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("VirtualStack"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
		property.setOriginClass( "CIM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] =	createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
		String[] VirtualMemoryMappedFileSizepropertyQualifierArrayValue1 = new String[1];
		VirtualMemoryMappedFileSizepropertyQualifierArrayValue1[0] =	new String("MIF.DMTF|Process Information|001.22");
		propertyQualifiers[1] =	createQualifier(new String("MappingStrings"), VirtualMemoryMappedFileSizepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("VirtualMemoryMappedFileSize"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
		property.setOriginClass( "CIM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] =	createQualifier(new String("Units"), new String("KiloBytes"), DataEntryDataType.STRING_TYPE);
		String[] VirtualSharedMemorypropertyQualifierArrayValue1 = new String[1];
		VirtualSharedMemorypropertyQualifierArrayValue1[0] =	new String("MIF.DMTF|Process Information|001.21");
		propertyQualifiers[1] =	createQualifier(new String("MappingStrings"), VirtualSharedMemorypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("VirtualSharedMemory"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
		property.setOriginClass( "CIM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
		propertyQualifiers = new DataEntryQualifier[3];
		// Both dead-children times are measured in clock ticks and flagged Counter, so their
		// values are running counts rather than point readings.
		propertyQualifiers[0] =	createQualifier(new String("Units"), new String("Clock Ticks"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] =	createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("CpuTimeDeadChildren"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
		property.setOriginClass( "CIM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] =	createQualifier(new String("Units"), new String("Clock Ticks"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] =	createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("SystemTimeDeadChildren"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers );
		property.setOriginClass( "CIM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
		propertyQualifiers = new DataEntryQualifier[2];
		// MaxLen caps Caption at 64 characters. The limit is held as a 64-bit unsigned qualifier
		// value built from the string "64".
		propertyQualifiers[0] =	createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		property.setOriginClass( "CIM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
		// Description and ElementName take no qualifier values of their own; each is a plain
		// empty-string property that originates in the CIM parent.
		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		property.setOriginClass( "CIM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		property.setOriginClass( "CIM_UnixProcessStatisticalInformation" );
		deClass.addProperty( property);
	}
     	catch(DataEntryException e) {
		// The failure is only printed, not rethrown, so a caller cannot tell a complete class from
		// one that the exception cut short.
		e.printStackTrace();
	}

	// Returned whether or not building finished, holding every qualifier and property added before
	// any failure.
	return deClass;
    }

}
