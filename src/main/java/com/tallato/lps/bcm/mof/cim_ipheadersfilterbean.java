/*
 * Builds an in-memory class definition named CIM_IPHeadersFilter, derived from
 * CIM_FilterEntryBase, for a data engine that works with DataModelBean subclasses.
 * getDataEntryClass creates a MofClass, adds a class-level Version qualifier and then adds one
 * property at a time. Each property is assembled the same way: fill a qualifier array, call
 * createProperty with a name, a default value and a DataEntryDataType, stamp the origin class and
 * add it to the class. getSubClassNames reports no subclasses. The class carries no mutable state,
 * so each call rebuilds the whole definition from scratch.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * The bean only describes the schema of one class; it holds no instance data and exposes the
 * definition through the two overridden methods below.
 */
public class cim_ipheadersfilterbean extends DataModelBean {
    /**
     * Same four names, in the same order, as the properties that getDataEntryClass marks with a
     * Key qualifier: SystemCreationClassName, SystemName, CreationClassName and Name.
     */
    private static final String[] keysArr = { "SystemCreationClassName", "SystemName", "CreationClassName", "Name" };
    /**
     * Holds the same text as the Version qualifier that getDataEntryClass attaches to the class,
     * so a change to one of them should be made to both.
     */
    private final String versionStr = "2.6.0";
    
    /**
     * A new zero-length array is returned on every call, so a caller that iterates it finds no
     * subclasses and cannot alter a shared result.
     */
    public String[] getSubClassNames() {
	String[] subClassnames = new String[0];
	return subClassnames;
    }
    
    /**
     * Builds the definition from scratch on each call and returns a new MofClass; the properties
     * are added in a fixed order, first those whose origin is CIM_IPHeadersFilter and then those
     * whose origin is CIM_FilterEntryBase.
     */
    public MofClass getDataEntryClass() {
        MofClass deClass = new MofClass("CIM_IPHeadersFilter");
	// The superclass is recorded only by name; the inherited properties are still added one by one
	// further down, each with CIM_FilterEntryBase as its origin class.
	deClass.setSuperClass("CIM_FilterEntryBase");
	try {
	    // Both variables are reassigned for every property, so each qualifier set and property
	    // object is new and never shared with a property already added.
	    DataEntryQualifier[] qualifiers = null;
	    DataEntryProperty property = null;
	    // Unlike all the later qualifiers, this one is added to the class itself through
	    // addQualifier and is not passed into createProperty.
	    deClass.addQualifier(createQualifier(new String("Version"),
						 new String("2.6.0"),
						 DataEntryDataType.STRING_TYPE));
	    // Four slots are allocated, but only three are filled before the array is passed to
	    // createProperty.
	    qualifiers = new DataEntryQualifier[4];
	    String[] qualifiers_0_valueArr = new String[2];
	    qualifiers_0_valueArr[0] = new String("4");
	    qualifiers_0_valueArr[1] = new String("6");
	    qualifiers[0] = 
		createQualifier(new String("ValueMap"),qualifiers_0_valueArr,
				DataEntryDataType.STRING_ARRAY_TYPE);
	    // Position matters: index i of Values labels index i of the ValueMap above, so a stored
	    // value of 4 reads as IPv4 and 6 as IPv6.
	    String[] qualifiers_1_valueArr = new String[2];
	    qualifiers_1_valueArr[0] = new String("IPv4");
	    qualifiers_1_valueArr[1] = new String("IPv6");
	    qualifiers[1] = 
		createQualifier(new String("Values"),qualifiers_1_valueArr,
				DataEntryDataType.STRING_ARRAY_TYPE);
	    // HdrIPVersion points to all six address and mask properties, and each of those points
	    // back to HdrIPVersion further down.
	    String[] qualifiers_2_valueArr = new String[6];
	    qualifiers_2_valueArr[0] = new String("CIM_IPHeadersFilter.HdrSrcAddress");
	    qualifiers_2_valueArr[1] = new String("CIM_IPHeadersFilter.HdrSrcAddressEndOfRange");
	    qualifiers_2_valueArr[2] = new String("CIM_IPHeadersFilter.HdrSrcMask");
	    qualifiers_2_valueArr[3] = new String("CIM_IPHeadersFilter.HdrDestAddress");
	    qualifiers_2_valueArr[4] = new String("CIM_IPHeadersFilter.HdrDestAddressEndOfRange");
	    qualifiers_2_valueArr[5] = new String("CIM_IPHeadersFilter.HdrDestMask");
	    qualifiers[2] = 
		createQualifier(new String("ModelCorrespondence"),
				qualifiers_2_valueArr,
				DataEntryDataType.STRING_ARRAY_TYPE);
	    // A scalar UINT8 property whose default is built from an empty string, unlike the address
	    // properties that follow, which default to empty arrays.
	    property = 
		createProperty(new String("HdrIPVersion"),
			       new UnsignedInt8(""),
			       DataEntryDataType.UINT8_TYPE,qualifiers);
	    // Marks the property as defined by this class rather than inherited, which separates the
	    // first group of properties from the CIM_FilterEntryBase group that starts with
	    // SystemCreationClassName.
	    property.setOriginClass("CIM_IPHeadersFilter");
	    deClass.addProperty(property);
	    // A new array is needed for each property, because the array passed to the previous
	    // createProperty call must keep the qualifiers of that property.
	    qualifiers = new DataEntryQualifier[3];
	    qualifiers[0] = 
		createQualifier(new String("OctetString"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
	    // A fresh one-element array replaces the two-element Values array; the array already
	    // handed to the HdrIPVersion qualifier is left untouched.
	    qualifiers_1_valueArr = new String[1];
	    qualifiers_1_valueArr[0] = new String("CIM_IPHeadersFilter.HdrIPVersion");
	    qualifiers[1] = 
		createQualifier(new String("ModelCorrespondence"),
				qualifiers_1_valueArr,
				DataEntryDataType.STRING_ARRAY_TYPE);
	    // Addresses are stored as UINT8 arrays flagged with OctetString, and the default is an
	    // empty array of length zero.
	    property = 
		createProperty(new String("HdrSrcAddress"),new UnsignedInt8[0],
			       
			       DataEntryDataType.UINT8_ARRAY_TYPE,qualifiers);
	    property.setOriginClass("CIM_IPHeadersFilter");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[3];
	    qualifiers[0] = 
		createQualifier(new String("OctetString"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
	    qualifiers_1_valueArr = new String[1];
	    qualifiers_1_valueArr[0] = new String("CIM_IPHeadersFilter.HdrIPVersion");
	    qualifiers[1] = 
		createQualifier(new String("ModelCorrespondence"),
				qualifiers_1_valueArr,
				DataEntryDataType.STRING_ARRAY_TYPE);
	    // Same qualifier set as HdrSrcAddress; this property and HdrSrcMask complete the source
	    // group of address, end of range and mask.
	    property = 
		createProperty(new String("HdrSrcAddressEndOfRange"),
			       new UnsignedInt8[0],
			       DataEntryDataType.UINT8_ARRAY_TYPE,qualifiers);
	    property.setOriginClass("CIM_IPHeadersFilter");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[3];
	    qualifiers[0] = 
		createQualifier(new String("OctetString"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
	    qualifiers_1_valueArr = new String[1];
	    qualifiers_1_valueArr[0] = new String("CIM_IPHeadersFilter.HdrIPVersion");
	    qualifiers[1] = 
		createQualifier(new String("ModelCorrespondence"),
				qualifiers_1_valueArr,
				DataEntryDataType.STRING_ARRAY_TYPE);
	    property = 
		createProperty(new String("HdrSrcMask"),new UnsignedInt8[0],
			       
			       DataEntryDataType.UINT8_ARRAY_TYPE,qualifiers);
	    property.setOriginClass("CIM_IPHeadersFilter");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[3];
	    qualifiers[0] = 
		createQualifier(new String("OctetString"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
	    qualifiers_1_valueArr = new String[1];
	    qualifiers_1_valueArr[0] = new String("CIM_IPHeadersFilter.HdrIPVersion");
	    qualifiers[1] = 
		createQualifier(new String("ModelCorrespondence"),
				qualifiers_1_valueArr,
				DataEntryDataType.STRING_ARRAY_TYPE);
	    // The destination group repeats the source group's order and qualifiers exactly, so adding
	    // a qualifier to one address property means repeating it in all six blocks.
	    property = 
		createProperty(new String("HdrDestAddress"),new UnsignedInt8[0],
			       
			       DataEntryDataType.UINT8_ARRAY_TYPE,qualifiers);
	    property.setOriginClass("CIM_IPHeadersFilter");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[3];
	    qualifiers[0] = 
		createQualifier(new String("OctetString"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
	    qualifiers_1_valueArr = new String[1];
	    qualifiers_1_valueArr[0] = new String("CIM_IPHeadersFilter.HdrIPVersion");
	    qualifiers[1] = 
		createQualifier(new String("ModelCorrespondence"),
				qualifiers_1_valueArr,
				DataEntryDataType.STRING_ARRAY_TYPE);
	    property = 
		createProperty(new String("HdrDestAddressEndOfRange"),
			       new UnsignedInt8[0],
			       DataEntryDataType.UINT8_ARRAY_TYPE,qualifiers);
	    property.setOriginClass("CIM_IPHeadersFilter");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[3];
	    qualifiers[0] = 
		createQualifier(new String("OctetString"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
	    qualifiers_1_valueArr = new String[1];
	    qualifiers_1_valueArr[0] = new String("CIM_IPHeadersFilter.HdrIPVersion");
	    qualifiers[1] = 
		createQualifier(new String("ModelCorrespondence"),
				qualifiers_1_valueArr,
				DataEntryDataType.STRING_ARRAY_TYPE);
	    property = 
		createProperty(new String("HdrDestMask"),new UnsignedInt8[0],
			       
			       DataEntryDataType.UINT8_ARRAY_TYPE,qualifiers);
	    property.setOriginClass("CIM_IPHeadersFilter");
	    deClass.addProperty(property);
	    // Protocol and port properties get a one-slot qualifier array that is never filled before
	    // the array is passed to createProperty.
	    qualifiers = new DataEntryQualifier[1];
	    property = 
		createProperty(new String("HdrProtocolID"),
			       new UnsignedInt8(""),
			       DataEntryDataType.UINT8_TYPE,qualifiers);
	    property.setOriginClass("CIM_IPHeadersFilter");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[1];
	    // Source and destination ports each come as a Start and End pair of UINT16 scalars, added
	    // in the order source start, source end, destination start, destination end.
	    property = 
		createProperty(new String("HdrSrcPortStart"),
			       new UnsignedInt16(""),
			       DataEntryDataType.UINT16_TYPE,qualifiers);
	    property.setOriginClass("CIM_IPHeadersFilter");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[1];
	    property = 
		createProperty(new String("HdrSrcPortEnd"),
			       new UnsignedInt16(""),
			       DataEntryDataType.UINT16_TYPE,qualifiers);
	    property.setOriginClass("CIM_IPHeadersFilter");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[1];
	    property = 
		createProperty(new String("HdrDestPortStart"),
			       new UnsignedInt16(""),
			       DataEntryDataType.UINT16_TYPE,qualifiers);
	    property.setOriginClass("CIM_IPHeadersFilter");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[1];
	    property = 
		createProperty(new String("HdrDestPortEnd"),
			       new UnsignedInt16(""),
			       DataEntryDataType.UINT16_TYPE,qualifiers);
	    property.setOriginClass("CIM_IPHeadersFilter");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[2];
	    // The MaxValue qualifier is typed UINT64 even though HdrDSCP itself is a UINT8 array.
	    qualifiers[0] = 
		createQualifier(new String("MaxValue"),new UnsignedInt64("63"),
				DataEntryDataType.UINT64_TYPE);
	    property = 
		createProperty(new String("HdrDSCP"),new UnsignedInt8[0],
			       
			       DataEntryDataType.UINT8_ARRAY_TYPE,qualifiers);
	    property.setOriginClass("CIM_IPHeadersFilter");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[2];
	    // HdrFlowLabel carries OctetString like the address properties but, unlike them, has no
	    // ModelCorrespondence back to HdrIPVersion.
	    qualifiers[0] = 
		createQualifier(new String("OctetString"),
				new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
	    property = 
		createProperty(new String("HdrFlowLabel"),new UnsignedInt8[0],
			       
			       DataEntryDataType.UINT8_ARRAY_TYPE,qualifiers);
	    property.setOriginClass("CIM_IPHeadersFilter");
	    deClass.addProperty(property);
	    // The four properties from here on carry Key set to true and take their origin from the
	    // superclass; they match keysArr entry by entry.
	    qualifiers = new DataEntryQualifier[4];
	    qualifiers[0] = 
		createQualifier(new String("Key"),new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
	    // Propagated names the property on CIM_ComputerSystem this key is taken from, here
	    // CreationClassName, and for SystemName further down, Name.
	    qualifiers[1] = 
		createQualifier(new String("Propagated"),
				new String("CIM_ComputerSystem.CreationClassName"),
				DataEntryDataType.STRING_TYPE);
	    qualifiers[2] = 
		createQualifier(new String("MaxLen"),new UnsignedInt64("256"),
				DataEntryDataType.UINT64_TYPE);
	    // String keys default to an empty string and are limited by MaxLen 256.
	    property = 
		createProperty(new String("SystemCreationClassName"),new String(""),
			       
			       DataEntryDataType.STRING_TYPE,qualifiers);
	    property.setOriginClass("CIM_FilterEntryBase");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[4];
	    qualifiers[0] = 
		createQualifier(new String("Key"),new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
	    qualifiers[1] = 
		createQualifier(new String("Propagated"),
				new String("CIM_ComputerSystem.Name"),
				DataEntryDataType.STRING_TYPE);
	    qualifiers[2] = 
		createQualifier(new String("MaxLen"),new UnsignedInt64("256"),
				DataEntryDataType.UINT64_TYPE);
	    property = 
		createProperty(new String("SystemName"),new String(""),
			       DataEntryDataType.STRING_TYPE,qualifiers);
	    property.setOriginClass("CIM_FilterEntryBase");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[3];
	    qualifiers[0] = 
		createQualifier(new String("Key"),new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
	    qualifiers[1] = 
		createQualifier(new String("MaxLen"),new UnsignedInt64("256"),
				DataEntryDataType.UINT64_TYPE);
	    // CreationClassName is the only key without a Propagated or Override qualifier, so its
	    // array has three slots rather than four.
	    property = 
		createProperty(new String("CreationClassName"),new String(""),
			       DataEntryDataType.STRING_TYPE,qualifiers);
	    property.setOriginClass("CIM_FilterEntryBase");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[4];
	    qualifiers[0] = 
		createQualifier(new String("Key"),new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE);
	    // Override carries the property's own name, Name.
	    qualifiers[1] = 
		createQualifier(new String("Override"),new String("Name"),
				DataEntryDataType.STRING_TYPE);
	    qualifiers[2] = 
		createQualifier(new String("MaxLen"),new UnsignedInt64("256"),
				DataEntryDataType.UINT64_TYPE);
	    property = 
		createProperty(new String("Name"),new String(""),
			       DataEntryDataType.STRING_TYPE,qualifiers);
	    property.setOriginClass("CIM_FilterEntryBase");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[1];
	    // Boolean(String) yields true only for the text "true" in any case, so the empty string
	    // gives a default of false.
	    property = 
		createProperty(new String("IsNegated"),new Boolean(""),
			       DataEntryDataType.BOOLEAN_TYPE,qualifiers);
	    property.setOriginClass("CIM_FilterEntryBase");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[2];
	    // The qualifiers_0_valueArr variable is reused with a new one-element array, so the
	    // HdrIPVersion ValueMap array created at the start is left as it was.
	    qualifiers_0_valueArr = new String[1];
	    qualifiers_0_valueArr[0] = new String("MIF.DMTF|ComponentID|001.5");
	    qualifiers[0] = 
		createQualifier(new String("MappingStrings"),
				qualifiers_0_valueArr,
				DataEntryDataType.STRING_ARRAY_TYPE);
	    property = 
		createProperty(new String("InstallDate"),new DataEntryDateTime(""),
			       
			       DataEntryDataType.DATETIME_TYPE,qualifiers);
	    property.setOriginClass("CIM_FilterEntryBase");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[5];
	    // Twenty-one entries, kept in step with the twenty-one Values below; entries 0 through 18
	    // are plain codes and the last two are range forms.
	    qualifiers_0_valueArr = new String[21];
	    qualifiers_0_valueArr[0] = new String("0");
	    qualifiers_0_valueArr[1] = new String("1");
	    qualifiers_0_valueArr[2] = new String("2");
	    qualifiers_0_valueArr[3] = new String("3");
	    qualifiers_0_valueArr[4] = new String("4");
	    qualifiers_0_valueArr[5] = new String("5");
	    qualifiers_0_valueArr[6] = new String("6");
	    qualifiers_0_valueArr[7] = new String("7");
	    qualifiers_0_valueArr[8] = new String("8");
	    qualifiers_0_valueArr[9] = new String("9");
	    qualifiers_0_valueArr[10] = new String("10");
	    qualifiers_0_valueArr[11] = new String("11");
	    qualifiers_0_valueArr[12] = new String("12");
	    qualifiers_0_valueArr[13] = new String("13");
	    qualifiers_0_valueArr[14] = new String("14");
	    qualifiers_0_valueArr[15] = new String("15");
	    qualifiers_0_valueArr[16] = new String("16");
	    qualifiers_0_valueArr[17] = new String("17");
	    qualifiers_0_valueArr[18] = new String("18");
	    qualifiers_0_valueArr[19] = new String("..");
	    qualifiers_0_valueArr[20] = new String("0x8000..");
	    qualifiers[0] = 
		createQualifier(new String("ValueMap"),qualifiers_0_valueArr,
				DataEntryDataType.STRING_ARRAY_TYPE);
	    // Aligned by index with the ValueMap above: code 2 reads as OK, code 6 as Error, and the
	    // two range entries read as DMTF Reserved and Vendor Reserved.
	    qualifiers_1_valueArr = new String[21];
	    qualifiers_1_valueArr[0] = new String("Unknown");
	    qualifiers_1_valueArr[1] = new String("Other");
	    qualifiers_1_valueArr[2] = new String("OK");
	    qualifiers_1_valueArr[3] = new String("Degraded");
	    qualifiers_1_valueArr[4] = new String("Stressed");
	    qualifiers_1_valueArr[5] = new String("Predictive Failure");
	    qualifiers_1_valueArr[6] = new String("Error");
	    qualifiers_1_valueArr[7] = new String("Non-Recoverable Error");
	    qualifiers_1_valueArr[8] = new String("Starting");
	    qualifiers_1_valueArr[9] = new String("Stopping");
	    qualifiers_1_valueArr[10] = new String("Stopped");
	    qualifiers_1_valueArr[11] = new String("In Service");
	    qualifiers_1_valueArr[12] = new String("No Contact");
	    qualifiers_1_valueArr[13] = new String("Lost Communication");
	    qualifiers_1_valueArr[14] = new String("Aborted");
	    qualifiers_1_valueArr[15] = new String("Dormant");
	    qualifiers_1_valueArr[16] = new String("Supporting Entity in Error");
	    qualifiers_1_valueArr[17] = new String("Completed");
	    qualifiers_1_valueArr[18] = new String("Power Mode");
	    qualifiers_1_valueArr[19] = new String("DMTF Reserved");
	    qualifiers_1_valueArr[20] = new String("Vendor Reserved");
	    qualifiers[1] = 
		createQualifier(new String("Values"),qualifiers_1_valueArr,
				DataEntryDataType.STRING_ARRAY_TYPE);
	    // ArrayType Indexed is set on both OperationalStatus and StatusDescriptions, and each
	    // names the other in ModelCorrespondence.
	    qualifiers[2] = 
		createQualifier(new String("ArrayType"),new String("Indexed"),
				DataEntryDataType.STRING_TYPE);
	    // A fourth array variable is introduced because qualifiers_0_valueArr and
	    // qualifiers_1_valueArr already hold the ValueMap and Values arrays used above.
	    String[] qualifiers_3_valueArr = new String[1];
	    qualifiers_3_valueArr[0] = 
		new String("CIM_ManagedSystemElement.StatusDescriptions");
	    qualifiers[3] = 
		createQualifier(new String("ModelCorrespondence"),
				qualifiers_3_valueArr,
				DataEntryDataType.STRING_ARRAY_TYPE);
	    property = 
		createProperty(new String("OperationalStatus"),new UnsignedInt16[0],
			       
			       DataEntryDataType.UINT16_ARRAY_TYPE,qualifiers);
	    property.setOriginClass("CIM_FilterEntryBase");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[3];
	    qualifiers[0] = 
		createQualifier(new String("ArrayType"),new String("Indexed"),
				DataEntryDataType.STRING_TYPE);
	    qualifiers_1_valueArr = new String[1];
	    qualifiers_1_valueArr[0] = 
		new String("CIM_ManagedSystemElement.OperationalStatus");
	    qualifiers[1] = 
		createQualifier(new String("ModelCorrespondence"),
				qualifiers_1_valueArr,
				DataEntryDataType.STRING_ARRAY_TYPE);
	    // The default is an empty String array, which matches the STRING_ARRAY_TYPE given for this
	    // property.
	    property = 
		createProperty(new String("StatusDescriptions"),new String[0],
			       
			       DataEntryDataType.STRING_ARRAY_TYPE,qualifiers);
	    property.setOriginClass("CIM_FilterEntryBase");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[4];
	    qualifiers_0_valueArr = new String[1];
	    qualifiers_0_valueArr[0] = 
		new String("CIM_ManagedSystemElement.OperationalStatus");
	    // Deprecated is a string-array qualifier naming OperationalStatus, so Status is marked
	    // deprecated in favour of that property.
	    qualifiers[0] = 
		createQualifier(new String("Deprecated"),qualifiers_0_valueArr,
				DataEntryDataType.STRING_ARRAY_TYPE);
	    // Status is a string property, so this ValueMap lists text values directly; there is no
	    // matching Values qualifier for it.
	    qualifiers_1_valueArr = new String[13];
	    qualifiers_1_valueArr[0] = new String("OK");
	    qualifiers_1_valueArr[1] = new String("Error");
	    qualifiers_1_valueArr[2] = new String("Degraded");
	    qualifiers_1_valueArr[3] = new String("Unknown");
	    qualifiers_1_valueArr[4] = new String("Pred Fail");
	    qualifiers_1_valueArr[5] = new String("Starting");
	    qualifiers_1_valueArr[6] = new String("Stopping");
	    qualifiers_1_valueArr[7] = new String("Service");
	    qualifiers_1_valueArr[8] = new String("Stressed");
	    qualifiers_1_valueArr[9] = new String("NonRecover");
	    qualifiers_1_valueArr[10] = new String("No Contact");
	    qualifiers_1_valueArr[11] = new String("Lost Comm");
	    qualifiers_1_valueArr[12] = new String("Stopped");
	    qualifiers[1] = 
		createQualifier(new String("ValueMap"),qualifiers_1_valueArr,
				DataEntryDataType.STRING_ARRAY_TYPE);
	    // MaxLen 10 matches the longest ValueMap entry, NonRecover, which has ten characters.
	    qualifiers[2] = 
		createQualifier(new String("MaxLen"),new UnsignedInt64("10"),
				DataEntryDataType.UINT64_TYPE);
	    property = 
		createProperty(new String("Status"),new String(""),
			       DataEntryDataType.STRING_TYPE,qualifiers);
	    property.setOriginClass("CIM_FilterEntryBase");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[2];
	    // Caption is limited to 64 characters, a quarter of the 256 given to the keys.
	    qualifiers[0] = 
		createQualifier(new String("MaxLen"),new UnsignedInt64("64"),
				DataEntryDataType.UINT64_TYPE);
	    property = 
		createProperty(new String("Caption"),new String(""),
			       DataEntryDataType.STRING_TYPE,qualifiers);
	    property.setOriginClass("CIM_FilterEntryBase");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[1];
	    // Description and ElementName are unbounded strings with no qualifiers, each given an
	    // empty one-slot array.
	    property = 
		createProperty(new String("Description"),new String(""),
			       DataEntryDataType.STRING_TYPE,qualifiers);
	    property.setOriginClass("CIM_FilterEntryBase");
	    deClass.addProperty(property);
	    qualifiers = new DataEntryQualifier[1];
	    property = 
		createProperty(new String("ElementName"),new String(""),
			       DataEntryDataType.STRING_TYPE,qualifiers);
	    property.setOriginClass("CIM_FilterEntryBase");
	    deClass.addProperty(property);
	}
	catch (DataEntryException dee) {
	    // If any createQualifier or createProperty call throws, the remaining properties are
	    // skipped and the partly built class is still returned below.
	    dee.printStackTrace();
	}
        // The result holds the Version qualifier and every property added before any exception, in
        // insertion order.
        return deClass;
    }
}
