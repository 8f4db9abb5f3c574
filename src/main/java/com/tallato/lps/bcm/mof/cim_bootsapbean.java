/*
 * Builds the schema description of the CIM_BootSAP class for the data engine: a MofClass whose
 * parent is CIM_ServiceAccessPoint, with a Version qualifier, sixteen properties and one method,
 * RequestStateChange. getDataEntryClass does all of the work in one pass. For each property it
 * fills a qualifier array through createQualifier, wraps it with createProperty together with a
 * default value and a data type constant, stamps the origin class and appends the result to the
 * MofClass. The method is assembled the same way from its own qualifiers and three parameters. The
 * only state kept between calls is the constant key list and version string, and each call starts
 * from a new MofClass.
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
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Model bean for one schema class; createQualifier, createProperty, createParameter and
 * createMethod are called unqualified and are not declared here, so they come from DataModelBean
 * or its ancestors.
 */
public class cim_bootsapbean extends DataModelBean
{
	
	//arrays that lists out Keys
	private static final String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","Name"};
	
	
	//version string
	private final String versionStr = "2.6.0";
	
	
	//getSubClassNames: this class has no subclasses
	public String[] getSubClassNames() {
		// A zero-length array rather than null, so a caller that loops over the subclass names
		// simply does nothing.
		String[] subClassnames = new String[0];
		
    	return subClassnames;
    }
    
	
	//getDataEntryClass: creates a DataEntryClass (like class definition) and defines certain qualifiers of the corresponding class properties, plus the super class (no subclass in this case).
	public MofClass getDataEntryClass()
	{
		
		// Each call creates a new MofClass, so two callers never share the object they fill or
		// read.
		MofClass mofClass = new MofClass("CIM_BootSAP"); 
		// Set before the try block, so the parent link is present even if a later qualifier or
		// property fails to build.
		mofClass.setSuperClass("CIM_ServiceAccessPoint");  
	
		// Everything that can raise DataEntryException sits inside this block, so one failure
		// stops the remaining properties and the method from being added.
		try
		{
			// The qualifier value is a copy of versionStr and is typed STRING_TYPE, so the value
			// object and the type constant agree.
			mofClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
			
			// Reused holder for each property's qualifiers; a new array is allocated before every
			// property, so reassigning it never touches an array already passed to createProperty.
			DataEntryQualifier[] qualifiers = null;
			
			// Reused holder for the property just built; it is added to the MofClass before being
			// overwritten by the next one.
			DataEntryProperty property = null;
			
	
			//Start property
			// begin SystemCreationClassName
			qualifiers = new DataEntryQualifier[4];
			// One of the four key qualifiers, matching the entries in keysArr; instances are told
			// apart by the combination of these key values.
			qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Propagated names the property of CIM_System whose value this key carries, here the
			// system's creation class name.
			qualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName"),DataEntryDataType.STRING_TYPE);
			// Each MaxLen is passed as an UnsignedInt64 with UINT64_TYPE; the value object and the
			// type constant have to match, as every qualifier here pairs them.
			qualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			// A string key property with an empty string as its default value.
			property = createProperty("SystemCreationClassName", new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
			// Every property in this class records CIM_ServiceAccessPoint as its origin class,
			// unlike the method further down.
			property.setOriginClass("CIM_ServiceAccessPoint");
			mofClass.addProperty(property);
			//End property
			
			
			qualifiers = new DataEntryQualifier[4];
			// Second key, built like SystemCreationClassName but propagating the system's Name.
			qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.Name"),DataEntryDataType.STRING_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("SystemName", new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			mofClass.addProperty(property);
			//End property
			
			//Start property
			// begin CreationClassName
			qualifiers = new DataEntryQualifier[3];
			// This key takes a value of its own rather than a propagated one, so it carries only
			// Key and MaxLen.
			qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			qualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("CreationClassName", new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			mofClass.addProperty(property);
			//End property
			
			//Start property
			// begin Name
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Override marks this Name as redefining the inherited property of the same name.
			qualifiers[1] = createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);
			qualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("Name", new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			mofClass.addProperty(property);
			//End property
			
			//Start property
			// begin EnabledState
			qualifiers = new DataEntryQualifier[4];
			// The ValueMap for EnabledState lists the numeric codes as strings; it has thirteen
			// entries, the same length as the Values array below, and the two are read index by
			// index.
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
			// Ranges are written as "low..high", so one entry covers many codes and shares a
			// single label; here 11 through 32767 map to "DMTF Reserved" at index 11.
			EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
			EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
			// The suffix on each local array name matches the qualifier slot it fills, Value0
			// going to slot 0 and so on.
			qualifiers[0] = createQualifier(new String("ValueMap"),EnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);

			// Labels aligned with the ValueMap above: index 2 pairs code "2" with "Enabled", and
			// index 12 pairs the range 32768..65535 with "Vendor Reserved".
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
			qualifiers[1] = createQualifier(new String("Values"),EnabledStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1]; 
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			// ModelCorrespondence ties EnabledState to OtherEnabledState, which in turn points
			// back at EnabledState.
			qualifiers[2] = createQualifier(new String("ModelCorrespondence"),EnabledStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// The default 5 is looked up in the ValueMap: "5" sits at index 5, whose label is "Not
			// Applicable".
			property = createProperty("EnabledState", new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE, qualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			mofClass.addProperty(property);
			//End property
			
			//Start property
			// begin OtherEnabledState
			qualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1]; 
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			qualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherEnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// Free-text companion to EnabledState, with an empty string default and a
			// correspondence back to EnabledState.
			property = createProperty("OtherEnabledState", new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			mofClass.addProperty(property);
			//End property
			
			//Start property
			// begin RequestedState
			qualifiers = new DataEntryQualifier[4];
			// This ValueMap starts at 2 rather than 0, so a code's position in the array differs
			// from its value.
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
			// A bare ".." stands for the codes not listed elsewhere and is labelled "DMTF
			// Reserved" at the same index 10 in the Values array.
			RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
			RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
			qualifiers[0] = createQualifier(new String("ValueMap"),RequestedStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);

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
			// Twelve labels, index-aligned with the twelve codes above.
			qualifiers[1] = createQualifier(new String("Values"),RequestedStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1]; 
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			qualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestedStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// Default 5 traced through the ValueMap: "5" is at index 3, and Values[3] is "No
			// Change".
			property = createProperty("RequestedState", new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE, qualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			mofClass.addProperty(property);
			//End property
			
			//Start property
			// begin EnabledDefault
			qualifiers = new DataEntryQualifier[4];
			// EnabledDefault is the only property here that carries a Write qualifier.
			qualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			
			// Named Value1 because it fills slot 1; slot 0 already holds Write.
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7]; 
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			// Codes 8 through 32767 collapse into one range entry labelled "DMTF Reserved" at
			// index 5.
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			qualifiers[1] = createQualifier(new String("ValueMap"),EnabledDefaultpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);

			
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7]; 
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			// Seven labels aligned with the seven codes; code "6" at index 3 maps to "Enabled but
			// Offline".
			qualifiers[2] = createQualifier(new String("Values"),EnabledDefaultpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);

			
			// Default 2 is ValueMap index 0, so the default reads as "Enabled".
			property = createProperty("EnabledDefault", new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE, qualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			mofClass.addProperty(property);
			//End property
			
			//Start property
			// begin TimeOfLastStateChange
			qualifiers = new DataEntryQualifier[1];
			// The qualifier array passed here has its single slot left unassigned, so no qualifier
			// is set for this datetime property.
			property = createProperty("TimeOfLastStateChange", new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, qualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			mofClass.addProperty(property);
			//End property
			
			//Start property
			// begin InstallDate
			qualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1]; 
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			// A mapping to an external identifier, stored as a one-element string array with
			// STRING_ARRAY_TYPE, as every array-valued qualifier in this class is.
			qualifiers[0] = createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty("InstallDate", new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE, qualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			mofClass.addProperty(property);
			//End property
			
			//Start property
			// begin OperationalStatus
			qualifiers = new DataEntryQualifier[5];
			// Twenty-one status codes, index-aligned with the twenty-one labels below.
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
			// An open-ended range written in hex; 0x8000 is 32768, the same lower bound that other
			// properties write in decimal, and it pairs with "Vendor Reserved".
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			qualifiers[0] = createQualifier(new String("ValueMap"),OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);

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
			qualifiers[1] = createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// OperationalStatus and StatusDescriptions are both Indexed and name each other
			// through ModelCorrespondence, marking them as parallel arrays.
			qualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1]; 
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			qualifiers[3] = createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// An array property whose default is an empty UnsignedInt16 array; the element type
			// has to agree with UINT16_ARRAY_TYPE.
			property = createProperty("OperationalStatus", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, qualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			mofClass.addProperty(property);
			//End property
			
			//Start property
			// begin StatusDescriptions
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
			
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1]; 
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			qualifiers[1] = createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			
			// Parallel to OperationalStatus, with an empty string array as its default.
			property = createProperty("StatusDescriptions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, qualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			mofClass.addProperty(property);
			//End property
			
			//Start property
			// begin Status
			qualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1]; 
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Deprecated names OperationalStatus as the replacement for this string-based status.
			qualifiers[0] = createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
			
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
			// Status is a string property, so its ValueMap lists the allowed strings themselves
			// and has no Values labels.
			qualifiers[1] = createQualifier(new String("ValueMap"),StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 fits the longest allowed entries: "NonRecover" and "No Contact" are ten
			// characters each.
			qualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("Status", new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			mofClass.addProperty(property);
			//End property
			
			//Start property
			// begin Caption
			qualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters, and its second qualifier slot is left
			// unassigned.
			qualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property = createProperty("Caption", new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			mofClass.addProperty(property);
			//End property
			
			//Start property
			// begin Description
			qualifiers = new DataEntryQualifier[1];
			// Like ElementName below, Description is passed a one-slot qualifier array with
			// nothing assigned.
			property = createProperty("Description", new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			mofClass.addProperty(property);
			//End property
			
			
			
			//Start property
			// begin ElementName
			qualifiers = new DataEntryQualifier[1];
			property = createProperty("ElementName", new String(""),DataEntryDataType.STRING_TYPE, qualifiers);
			property.setOriginClass("CIM_ServiceAccessPoint");
			mofClass.addProperty(property);
			//End property

/*******************************************************************************************************************************************************
 *** Start method 1
********************************************************************************************************************************************************/
			//Start Method
			// begin RequestStateChange
			DataEntryQualifier[] methodQualifiers = null;		
			// Method qualifiers and parameters are declared together and allocated just before
			// they are filled.
			DataEntryParameter[] methodParameters = null;		
			// These slots hold the method's return-code ValueMap, its Values labels and a
			// ModelCorrespondence.
			methodQualifiers = new DataEntryQualifier[4];
			
			// Return codes of RequestStateChange; the fourteen entries line up by index with the
			// fourteen labels below.
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
			// ".." fills the gap between 6 and 4096 and is labelled "DMTF Reserved" at index 7.
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
			// This ValueMap describes the method's UINT32 return value, not a property.
			methodQualifiers[0] = createQualifier(new String("ValueMap"),RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			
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
			// Index 8 pairs return code 4096 with "Method Parameters Checked - Job Started".
			methodQualifiers[1] = createQualifier(new String("Values"),RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			// Links the method to the RequestedState property it acts on.
			methodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// begin RequestStateChange parameters
			methodParameters = new DataEntryParameter[3];
			
			// begin parameter RequestedState
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			// Qualifiers of the RequestedState input parameter: IN, ValueMap, Values and
			// ModelCorrespondence.
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			// IN true marks RequestedState as a value the caller supplies.
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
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
			// The same codes as the RequestedState property except "5", so 2, 3 and 4 sit at
			// indexes 0 to 2 and 6 follows at index 3.
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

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
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// First parameter slot; parameters are stored in the order RequestedState, Job,
			// TimeoutPeriod.
			methodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE,RequestStateChangeRequestedStateParameterQualifiers);
			// end parameter RequestedState
			
			// begin parameter Job
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// IN false and OUT true make Job an output-only parameter.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This overload also takes a class name, making Job a reference to CIM_ConcreteJob and
			// not a plain value.
			methodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
			// end parameter Job
			
			// begin parameter TimeoutPeriod
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// An input-only datetime; only the IN qualifier is set, in slot 0.
			methodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE,RequestStateChangeTimeoutPeriodParameterQualifiers);
			// end parameter TimeoutPeriod
			// end RequestStateChange
			
			DataEntryMethod methodRequestStateChange = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null,0,DataEntryDataType.UINT32_TYPE,methodParameters,methodQualifiers);
			// The method is added after all sixteen properties, so a failure in any property means
			// it is never added.
			mofClass.addMethod(methodRequestStateChange);
			//End Method 1
		}
		catch(DataEntryException e)
		{
			// The exception is only printed; execution falls through to the return, so the caller
			// gets a MofClass holding whatever was added before the failure, with no other sign of
			// the error.
			e.printStackTrace();
		}
		 
		// Returns the populated MofClass, or a partly filled one if building stopped inside the
		// try block.
		return mofClass; 
		 
	}
    
}
