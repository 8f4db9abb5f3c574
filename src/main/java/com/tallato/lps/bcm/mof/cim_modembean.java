/*
 * Builds an in-memory description of the CIM_Modem class and lists the names of its subclasses.
 * getDataEntryClass creates a new MofClass on every call, sets its superclass and two class
 * qualifiers, then adds thirty properties and eight methods, all in one pass through a single try
 * block. Each property, parameter and method is built the same way: fill a qualifier array through
 * createQualifier, hand it to createProperty, createParameter or createMethod from DataModelBean,
 * then attach the result to the class. getSubClassNames is independent of that pass, and neither
 * method changes any field, so calls can come in any order.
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

/*
 * profile  : Modem
 * version  : 2.6.0
 * class name : CIM_Modem
 */

public class cim_modembean extends DataModelBean {

	/**
	 * Key properties of CIM_Modem.
	 */
	private static final String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","DeviceID",};

	/**
	 * Holds the same text as the Version qualifier that getDataEntryClass writes; the two are
	 * separate literals, so a change to one must be made to the other by hand.
	 */
	private final String versionStr = "2.6.0";
	
	/**
	 * Returns thirteen class names in the order written below. A new array is allocated on each
	 * call, so a caller that sorts or edits the result does not affect the next caller.
	 */
	public String[] getSubClassNames()
	{
		// The list mixes CIM_ names with BCM_ names; the trailing comma after the last entry is
		// legal in a Java array initializer and adds no empty element.
		String[] subClassnames = {"CIM_ConnectionBasedModem",
		"CIM_CallBasedModem",
		"CIM_CableModem",
		"CIM_DSLModem",
		"CIM_ISDNModem",
		"CIM_POTSModem",
		"CIM_VDSLModem",
		"CIM_ADSLModem",
		"CIM_HDSLModem",
		"CIM_SDSLModem",
		"BCM_SoftModem",
		"CIM_Unimodem",
		"BCM_Modem",
		};
		
		return subClassnames;
	
	}
	
	/**
	 * Returns a complete description of CIM_Modem built from scratch on each call, so callers get
	 * separate objects and nothing is cached between calls. The order is class, superclass, class
	 * qualifiers, properties, then methods; properties and methods are attached in the order their
	 * blocks run, which is the order they will appear in the class.
	 */
	public MofClass getDataEntryClass()  {
		
	

	//-- code generation for class CIM_Modem	
	MofClass deClass = new MofClass("CIM_Modem");
	// Every property block below records CIM_LogicalDevice as its origin class, which matches the
	// superclass named here; if the superclass changes, those origin class strings should be
	// checked too.
	deClass.setSuperClass("CIM_LogicalDevice");
	
	// Any DataEntryException thrown by a create call ends the block at that point: the catch only
	// prints the stack trace, and the method still returns deClass holding whatever was added
	// before the failure, so a caller cannot tell a partial class from a complete one by the
	// return value alone.
	try{
	//abstract 
	deClass.addQualifier( createQualifier( new String("Abstract"), 
	  new Boolean("true"),   DataEntryDataType.BOOLEAN_TYPE));
	
	//version 
	deClass.addQualifier( createQualifier( new String("Version"), 
	  new String("2.6.0"),   DataEntryDataType.STRING_TYPE));
	//property list 
	
	//P1: SystemCreationClassName
	DataEntryQualifier[] propertyQualifiers = null;
	// Each property block follows the same steps: size a qualifier array, fill it by index with
	// createQualifier(name, value, type), pass it to createProperty(name, default, type,
	// qualifiers), set the origin class, then addProperty. Every block uses its own numbered
	// locals, so no array or property object is shared between two properties.
	DataEntryProperty property = null;
	propertyQualifiers = new DataEntryQualifier[ 4];
	// Key set to true marks this as one of four key properties; the blocks for
	// SystemCreationClassName, SystemName, CreationClassName and DeviceID are the only ones
	// carrying Key, in the same order as keysArr.
	propertyQualifiers[ 0] = createQualifier( new String("Key"),  
	  	  new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	
	// Propagated names a property of CIM_System, written as class and property joined by a dot;
	// SystemName below uses the same form with CIM_System.Name.
	propertyQualifiers[ 1] = createQualifier( new String("Propagated"),  
	  	  new String("CIM_System.CreationClassName"),DataEntryDataType.STRING_TYPE);
	
	// The length limit is passed as an UnsignedInt64 built from the text "256", with UINT64_TYPE
	// as its type; each MaxLen qualifier in this method uses that pairing.
	propertyQualifiers[ 2] = createQualifier( new String("MaxLen"),  
	  	  new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
	
	// String properties get an empty string as their default, and the declared type STRING_TYPE
	// has to agree with that default value.
	property = createProperty(new String("SystemCreationClassName"), 
	  	  new String(""),  DataEntryDataType.STRING_TYPE,propertyQualifiers); 
	// The origin class is set on the returned property before addProperty, so the class receives
	// the property with its origin already filled in.
	property.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property);	
	
	//P1: SystemName
	DataEntryQualifier[] propertyQualifiers1 = null;
	DataEntryProperty property1 = null;
	propertyQualifiers1 = new DataEntryQualifier[ 4];
	propertyQualifiers1[ 0] = createQualifier( new String("Key"),  
	  	  new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	
	propertyQualifiers1[ 1] = createQualifier( new String("Propagated"),  
	  	  new String("CIM_System.Name"),DataEntryDataType.STRING_TYPE);
	
	// Same 256 limit as SystemCreationClassName; the two propagated keys carry matching qualifier
	// sets apart from the Propagated target.
	propertyQualifiers1[ 2] = createQualifier( new String("MaxLen"),  
	  	  new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
	
	property1 = createProperty(new String("SystemName"), 
	  	  new String(""),  DataEntryDataType.STRING_TYPE,propertyQualifiers1); 
	property1.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property1);	
	
	//P1: CreationClassName
	DataEntryQualifier[] propertyQualifiers2 = null;
	DataEntryProperty property2 = null;
	propertyQualifiers2 = new DataEntryQualifier[ 3];
	// CreationClassName has no Propagated qualifier, so its qualifier array is one slot shorter
	// than the two propagated keys above.
	propertyQualifiers2[ 0] = createQualifier( new String("Key"),  
	  	  new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	
	propertyQualifiers2[ 1] = createQualifier( new String("MaxLen"),  
	  	  new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
	
	property2 = createProperty(new String("CreationClassName"), 
	  	  new String(""),  DataEntryDataType.STRING_TYPE,propertyQualifiers2); 
	property2.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property2);	
	
	//P1: DeviceID
	DataEntryQualifier[] propertyQualifiers3 = null;
	DataEntryProperty property3 = null;
	propertyQualifiers3 = new DataEntryQualifier[ 3];
	propertyQualifiers3[ 0] = createQualifier( new String("Key"),  
	  	  new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	
	// DeviceID allows 64 characters, a quarter of the 256 used by the other three keys.
	propertyQualifiers3[ 1] = createQualifier( new String("MaxLen"),  
	  	  new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
	
	property3 = createProperty(new String("DeviceID"), 
	  	  new String(""),  DataEntryDataType.STRING_TYPE,propertyQualifiers3); 
	property3.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property3);	
	
	//P1: PowerManagementSupported
	DataEntryQualifier[] propertyQualifiers4 = null;
	DataEntryProperty property4 = null;
	propertyQualifiers4 = new DataEntryQualifier[ 2];
	// A Deprecated qualifier takes a one-element string array naming the element to use instead,
	// and is typed STRING_ARRAY_TYPE rather than STRING_TYPE even for a single entry.
	String[] deprecated4 = new String[ 1];
	deprecated4[ 0] = new String("CIM_PowerManagementCapabilities");
	propertyQualifiers4[ 0] = createQualifier( new String("Deprecated"),  
	  	  deprecated4,DataEntryDataType.STRING_ARRAY_TYPE);
	
	// By the Java Boolean(String) rule, only "true" in any case gives true, so new Boolean("")
	// yields a false default for this property.
	property4 = createProperty(new String("PowerManagementSupported"), 
	  	  new Boolean(""),  DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers4); 
	property4.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property4);	
	
	//P1: PowerManagementCapabilities
	DataEntryQualifier[] propertyQualifiers5 = null;
	DataEntryProperty property5 = null;
	propertyQualifiers5 = new DataEntryQualifier[ 4];
	String[] deprecated5 = new String[ 1];
	deprecated5[ 0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
	propertyQualifiers5[ 0] = createQualifier( new String("Deprecated"),  
	  	  deprecated5,DataEntryDataType.STRING_ARRAY_TYPE);
	
	// ValueMap and Values are parallel arrays of equal length matched by index: here both hold
	// eight entries, so code "3" at index 3 pairs with "Enabled" at index 3. Adding a code means
	// adding its label at the same index.
	String[] valueMap5 = new String[ 8];
	valueMap5[ 0] = new String("0");
	valueMap5[ 1] = new String("1");
	valueMap5[ 2] = new String("2");
	valueMap5[ 3] = new String("3");
	valueMap5[ 4] = new String("4");
	valueMap5[ 5] = new String("5");
	valueMap5[ 6] = new String("6");
	valueMap5[ 7] = new String("7");
	propertyQualifiers5[ 1] = createQualifier( new String("ValueMap"),  
	  	  valueMap5,DataEntryDataType.STRING_ARRAY_TYPE);
	
	String[] values5 = new String[ 8];
	values5[ 0] = new String("Unknown");
	values5[ 1] = new String("Not Supported");
	values5[ 2] = new String("Disabled");
	values5[ 3] = new String("Enabled");
	values5[ 4] = new String("Power Saving Modes Entered Automatically");
	values5[ 5] = new String("Power State Settable");
	values5[ 6] = new String("Power Cycling Supported");
	values5[ 7] = new String("Timed Power On Supported");
	propertyQualifiers5[ 2] = createQualifier( new String("Values"),  
	  	  values5,DataEntryDataType.STRING_ARRAY_TYPE);
	
	// An array property gets an empty typed array as its default, and UINT16_ARRAY_TYPE must match
	// the element type of that array.
	property5 = createProperty(new String("PowerManagementCapabilities"), 
	  	  new UnsignedInt16[] {},  DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers5); 
	property5.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property5);	
	
	//P1: Availability
	DataEntryQualifier[] propertyQualifiers6 = null;
	DataEntryProperty property6 = null;
	propertyQualifiers6 = new DataEntryQualifier[ 5];
	// Availability codes start at "1", not "0", so a code is one more than its index: index 2
	// holds "3", which pairs with "Running/Full Power" in values6.
	String[] valueMap6 = new String[ 21];
	valueMap6[ 0] = new String("1");
	valueMap6[ 1] = new String("2");
	valueMap6[ 2] = new String("3");
	valueMap6[ 3] = new String("4");
	valueMap6[ 4] = new String("5");
	valueMap6[ 5] = new String("6");
	valueMap6[ 6] = new String("7");
	valueMap6[ 7] = new String("8");
	valueMap6[ 8] = new String("9");
	valueMap6[ 9] = new String("10");
	valueMap6[ 10] = new String("11");
	valueMap6[ 11] = new String("12");
	valueMap6[ 12] = new String("13");
	valueMap6[ 13] = new String("14");
	valueMap6[ 14] = new String("15");
	valueMap6[ 15] = new String("16");
	valueMap6[ 16] = new String("17");
	valueMap6[ 17] = new String("18");
	valueMap6[ 18] = new String("19");
	valueMap6[ 19] = new String("20");
	valueMap6[ 20] = new String("21");
	propertyQualifiers6[ 0] = createQualifier( new String("ValueMap"),  
	  	  valueMap6, DataEntryDataType.STRING_ARRAY_TYPE );
	
	// Twenty-one labels to match the twenty-one codes above; a length mismatch would leave some
	// code without a label.
	String[] values6 = new String[ 21];
	values6[ 0] = new String("Other");
	values6[ 1] = new String("Unknown");
	values6[ 2] = new String("Running/Full Power");
	values6[ 3] = new String("Warning");
	values6[ 4] = new String("In Test");
	values6[ 5] = new String("Not Applicable");
	values6[ 6] = new String("Power Off");
	values6[ 7] = new String("Off Line");
	values6[ 8] = new String("Off Duty");
	values6[ 9] = new String("Degraded");
	values6[ 10] = new String("Not Installed");
	values6[ 11] = new String("Install Error");
	values6[ 12] = new String("Power Save - Unknown");
	values6[ 13] = new String("Power Save - Low Power Mode");
	values6[ 14] = new String("Power Save - Standby");
	values6[ 15] = new String("Power Cycle");
	values6[ 16] = new String("Power Save - Warning");
	values6[ 17] = new String("Paused");
	values6[ 18] = new String("Not Ready");
	values6[ 19] = new String("Not Configured");
	values6[ 20] = new String("Quiesced");
	propertyQualifiers6[ 1] = createQualifier( new String("Values"),  
	  	  values6, DataEntryDataType.STRING_ARRAY_TYPE );
	
	// MappingStrings entries are kept as written, each made of fields split by the pipe character;
	// the array has three entries and is typed as a string array.
	String[] mappingStrings6 = new String[ 3];
	mappingStrings6[ 0] = new String("MIF.DMTF|Operational State|006.5");
	mappingStrings6[ 1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
	mappingStrings6[ 2] = new String("MIF.DMTF|Host Device|001.5");
	propertyQualifiers6[ 2] = createQualifier( new String("MappingStrings"),  
	  	  mappingStrings6, DataEntryDataType.STRING_ARRAY_TYPE );
	
	// Availability points to AdditionalAvailability, and the AdditionalAvailability block points
	// back to Availability, so the two properties describe one another.
	String[] modelCorrespondence6 = new String[ 1];
	modelCorrespondence6[ 0] = new String("CIM_LogicalDevice.AdditionalAvailability");
	propertyQualifiers6[ 3] = createQualifier( new String("ModelCorrespondence"),  
	  	  modelCorrespondence6, DataEntryDataType.STRING_ARRAY_TYPE );
	
	// Numeric properties without a set value are built from an empty string, here as UnsignedInt16
	// with UINT16_TYPE.
	property6 = createProperty(new String("Availability"), 
	  	  new UnsignedInt16(""),  DataEntryDataType.UINT16_TYPE,propertyQualifiers6); 
	property6.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property6);	
	
	//P1: StatusInfo
	DataEntryQualifier[] propertyQualifiers7 = null;
	DataEntryProperty property7 = null;
	propertyQualifiers7 = new DataEntryQualifier[ 5];
	String[] deprecated7 = new String[ 1];
	deprecated7[ 0] = new String("CIM_EnabledLogicalElement.EnabledState");
	propertyQualifiers7[ 0] = createQualifier( new String("Deprecated"),  
	  	  deprecated7, DataEntryDataType.STRING_ARRAY_TYPE );
	
	// StatusInfo uses five codes starting at "1"; "3" at index 2 pairs with "Enabled" and "4" at
	// index 3 with "Disabled".
	String[] valueMap7 = new String[ 5];
	valueMap7[ 0] = new String("1");
	valueMap7[ 1] = new String("2");
	valueMap7[ 2] = new String("3");
	valueMap7[ 3] = new String("4");
	valueMap7[ 4] = new String("5");
	propertyQualifiers7[ 1] = createQualifier( new String("ValueMap"),  
	  	  valueMap7, DataEntryDataType.STRING_ARRAY_TYPE );
	
	String[] values7 = new String[ 5];
	values7[ 0] = new String("Other");
	values7[ 1] = new String("Unknown");
	values7[ 2] = new String("Enabled");
	values7[ 3] = new String("Disabled");
	values7[ 4] = new String("Not Applicable");
	propertyQualifiers7[ 2] = createQualifier( new String("Values"),  
	  	  values7, DataEntryDataType.STRING_ARRAY_TYPE );
	
	String[] mappingStrings7 = new String[ 1];
	// Only one mapping entry here, against three for Availability; the array length must equal the
	// number of entries filled.
	mappingStrings7[ 0] = new String("MIF.DMTF|Operational State|006.4");
	propertyQualifiers7[ 3] = createQualifier( new String("MappingStrings"),  
	  	  mappingStrings7, DataEntryDataType.STRING_ARRAY_TYPE );
	
	property7 = createProperty(new String("StatusInfo"), 
	  	  new UnsignedInt16(""),  DataEntryDataType.UINT16_TYPE,propertyQualifiers7); 
	property7.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property7);	
	
	//P1: LastErrorCode
	DataEntryQualifier[] propertyQualifiers8 = null;
	DataEntryProperty property8 = null;
	propertyQualifiers8 = new DataEntryQualifier[ 2];
	String[] deprecated8 = new String[ 1];
	deprecated8[ 0] = new String("CIM_DeviceErrorData.LastErrorCode");
	propertyQualifiers8[ 0] = createQualifier( new String("Deprecated"),  
	  	  deprecated8,DataEntryDataType.STRING_ARRAY_TYPE);
	
	// LastErrorCode is the only property in this method typed UINT32_TYPE, and its default is an
	// UnsignedInt32 built from an empty string.
	property8 = createProperty(new String("LastErrorCode"), 
	  	  new UnsignedInt32(""),  DataEntryDataType.UINT32_TYPE,propertyQualifiers8); 
	property8.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property8);	
	
	//P1: ErrorDescription
	DataEntryQualifier[] propertyQualifiers9 = null;
	DataEntryProperty property9 = null;
	propertyQualifiers9 = new DataEntryQualifier[ 2];
	String[] deprecated9 = new String[ 1];
	deprecated9[ 0] = new String("CIM_DeviceErrorData.ErrorDescription");
	propertyQualifiers9[ 0] = createQualifier( new String("Deprecated"),  
	  	  deprecated9,DataEntryDataType.STRING_ARRAY_TYPE);
	
	property9 = createProperty(new String("ErrorDescription"), 
	  	  new String(""),  DataEntryDataType.STRING_TYPE,propertyQualifiers9); 
	property9.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property9);	
	
	//P1: ErrorCleared
	DataEntryQualifier[] propertyQualifiers10 = null;
	DataEntryProperty property10 = null;
	propertyQualifiers10 = new DataEntryQualifier[ 2];
	String[] deprecated10 = new String[ 1];
	deprecated10[ 0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	propertyQualifiers10[ 0] = createQualifier( new String("Deprecated"),  
	  	  deprecated10,DataEntryDataType.STRING_ARRAY_TYPE);
	
	// As with PowerManagementSupported, new Boolean("") gives false as the default.
	property10 = createProperty(new String("ErrorCleared"), 
	  	  new Boolean(""),  DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers10); 
	property10.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property10);	
	
	//P1: OtherIdentifyingInfo
	DataEntryQualifier[] propertyQualifiers11 = null;
	DataEntryProperty property11 = null;
	propertyQualifiers11 = new DataEntryQualifier[ 4];
	propertyQualifiers11[ 0] = createQualifier( new String("MaxLen"),  
	  	  new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
	
	// ArrayType Indexed appears with a ModelCorrespondence to IdentifyingDescriptions, and that
	// block points back here, tying the two string arrays together position by position.
	propertyQualifiers11[ 1] = createQualifier( new String("ArrayType"),  
	  	  new String("Indexed"),DataEntryDataType.STRING_TYPE);
	
	String[] modelCorrespondence11 = new String[ 1];
	modelCorrespondence11[ 0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
	propertyQualifiers11[ 2] = createQualifier( new String("ModelCorrespondence"),  
	  	  modelCorrespondence11, DataEntryDataType.STRING_ARRAY_TYPE );
	
	property11 = createProperty(new String("OtherIdentifyingInfo"), 
	  	  new String[] {},  DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers11); 
	property11.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property11);	
	
	//P1: PowerOnHours
	DataEntryQualifier[] propertyQualifiers12 = null;
	DataEntryProperty property12 = null;
	propertyQualifiers12 = new DataEntryQualifier[ 3];
	// PowerOnHours and TotalPowerOnHours carry the same two qualifiers, Units "Hours" and Counter
	// true; a change to one block is usually wanted in the other.
	propertyQualifiers12[ 0] = createQualifier( new String("Units"),  
	  	  new String("Hours"),DataEntryDataType.STRING_TYPE);
	
	propertyQualifiers12[ 1] = createQualifier( new String("Counter"),  
	  	  new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	
	property12 = createProperty(new String("PowerOnHours"), 
	  	  new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE,propertyQualifiers12); 
	property12.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property12);	
	
	//P1: TotalPowerOnHours
	DataEntryQualifier[] propertyQualifiers13 = null;
	DataEntryProperty property13 = null;
	propertyQualifiers13 = new DataEntryQualifier[ 3];
	propertyQualifiers13[ 0] = createQualifier( new String("Units"),  
	  	  new String("Hours"),DataEntryDataType.STRING_TYPE);
	
	propertyQualifiers13[ 1] = createQualifier( new String("Counter"),  
	  	  new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	
	property13 = createProperty(new String("TotalPowerOnHours"), 
	  	  new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE,propertyQualifiers13); 
	property13.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property13);	
	
	//P1: IdentifyingDescriptions
	DataEntryQualifier[] propertyQualifiers14 = null;
	DataEntryProperty property14 = null;
	propertyQualifiers14 = new DataEntryQualifier[ 3];
	// IdentifyingDescriptions mirrors OtherIdentifyingInfo: both are Indexed string arrays with
	// empty defaults, each naming the other in ModelCorrespondence.
	propertyQualifiers14[ 0] = createQualifier( new String("ArrayType"),  
	  	  new String("Indexed"),DataEntryDataType.STRING_TYPE);
	
	String[] modelCorrespondence14 = new String[ 1];
	modelCorrespondence14[ 0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
	propertyQualifiers14[ 1] = createQualifier( new String("ModelCorrespondence"),  
	  	  modelCorrespondence14, DataEntryDataType.STRING_ARRAY_TYPE );
	
	property14 = createProperty(new String("IdentifyingDescriptions"), 
	  	  new String[] {},  DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers14); 
	property14.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property14);	
	
	//P1: AdditionalAvailability
	DataEntryQualifier[] propertyQualifiers15 = null;
	DataEntryProperty property15 = null;
	propertyQualifiers15 = new DataEntryQualifier[ 4];
	// The same twenty-one codes as Availability; the two ValueMap lists and the two Values lists
	// are written out separately, so they only stay equal if both are edited together.
	String[] valueMap15 = new String[ 21];
	valueMap15[ 0] = new String("1");
	valueMap15[ 1] = new String("2");
	valueMap15[ 2] = new String("3");
	valueMap15[ 3] = new String("4");
	valueMap15[ 4] = new String("5");
	valueMap15[ 5] = new String("6");
	valueMap15[ 6] = new String("7");
	valueMap15[ 7] = new String("8");
	valueMap15[ 8] = new String("9");
	valueMap15[ 9] = new String("10");
	valueMap15[ 10] = new String("11");
	valueMap15[ 11] = new String("12");
	valueMap15[ 12] = new String("13");
	valueMap15[ 13] = new String("14");
	valueMap15[ 14] = new String("15");
	valueMap15[ 15] = new String("16");
	valueMap15[ 16] = new String("17");
	valueMap15[ 17] = new String("18");
	valueMap15[ 18] = new String("19");
	valueMap15[ 19] = new String("20");
	valueMap15[ 20] = new String("21");
	propertyQualifiers15[ 0] = createQualifier( new String("ValueMap"),  
	  	  valueMap15, DataEntryDataType.STRING_ARRAY_TYPE );
	
	String[] values15 = new String[ 21];
	values15[ 0] = new String("Other");
	values15[ 1] = new String("Unknown");
	values15[ 2] = new String("Running/Full Power");
	values15[ 3] = new String("Warning");
	values15[ 4] = new String("In Test");
	values15[ 5] = new String("Not Applicable");
	values15[ 6] = new String("Power Off");
	values15[ 7] = new String("Off Line");
	values15[ 8] = new String("Off Duty");
	values15[ 9] = new String("Degraded");
	values15[ 10] = new String("Not Installed");
	values15[ 11] = new String("Install Error");
	values15[ 12] = new String("Power Save - Unknown");
	values15[ 13] = new String("Power Save - Low Power Mode");
	values15[ 14] = new String("Power Save - Standby");
	values15[ 15] = new String("Power Cycle");
	values15[ 16] = new String("Power Save - Warning");
	values15[ 17] = new String("Paused");
	values15[ 18] = new String("Not Ready");
	values15[ 19] = new String("Not Configured");
	values15[ 20] = new String("Quiesced");
	propertyQualifiers15[ 1] = createQualifier( new String("Values"),  
	  	  values15, DataEntryDataType.STRING_ARRAY_TYPE );
	
	// Points back to Availability, closing the pair started in the Availability block.
	String[] modelCorrespondence15 = new String[ 1];
	modelCorrespondence15[ 0] = new String("CIM_LogicalDevice.Availability");
	propertyQualifiers15[ 2] = createQualifier( new String("ModelCorrespondence"),  
	  	  modelCorrespondence15, DataEntryDataType.STRING_ARRAY_TYPE );
	
	property15 = createProperty(new String("AdditionalAvailability"), 
	  	  new UnsignedInt16[] {},  DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers15); 
	property15.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property15);	
	
	//P1: MaxQuiesceTime
	DataEntryQualifier[] propertyQualifiers16 = null;
	DataEntryProperty property16 = null;
	propertyQualifiers16 = new DataEntryQualifier[ 3];
	String[] deprecated16 = new String[ 1];
	// The Deprecated entry here is the text "No value" rather than a replacement element name.
	deprecated16[ 0] = new String("No value");
	propertyQualifiers16[ 0] = createQualifier( new String("Deprecated"),  
	  	  deprecated16,DataEntryDataType.STRING_ARRAY_TYPE);
	
	// MaxQuiesceTime is measured in MilliSeconds, held as UINT64_TYPE.
	propertyQualifiers16[ 1] = createQualifier( new String("Units"),  
	  	  new String("MilliSeconds"),DataEntryDataType.STRING_TYPE);
	
	property16 = createProperty(new String("MaxQuiesceTime"), 
	  	  new UnsignedInt64(""),  DataEntryDataType.UINT64_TYPE,propertyQualifiers16); 
	property16.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property16);	
	
	//P1: EnabledState
	DataEntryQualifier[] propertyQualifiers17 = null;
	DataEntryProperty property17 = null;
	propertyQualifiers17 = new DataEntryQualifier[ 4];
	// EnabledState has thirteen codes: eleven single values from "0" to "10" and two ranges, so
	// the array sizes must count each range as one entry.
	String[] valueMap17 = new String[ 13];
	valueMap17[ 0] = new String("0");
	valueMap17[ 1] = new String("1");
	valueMap17[ 2] = new String("2");
	valueMap17[ 3] = new String("3");
	valueMap17[ 4] = new String("4");
	valueMap17[ 5] = new String("5");
	valueMap17[ 6] = new String("6");
	valueMap17[ 7] = new String("7");
	valueMap17[ 8] = new String("8");
	valueMap17[ 9] = new String("9");
	valueMap17[ 10] = new String("10");
	// A range entry such as "11..32767" covers every code in that span with one label: index 11
	// pairs with "DMTF Reserved", so any code from 11 through 32767 reads as that label.
	valueMap17[ 11] = new String("11..32767");
	valueMap17[ 12] = new String("32768..65535");
	propertyQualifiers17[ 0] = createQualifier( new String("ValueMap"),  
	  	  valueMap17, DataEntryDataType.STRING_ARRAY_TYPE );
	
	String[] values17 = new String[ 13];
	values17[ 0] = new String("Unknown");
	values17[ 1] = new String("Other");
	values17[ 2] = new String("Enabled");
	values17[ 3] = new String("Disabled");
	values17[ 4] = new String("Shutting Down");
	values17[ 5] = new String("Not Applicable");
	values17[ 6] = new String("Enabled but Offline");
	values17[ 7] = new String("In Test");
	values17[ 8] = new String("Deferred");
	values17[ 9] = new String("Quiesce");
	values17[ 10] = new String("Starting");
	values17[ 11] = new String("DMTF Reserved");
	values17[ 12] = new String("Vendor Reserved");
	propertyQualifiers17[ 1] = createQualifier( new String("Values"),  
	  	  values17, DataEntryDataType.STRING_ARRAY_TYPE );
	
	String[] modelCorrespondence17 = new String[ 1];
	modelCorrespondence17[ 0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
	propertyQualifiers17[ 2] = createQualifier( new String("ModelCorrespondence"),  
	  	  modelCorrespondence17, DataEntryDataType.STRING_ARRAY_TYPE );
	
	// The default text "5" is a code from the map above: index 5 holds "5", which pairs with "Not
	// Applicable".
	property17 = createProperty(new String("EnabledState"), 
	  	  new UnsignedInt16("5"),  DataEntryDataType.UINT16_TYPE,propertyQualifiers17); 
	property17.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property17);	
	
	//P1: OtherEnabledState
	DataEntryQualifier[] propertyQualifiers18 = null;
	DataEntryProperty property18 = null;
	propertyQualifiers18 = new DataEntryQualifier[ 2];
	// OtherEnabledState points to EnabledState through ModelCorrespondence, while EnabledState
	// points to OtherEnabledState, so each names the other.
	String[] modelCorrespondence18 = new String[ 1];
	modelCorrespondence18[ 0] = new String("CIM_EnabledLogicalElement.EnabledState");
	propertyQualifiers18[ 0] = createQualifier( new String("ModelCorrespondence"),  
	  	  modelCorrespondence18,DataEntryDataType.STRING_ARRAY_TYPE);
	
	property18 = createProperty(new String("OtherEnabledState"), 
	  	  new String(""),  DataEntryDataType.STRING_TYPE,propertyQualifiers18); 
	property18.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property18);	
	
	//P1: RequestedState
	DataEntryQualifier[] propertyQualifiers19 = null;
	DataEntryProperty property19 = null;
	propertyQualifiers19 = new DataEntryQualifier[ 4];
	// RequestedState codes begin at "2", and the bare ".." at index 10 is an open range paired
	// with "DMTF Reserved", ahead of the explicit "32768..65535" range for "Vendor Reserved".
	String[] valueMap19 = new String[ 12];
	valueMap19[ 0] = new String("2");
	valueMap19[ 1] = new String("3");
	valueMap19[ 2] = new String("4");
	valueMap19[ 3] = new String("5");
	valueMap19[ 4] = new String("6");
	valueMap19[ 5] = new String("7");
	valueMap19[ 6] = new String("8");
	valueMap19[ 7] = new String("9");
	valueMap19[ 8] = new String("10");
	valueMap19[ 9] = new String("11");
	valueMap19[ 10] = new String("..");
	valueMap19[ 11] = new String("32768..65535");
	propertyQualifiers19[ 0] = createQualifier( new String("ValueMap"),  
	  	  valueMap19, DataEntryDataType.STRING_ARRAY_TYPE );
	
	String[] values19 = new String[ 12];
	values19[ 0] = new String("Enabled");
	values19[ 1] = new String("Disabled");
	values19[ 2] = new String("Shut Down");
	values19[ 3] = new String("No Change");
	values19[ 4] = new String("Offline");
	values19[ 5] = new String("Test");
	values19[ 6] = new String("Deferred");
	values19[ 7] = new String("Quiesce");
	values19[ 8] = new String("Reboot");
	values19[ 9] = new String("Reset");
	values19[ 10] = new String("DMTF Reserved");
	values19[ 11] = new String("Vendor Reserved");
	propertyQualifiers19[ 1] = createQualifier( new String("Values"),  
	  	  values19, DataEntryDataType.STRING_ARRAY_TYPE );
	
	String[] modelCorrespondence19 = new String[ 1];
	modelCorrespondence19[ 0] = new String("CIM_EnabledLogicalElement.EnabledState");
	propertyQualifiers19[ 2] = createQualifier( new String("ModelCorrespondence"),  
	  	  modelCorrespondence19, DataEntryDataType.STRING_ARRAY_TYPE );
	
	// The default "5" sits at index 3 of this map, so it pairs with "No Change" here, while the
	// same "5" means "Not Applicable" for EnabledState.
	property19 = createProperty(new String("RequestedState"), 
	  	  new UnsignedInt16("5"),  DataEntryDataType.UINT16_TYPE,propertyQualifiers19); 
	property19.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property19);	
	
	//P1: EnabledDefault
	DataEntryQualifier[] propertyQualifiers20 = null;
	DataEntryProperty property20 = null;
	propertyQualifiers20 = new DataEntryQualifier[ 4];
	// EnabledDefault is the only property in this method given a Write qualifier.
	propertyQualifiers20[ 0] = createQualifier( new String("Write"),  
	  	  new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	
	// Codes jump from "3" to "5", so indexes and codes diverge: index 2 holds "5" and pairs with
	// "Not Applicable".
	String[] valueMap20 = new String[ 7];
	valueMap20[ 0] = new String("2");
	valueMap20[ 1] = new String("3");
	valueMap20[ 2] = new String("5");
	valueMap20[ 3] = new String("6");
	valueMap20[ 4] = new String("7");
	valueMap20[ 5] = new String("8..32767");
	valueMap20[ 6] = new String("32768..65535");
	propertyQualifiers20[ 1] = createQualifier( new String("ValueMap"),  
	  	  valueMap20, DataEntryDataType.STRING_ARRAY_TYPE );
	
	String[] values20 = new String[ 7];
	values20[ 0] = new String("Enabled");
	values20[ 1] = new String("Disabled");
	values20[ 2] = new String("Not Applicable");
	values20[ 3] = new String("Enabled but Offline");
	values20[ 4] = new String("No Default");
	values20[ 5] = new String("DMTF Reserved");
	values20[ 6] = new String("Vendor Reserved");
	propertyQualifiers20[ 2] = createQualifier( new String("Values"),  
	  	  values20, DataEntryDataType.STRING_ARRAY_TYPE );
	
	// The default "2" is at index 0 of the map above, giving "Enabled".
	property20 = createProperty(new String("EnabledDefault"), 
	  	  new UnsignedInt16("2"),  DataEntryDataType.UINT16_TYPE,propertyQualifiers20); 
	property20.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property20);	
	
	//P1: TimeOfLastStateChange
	DataEntryQualifier[] propertyQualifiers21 = null;
	DataEntryProperty property21 = null;
	propertyQualifiers21 = new DataEntryQualifier[ 1];
	// Date properties are typed DATETIME_TYPE, with their default built as a DataEntryDateTime
	// from an empty string.
	property21 = createProperty(new String("TimeOfLastStateChange"), 
	  	  new DataEntryDateTime(""),  DataEntryDataType.DATETIME_TYPE,propertyQualifiers21); 
	property21.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property21);	
	
	//P1: InstallDate
	DataEntryQualifier[] propertyQualifiers22 = null;
	DataEntryProperty property22 = null;
	propertyQualifiers22 = new DataEntryQualifier[ 2];
	String[] mappingStrings22 = new String[ 1];
	// InstallDate's only qualifier is one mapping entry, set at index 0.
	mappingStrings22[ 0] = new String("MIF.DMTF|ComponentID|001.5");
	propertyQualifiers22[ 0] = createQualifier( new String("MappingStrings"),  
	  	  mappingStrings22,DataEntryDataType.STRING_ARRAY_TYPE);
	
	property22 = createProperty(new String("InstallDate"), 
	  	  new DataEntryDateTime(""),  DataEntryDataType.DATETIME_TYPE,propertyQualifiers22); 
	property22.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property22);	
	
	//P1: Name
	DataEntryQualifier[] propertyQualifiers23 = null;
	DataEntryProperty property23 = null;
	propertyQualifiers23 = new DataEntryQualifier[ 2];
	// Name allows 1024 characters, the largest MaxLen in this method.
	propertyQualifiers23[ 0] = createQualifier( new String("MaxLen"),  
	  	  new UnsignedInt64("1024"),DataEntryDataType.UINT64_TYPE);
	
	property23 = createProperty(new String("Name"), 
	  	  new String(""),  DataEntryDataType.STRING_TYPE,propertyQualifiers23); 
	property23.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property23);	
	
	//P1: OperationalStatus
	DataEntryQualifier[] propertyQualifiers24 = null;
	DataEntryProperty property24 = null;
	propertyQualifiers24 = new DataEntryQualifier[ 5];
	// OperationalStatus lists codes "0" through "18", an open ".." range, and "0x8000..", which in
	// hexadecimal starts at 32768, the same start as the Vendor Reserved ranges of the other maps.
	String[] valueMap24 = new String[ 21];
	valueMap24[ 0] = new String("0");
	valueMap24[ 1] = new String("1");
	valueMap24[ 2] = new String("2");
	valueMap24[ 3] = new String("3");
	valueMap24[ 4] = new String("4");
	valueMap24[ 5] = new String("5");
	valueMap24[ 6] = new String("6");
	valueMap24[ 7] = new String("7");
	valueMap24[ 8] = new String("8");
	valueMap24[ 9] = new String("9");
	valueMap24[ 10] = new String("10");
	valueMap24[ 11] = new String("11");
	valueMap24[ 12] = new String("12");
	valueMap24[ 13] = new String("13");
	valueMap24[ 14] = new String("14");
	valueMap24[ 15] = new String("15");
	valueMap24[ 16] = new String("16");
	valueMap24[ 17] = new String("17");
	valueMap24[ 18] = new String("18");
	valueMap24[ 19] = new String("..");
	valueMap24[ 20] = new String("0x8000..");
	propertyQualifiers24[ 0] = createQualifier( new String("ValueMap"),  
	  	  valueMap24, DataEntryDataType.STRING_ARRAY_TYPE );
	
	String[] values24 = new String[ 21];
	values24[ 0] = new String("Unknown");
	values24[ 1] = new String("Other");
	values24[ 2] = new String("OK");
	values24[ 3] = new String("Degraded");
	values24[ 4] = new String("Stressed");
	values24[ 5] = new String("Predictive Failure");
	values24[ 6] = new String("Error");
	values24[ 7] = new String("Non-Recoverable Error");
	values24[ 8] = new String("Starting");
	values24[ 9] = new String("Stopping");
	values24[ 10] = new String("Stopped");
	values24[ 11] = new String("In Service");
	values24[ 12] = new String("No Contact");
	values24[ 13] = new String("Lost Communication");
	values24[ 14] = new String("Aborted");
	values24[ 15] = new String("Dormant");
	values24[ 16] = new String("Supporting Entity in Error");
	values24[ 17] = new String("Completed");
	values24[ 18] = new String("Power Mode");
	values24[ 19] = new String("DMTF Reserved");
	values24[ 20] = new String("Vendor Reserved");
	propertyQualifiers24[ 1] = createQualifier( new String("Values"),  
	  	  values24, DataEntryDataType.STRING_ARRAY_TYPE );
	
	// OperationalStatus is an Indexed array tied to StatusDescriptions below, so a status code and
	// its description share the same position in their arrays.
	propertyQualifiers24[ 2] = createQualifier( new String("ArrayType"),  
	  	  new String("Indexed"),DataEntryDataType.STRING_TYPE);
	
	String[] modelCorrespondence24 = new String[ 1];
	modelCorrespondence24[ 0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
	propertyQualifiers24[ 3] = createQualifier( new String("ModelCorrespondence"),  
	  	  modelCorrespondence24, DataEntryDataType.STRING_ARRAY_TYPE );
	
	property24 = createProperty(new String("OperationalStatus"), 
	  	  new UnsignedInt16[] {},  DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers24); 
	property24.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property24);	
	
	//P1: StatusDescriptions
	DataEntryQualifier[] propertyQualifiers25 = null;
	DataEntryProperty property25 = null;
	propertyQualifiers25 = new DataEntryQualifier[ 3];
	// StatusDescriptions is the text side of OperationalStatus, a string array that names
	// OperationalStatus as its ModelCorrespondence.
	propertyQualifiers25[ 0] = createQualifier( new String("ArrayType"),  
	  	  new String("Indexed"),DataEntryDataType.STRING_TYPE);
	
	String[] modelCorrespondence25 = new String[ 1];
	modelCorrespondence25[ 0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	propertyQualifiers25[ 1] = createQualifier( new String("ModelCorrespondence"),  
	  	  modelCorrespondence25, DataEntryDataType.STRING_ARRAY_TYPE );
	
	property25 = createProperty(new String("StatusDescriptions"), 
	  	  new String[] {},  DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers25); 
	property25.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property25);	
	
	//P1: Status
	DataEntryQualifier[] propertyQualifiers26 = null;
	DataEntryProperty property26 = null;
	propertyQualifiers26 = new DataEntryQualifier[ 4];
	String[] deprecated26 = new String[ 1];
	deprecated26[ 0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	propertyQualifiers26[ 0] = createQualifier( new String("Deprecated"),  
	  	  deprecated26,DataEntryDataType.STRING_ARRAY_TYPE);
	
	// Status is a string property, so its ValueMap holds the allowed text values themselves rather
	// than numbers, and no Values qualifier is added.
	String[] valueMap26 = new String[ 13];
	valueMap26[ 0] = new String("OK");
	valueMap26[ 1] = new String("Error");
	valueMap26[ 2] = new String("Degraded");
	valueMap26[ 3] = new String("Unknown");
	valueMap26[ 4] = new String("Pred Fail");
	valueMap26[ 5] = new String("Starting");
	valueMap26[ 6] = new String("Stopping");
	valueMap26[ 7] = new String("Service");
	valueMap26[ 8] = new String("Stressed");
	valueMap26[ 9] = new String("NonRecover");
	valueMap26[ 10] = new String("No Contact");
	valueMap26[ 11] = new String("Lost Comm");
	valueMap26[ 12] = new String("Stopped");
	propertyQualifiers26[ 1] = createQualifier( new String("ValueMap"),  
	  	  valueMap26, DataEntryDataType.STRING_ARRAY_TYPE );
	
	// MaxLen 10 fits every value in the map: "NonRecover" and "No Contact" are exactly 10
	// characters, so a longer value would exceed it.
	propertyQualifiers26[ 2] = createQualifier( new String("MaxLen"),  
	  	  new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
	
	property26 = createProperty(new String("Status"), 
	  	  new String(""),  DataEntryDataType.STRING_TYPE,propertyQualifiers26); 
	property26.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property26);	
	
	//P1: Caption
	DataEntryQualifier[] propertyQualifiers27 = null;
	DataEntryProperty property27 = null;
	propertyQualifiers27 = new DataEntryQualifier[ 2];
	// Caption shares the 64-character limit used by DeviceID.
	propertyQualifiers27[ 0] = createQualifier( new String("MaxLen"),  
	  	  new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
	
	property27 = createProperty(new String("Caption"), 
	  	  new String(""),  DataEntryDataType.STRING_TYPE,propertyQualifiers27); 
	property27.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property27);	
	
	//P1: Description
	DataEntryQualifier[] propertyQualifiers28 = null;
	DataEntryProperty property28 = null;
	propertyQualifiers28 = new DataEntryQualifier[ 1];
	// Description and ElementName carry no qualifiers; only the default and type are supplied.
	property28 = createProperty(new String("Description"), 
	  	  new String(""),  DataEntryDataType.STRING_TYPE,propertyQualifiers28); 
	property28.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property28);	
	
	//P1: ElementName
	DataEntryQualifier[] propertyQualifiers29 = null;
	DataEntryProperty property29 = null;
	propertyQualifiers29 = new DataEntryQualifier[ 1];
	property29 = createProperty(new String("ElementName"), 
	  	  new String(""),  DataEntryDataType.STRING_TYPE,propertyQualifiers29); 
	property29.setOriginClass("CIM_LogicalDevice");
	deClass.addProperty(property29);	
	
	//method list 
	
	//M1: SetPowerState
	DataEntryQualifier[] SetPowerStatemethodQualifiers = null;
	// Each method block follows a set order: build the method qualifiers, then each parameter's
	// own qualifier array and createParameter(name, 0, type, qualifiers) into an indexed parameter
	// array, then createMethod with UINT32_TYPE as return type, and finally addMethod.
	SetPowerStatemethodQualifiers = new DataEntryQualifier[ 2];
	String[] SetPowerStateDeprecated = new String[ 1];
	SetPowerStateDeprecated[ 0] = new String("CIM_PowerManagementService.SetPowerState");
	SetPowerStatemethodQualifiers[ 0] = createQualifier( new String("Deprecated"),  
	  	  SetPowerStateDeprecated,DataEntryDataType.STRING_ARRAY_TYPE);
	
	DataEntryParameter[] SetPowerStatemethodParameters = null;
	SetPowerStatemethodParameters = new DataEntryParameter[ 2];
	DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
	SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[ 4];
	// IN set to true marks a parameter the caller supplies; each parameter in this method except
	// Job is given this qualifier.
	SetPowerStatePowerStateParameterQualifiers[ 0] = createQualifier( new String("IN"),  
	  	  new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	
	// Six power codes map by index to six labels, so "1" pairs with "Full Power" and "6" with
	// "Power Off".
	String[] SetPowerStatePowerStateValueMap = new String[ 6];
	SetPowerStatePowerStateValueMap[ 0] = new String("1");
	SetPowerStatePowerStateValueMap[ 1] = new String("2");
	SetPowerStatePowerStateValueMap[ 2] = new String("3");
	SetPowerStatePowerStateValueMap[ 3] = new String("4");
	SetPowerStatePowerStateValueMap[ 4] = new String("5");
	SetPowerStatePowerStateValueMap[ 5] = new String("6");
	SetPowerStatePowerStateParameterQualifiers[ 1] = createQualifier( new String("ValueMap"),  
	  	  SetPowerStatePowerStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	
	String[] SetPowerStatePowerStateValues = new String[ 6];
	SetPowerStatePowerStateValues[ 0] = new String("Full Power");
	SetPowerStatePowerStateValues[ 1] = new String("Power Save - Low Power Mode");
	SetPowerStatePowerStateValues[ 2] = new String("Power Save - Standby");
	SetPowerStatePowerStateValues[ 3] = new String("Power Save - Other");
	SetPowerStatePowerStateValues[ 4] = new String("Power Cycle");
	SetPowerStatePowerStateValues[ 5] = new String("Power Off");
	SetPowerStatePowerStateParameterQualifiers[ 2] = createQualifier( new String("Values"),  
	  	  SetPowerStatePowerStateValues, DataEntryDataType.STRING_ARRAY_TYPE );
	
	// The position in the parameter array sets parameter order: PowerState is first, Time second.
	SetPowerStatemethodParameters[ 0] = createParameter(new String("PowerState"),
	0, DataEntryDataType.UINT16_TYPE,SetPowerStatePowerStateParameterQualifiers);
	DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
	SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[ 2];
	SetPowerStateTimeParameterQualifiers[ 0] = createQualifier( new String("IN"),  
	  	  new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	
	// Time is the second and last input of SetPowerState, typed DATETIME_TYPE.
	SetPowerStatemethodParameters[ 1] = createParameter(new String("Time"),
	0, DataEntryDataType.DATETIME_TYPE,SetPowerStateTimeParameterQualifiers);
	// The string CIM_LogicalDevice is passed in the second position; every method here passes that
	// string except RequestStateChange.
	DataEntryMethod SetPowerStatemethod = createMethod(new String("SetPowerState"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE,SetPowerStatemethodParameters,SetPowerStatemethodQualifiers );
	 
	deClass.addMethod(SetPowerStatemethod);
	
	//M1: Reset
	DataEntryQualifier[] ResetmethodQualifiers = null;
	ResetmethodQualifiers = new DataEntryQualifier[ 1];
	// Reset takes no parameters, so its parameter array reference stays null and is passed as
	// null; SaveProperties and RestoreProperties do the same.
	DataEntryParameter[] ResetmethodParameters = null;
	DataEntryMethod Resetmethod = createMethod(new String("Reset"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE,ResetmethodParameters,ResetmethodQualifiers );
	 
	deClass.addMethod(Resetmethod);
	
	//M1: EnableDevice
	DataEntryQualifier[] EnableDevicemethodQualifiers = null;
	EnableDevicemethodQualifiers = new DataEntryQualifier[ 2];
	String[] EnableDeviceDeprecated = new String[ 1];
	// EnableDevice, OnlineDevice and QuiesceDevice share the same shape: a Deprecated qualifier
	// naming CIM_EnabledLogicalElement.RequestStateChange and one boolean IN parameter.
	EnableDeviceDeprecated[ 0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
	EnableDevicemethodQualifiers[ 0] = createQualifier( new String("Deprecated"),  
	  	  EnableDeviceDeprecated,DataEntryDataType.STRING_ARRAY_TYPE);
	
	DataEntryParameter[] EnableDevicemethodParameters = null;
	EnableDevicemethodParameters = new DataEntryParameter[ 1];
	DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
	EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[ 2];
	EnableDeviceEnabledParameterQualifiers[ 0] = createQualifier( new String("IN"),  
	  	  new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	
	// The single boolean parameter is Enabled at index 0 of a one-slot array.
	EnableDevicemethodParameters[ 0] = createParameter(new String("Enabled"),
	0, DataEntryDataType.BOOLEAN_TYPE,EnableDeviceEnabledParameterQualifiers);
	DataEntryMethod EnableDevicemethod = createMethod(new String("EnableDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE,EnableDevicemethodParameters,EnableDevicemethodQualifiers );
	 
	deClass.addMethod(EnableDevicemethod);
	
	//M1: OnlineDevice
	DataEntryQualifier[] OnlineDevicemethodQualifiers = null;
	OnlineDevicemethodQualifiers = new DataEntryQualifier[ 2];
	String[] OnlineDeviceDeprecated = new String[ 1];
	OnlineDeviceDeprecated[ 0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
	OnlineDevicemethodQualifiers[ 0] = createQualifier( new String("Deprecated"),  
	  	  OnlineDeviceDeprecated,DataEntryDataType.STRING_ARRAY_TYPE);
	
	DataEntryParameter[] OnlineDevicemethodParameters = null;
	OnlineDevicemethodParameters = new DataEntryParameter[ 1];
	DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
	OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[ 2];
	OnlineDeviceOnlineParameterQualifiers[ 0] = createQualifier( new String("IN"),  
	  	  new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	
	// Same layout as EnableDevice, with the boolean parameter named Online.
	OnlineDevicemethodParameters[ 0] = createParameter(new String("Online"),
	0, DataEntryDataType.BOOLEAN_TYPE,OnlineDeviceOnlineParameterQualifiers);
	DataEntryMethod OnlineDevicemethod = createMethod(new String("OnlineDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE,OnlineDevicemethodParameters,OnlineDevicemethodQualifiers );
	 
	deClass.addMethod(OnlineDevicemethod);
	
	//M1: QuiesceDevice
	DataEntryQualifier[] QuiesceDevicemethodQualifiers = null;
	QuiesceDevicemethodQualifiers = new DataEntryQualifier[ 2];
	String[] QuiesceDeviceDeprecated = new String[ 1];
	QuiesceDeviceDeprecated[ 0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
	QuiesceDevicemethodQualifiers[ 0] = createQualifier( new String("Deprecated"),  
	  	  QuiesceDeviceDeprecated,DataEntryDataType.STRING_ARRAY_TYPE);
	
	DataEntryParameter[] QuiesceDevicemethodParameters = null;
	QuiesceDevicemethodParameters = new DataEntryParameter[ 1];
	DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
	QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[ 2];
	QuiesceDeviceQuiesceParameterQualifiers[ 0] = createQualifier( new String("IN"),  
	  	  new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	
	// Same layout again, with the boolean parameter named Quiesce.
	QuiesceDevicemethodParameters[ 0] = createParameter(new String("Quiesce"),
	0, DataEntryDataType.BOOLEAN_TYPE,QuiesceDeviceQuiesceParameterQualifiers);
	DataEntryMethod QuiesceDevicemethod = createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE,QuiesceDevicemethodParameters,QuiesceDevicemethodQualifiers );
	 
	deClass.addMethod(QuiesceDevicemethod);
	
	//M1: SaveProperties
	DataEntryQualifier[] SavePropertiesmethodQualifiers = null;
	SavePropertiesmethodQualifiers = new DataEntryQualifier[ 1];
	DataEntryParameter[] SavePropertiesmethodParameters = null;
	// SaveProperties, like Reset, has no parameters and no qualifiers set, only a return type of
	// UINT32_TYPE.
	DataEntryMethod SavePropertiesmethod = createMethod(new String("SaveProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE,SavePropertiesmethodParameters,SavePropertiesmethodQualifiers );
	 
	deClass.addMethod(SavePropertiesmethod);
	
	//M1: RestoreProperties
	DataEntryQualifier[] RestorePropertiesmethodQualifiers = null;
	RestorePropertiesmethodQualifiers = new DataEntryQualifier[ 1];
	DataEntryParameter[] RestorePropertiesmethodParameters = null;
	// RestoreProperties is built identically to SaveProperties apart from its name.
	DataEntryMethod RestorePropertiesmethod = createMethod(new String("RestoreProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE,RestorePropertiesmethodParameters,RestorePropertiesmethodQualifiers );
	 
	deClass.addMethod(RestorePropertiesmethod);
	
	//M1: RequestStateChange
	DataEntryQualifier[] RequestStateChangemethodQualifiers = null;
	// The method-level ValueMap and Values describe the return codes of RequestStateChange, not
	// its input.
	RequestStateChangemethodQualifiers = new DataEntryQualifier[ 4];
	String[] RequestStateChangeValueMap = new String[ 14];
	RequestStateChangeValueMap[ 0] = new String("0");
	RequestStateChangeValueMap[ 1] = new String("1");
	RequestStateChangeValueMap[ 2] = new String("2");
	RequestStateChangeValueMap[ 3] = new String("3");
	RequestStateChangeValueMap[ 4] = new String("4");
	RequestStateChangeValueMap[ 5] = new String("5");
	RequestStateChangeValueMap[ 6] = new String("6");
	// The open ".." at index 7 pairs with "DMTF Reserved" and sits between "6" and "4096", so the
	// explicit codes after it start again at 4096.
	RequestStateChangeValueMap[ 7] = new String("..");
	RequestStateChangeValueMap[ 8] = new String("4096");
	RequestStateChangeValueMap[ 9] = new String("4097");
	RequestStateChangeValueMap[ 10] = new String("4098");
	RequestStateChangeValueMap[ 11] = new String("4099");
	// "4096" at index 8 pairs with "Method Parameters Checked - Job Started", and "4100..32767" at
	// index 12 pairs with "Method Reserved".
	RequestStateChangeValueMap[ 12] = new String("4100..32767");
	RequestStateChangeValueMap[ 13] = new String("32768..65535");
	RequestStateChangemethodQualifiers[ 0] = createQualifier( new String("ValueMap"),  
	  	  RequestStateChangeValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	
	String[] RequestStateChangeValues = new String[ 14];
	RequestStateChangeValues[ 0] = new String("Completed with No Error");
	RequestStateChangeValues[ 1] = new String("Not Supported");
	RequestStateChangeValues[ 2] = new String("Unknown/Unspecified Error");
	RequestStateChangeValues[ 3] = new String("Can NOT complete within Timeout Period");
	RequestStateChangeValues[ 4] = new String("Failed");
	RequestStateChangeValues[ 5] = new String("Invalid Parameter");
	RequestStateChangeValues[ 6] = new String("In Use");
	RequestStateChangeValues[ 7] = new String("DMTF Reserved");
	RequestStateChangeValues[ 8] = new String("Method Parameters Checked - Job Started");
	RequestStateChangeValues[ 9] = new String("Invalid State Transition");
	RequestStateChangeValues[ 10] = new String("Use of Timeout Parameter Not Supported");
	RequestStateChangeValues[ 11] = new String("Busy");
	RequestStateChangeValues[ 12] = new String("Method Reserved");
	RequestStateChangeValues[ 13] = new String("Vendor Specific");
	RequestStateChangemethodQualifiers[ 1] = createQualifier( new String("Values"),  
	  	  RequestStateChangeValues, DataEntryDataType.STRING_ARRAY_TYPE );
	
	String[] RequestStateChangeModelCorrespondence = new String[ 1];
	RequestStateChangeModelCorrespondence[ 0] = new String("CIM_EnabledLogicalElement.RequestedState");
	RequestStateChangemethodQualifiers[ 2] = createQualifier( new String("ModelCorrespondence"),  
	  	  RequestStateChangeModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE );
	
	DataEntryParameter[] RequestStateChangemethodParameters = null;
	RequestStateChangemethodParameters = new DataEntryParameter[ 3];
	DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
	RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[ 5];
	RequestStateChangeRequestedStateParameterQualifiers[ 0] = createQualifier( new String("IN"),  
	  	  new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	
	// The input map skips "5", which the RequestedState property maps to "No Change", so index 3
	// here is "6" and pairs with "Offline".
	String[] RequestStateChangeRequestedStateValueMap = new String[ 11];
	RequestStateChangeRequestedStateValueMap[ 0] = new String("2");
	RequestStateChangeRequestedStateValueMap[ 1] = new String("3");
	RequestStateChangeRequestedStateValueMap[ 2] = new String("4");
	RequestStateChangeRequestedStateValueMap[ 3] = new String("6");
	RequestStateChangeRequestedStateValueMap[ 4] = new String("7");
	RequestStateChangeRequestedStateValueMap[ 5] = new String("8");
	RequestStateChangeRequestedStateValueMap[ 6] = new String("9");
	RequestStateChangeRequestedStateValueMap[ 7] = new String("10");
	RequestStateChangeRequestedStateValueMap[ 8] = new String("11");
	RequestStateChangeRequestedStateValueMap[ 9] = new String("..");
	RequestStateChangeRequestedStateValueMap[ 10] = new String("32768..65535");
	RequestStateChangeRequestedStateParameterQualifiers[ 1] = createQualifier( new String("ValueMap"),  
	  	  RequestStateChangeRequestedStateValueMap, DataEntryDataType.STRING_ARRAY_TYPE );
	
	String[] RequestStateChangeRequestedStateValues = new String[ 11];
	RequestStateChangeRequestedStateValues[ 0] = new String("Enabled");
	RequestStateChangeRequestedStateValues[ 1] = new String("Disabled");
	RequestStateChangeRequestedStateValues[ 2] = new String("Shut Down");
	RequestStateChangeRequestedStateValues[ 3] = new String("Offline");
	RequestStateChangeRequestedStateValues[ 4] = new String("Test");
	RequestStateChangeRequestedStateValues[ 5] = new String("Defer");
	RequestStateChangeRequestedStateValues[ 6] = new String("Quiesce");
	RequestStateChangeRequestedStateValues[ 7] = new String("Reboot");
	RequestStateChangeRequestedStateValues[ 8] = new String("Reset");
	RequestStateChangeRequestedStateValues[ 9] = new String("DMTF Reserved");
	RequestStateChangeRequestedStateValues[ 10] = new String("Vendor Reserved");
	RequestStateChangeRequestedStateParameterQualifiers[ 2] = createQualifier( new String("Values"),  
	  	  RequestStateChangeRequestedStateValues, DataEntryDataType.STRING_ARRAY_TYPE );
	
	String[] RequestStateChangeRequestedStateModelCorrespondence = new String[ 1];
	RequestStateChangeRequestedStateModelCorrespondence[ 0] = new String("CIM_EnabledLogicalElement.RequestedState");
	RequestStateChangeRequestedStateParameterQualifiers[ 3] = createQualifier( new String("ModelCorrespondence"),  
	  	  RequestStateChangeRequestedStateModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE );
	
	RequestStateChangemethodParameters[ 0] = createParameter(new String("RequestedState"),
	0, DataEntryDataType.UINT16_TYPE,RequestStateChangeRequestedStateParameterQualifiers);
	DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
	RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[ 3];
	// Job is marked IN false and OUT true, so it is returned by the method rather than supplied by
	// the caller.
	RequestStateChangeJobParameterQualifiers[ 0] = createQualifier( new String("IN"),  
	  	  new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);
	
	RequestStateChangeJobParameterQualifiers[ 1] = createQualifier( new String("OUT"),  
	  	  new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	
	// Reference parameters use the createParameter overload that takes a class name, here
	// CIM_ConcreteJob, after the REFERENCE_TYPE argument.
	RequestStateChangemethodParameters[ 1] = createParameter(new String("Job"),
	0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob",RequestStateChangeJobParameterQualifiers);
	DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
	RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[ 2];
	RequestStateChangeTimeoutPeriodParameterQualifiers[ 0] = createQualifier( new String("IN"),  
	  	  new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
	
	// TimeoutPeriod is the third parameter, an input typed DATETIME_TYPE.
	RequestStateChangemethodParameters[ 2] = createParameter(new String("TimeoutPeriod"),
	0, DataEntryDataType.DATETIME_TYPE,RequestStateChangeTimeoutPeriodParameterQualifiers);
	// Unlike the other seven methods, RequestStateChange passes CIM_EnabledLogicalElement in the
	// second position.
	DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE,RequestStateChangemethodParameters,RequestStateChangemethodQualifiers );
	 
	deClass.addMethod(RequestStateChangemethod);
	
	}catch (DataEntryException e) {e.printStackTrace();}
	// Returned whether or not the try block finished, so after a caught exception this holds only
	// the members added before it.
	return deClass;
}
}
