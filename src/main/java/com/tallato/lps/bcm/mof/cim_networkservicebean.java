/*
 * Describes the CIM_NetworkService class to the data engine: getDataEntryClass builds a new
 * MofClass on every call, names CIM_Service as its superclass, and attaches class qualifiers,
 * twenty-four properties with their qualifiers and defaults, and three methods. Each property
 * follows the same steps: fill a new qualifier array, call createProperty, set the origin class,
 * then add the property to the class. getSubClassNames returns the subclass names, and keysArr
 * holds the key property names. The method keeps all its work in locals, and a DataEntryException
 * ends the build with the class returned as built so far.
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
 * Extends DataModelBean, whose createQualifier, createProperty, createParameter and createMethod
 * helpers build each qualifier, property, parameter and method below; this class only supplies
 * names, types, default values and qualifier data.
 */
public class cim_networkservicebean  extends DataModelBean 
{
	/**
	 * These four names match, in the same order, the four properties that getDataEntryClass gives
	 * a Key qualifier of true.
	 */
	private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};
	/**
	 * Holds the same text as the Version class qualifier, but that qualifier is built from its own
	 * literal and not from this field, so changing one does not change the other.
	 */
	private final String versionStr="2.7.0";
	/**
	 * Takes no arguments and sets no state; all schema data is produced on demand by the methods
	 * below.
	 */
	public cim_networkservicebean(){}
	
	/**
	 * Returns the names of classes derived from CIM_NetworkService, mixing CIM_ and BCM_ prefixed
	 * names.
	 */
	public String[] getSubClassNames()
	{
		// A new array is built on each call, so a caller that changes the result does not affect
		// later calls; the trailing comma before the brace is legal Java and adds no empty
		// element, so the array has six entries.
		String[] subClassnames= {
		"CIM_RouteCalculationService" ,
		"CIM_ForwardingService" ,
		"BCM_RIPService" ,
		"CIM_OSPFService" ,
		"CIM_BGPService" ,
		"BCM_OSPFService" ,
		
		};
		return subClassnames;
	}

	/**
	 * Builds the definition in a fixed order: class qualifiers first, then properties, then
	 * methods, and each property is added as soon as it is complete. Every call returns a
	 * different MofClass object.
	 */
	public MofClass getDataEntryClass()
	{
		/**
		 * CreateClass
		 */
		
		MofClass deClass = new MofClass("CIM_NetworkService");
		// Set before the try so that a class returned after a DataEntryException still names
		// CIM_Service as its parent.
		deClass.setSuperClass("CIM_Service");   
		try
		{

			/**
			 * Class - QUALIFIERS (CIM_NetworkService)
			 *  		- Deprecated : CIM_Service
			 * 			- Abstract : true
			 * 			- Version  : 2.7.0
			 */
			String[] DeprecatedclassQualifiersArrayValue = new String[1];
			DeprecatedclassQualifiersArrayValue[0] = new String("CIM_Service");
			// Each createQualifier call pairs its value with a DataEntryDataType of the same
			// shape: STRING_ARRAY_TYPE for this one-element String[], and BOOLEAN_TYPE and
			// STRING_TYPE for the scalar Abstract and Version values below.
			deClass.addQualifier(createQualifier(new String("Deprecated"), DeprecatedclassQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
			// new Boolean("true") parses the text ignoring case, which gives true.
			deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));

			/**
			 * Property - QUALIFIERS (CIM_NetworkService.Keywords)
			 *  		- deprecated : No value
			 */
			DataEntryQualifier[] propertyQualifiers = null;
			// propertyQualifiers and property are reused by every property block. Each block
			// assigns a new qualifier array before filling it, so an array already handed to
			// createProperty is never written to again.
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[2];
			String[] KeywordspropertyQualifierArrayValue0 = new String[1];
			// The Deprecated value here is a one-element array whose element is the text No value,
			// not an empty array; StartupConditions and StartupParameters below use the same form.
			KeywordspropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), KeywordspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default passed for Keywords is a zero-length String[], which matches the
			// STRING_ARRAY_TYPE tag.
			property = createProperty(new String("Keywords"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			// Keywords, ServiceURL, StartupConditions and StartupParameters are the only
			// properties whose origin class is set to CIM_NetworkService; every other property in
			// this method is marked with CIM_Service.
			property.setOriginClass("CIM_NetworkService");
			deClass.addProperty(property);
			
			/**
			 * Property - QUALIFIERS (CIM_NetworkService.ServiceURL)
			 *  		- deprecated : CIM_ServiceAccessURI
			 */
			propertyQualifiers = new DataEntryQualifier[2];
			String[] ServiceURLpropertyQualifierArrayValue0 = new String[1];
			ServiceURLpropertyQualifierArrayValue0[0] = new String("CIM_ServiceAccessURI");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), ServiceURLpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Unlike the three deprecated array properties, ServiceURL is a scalar string with an
			// empty-string default, and its Deprecated qualifier names CIM_ServiceAccessURI.
			property = createProperty(new String("ServiceURL"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkService");
			deClass.addProperty(property);		
			
			/**
			 * Property - QUALIFIERS (CIM_NetworkService.StartupConditions)
			 *  		- deprecated : No value
			 */
			propertyQualifiers = new DataEntryQualifier[2];
			String[] StartupConditionspropertyQualifierArrayValue0 = new String[1];
			StartupConditionspropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartupConditionspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// StartupConditions and StartupParameters follow the Keywords pattern: a deprecated
			// string array with a zero-length default.
			property = createProperty(new String("StartupConditions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkService");
			deClass.addProperty(property);		
			
			
			/**
			 * Property - QUALIFIERS (CIM_NetworkService.StartupParameters)
			 *  		- deprecated : No value
			 */			
			propertyQualifiers = new DataEntryQualifier[2];
			String[] StartupParameterspropertyQualifierArrayValue0 = new String[1];
			StartupParameterspropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartupParameterspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("StartupParameters"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_NetworkService");
			deClass.addProperty(property);			
			
			/**
			 * Property - QUALIFIERS (CIM_NetworkService.SystemCreationClassName)
			 * 			- Key : true
			 *  		- Propagated : CIM_System.CreationClassName
			 * 			- MaxLen : 256
			 */			
			propertyQualifiers = new DataEntryQualifier[4];
			// Each of the four key properties carries Key true and MaxLen 256. The two System
			// properties also carry Propagated, which names the CIM_System property their value
			// comes from.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Propagated is a scalar STRING_TYPE qualifier holding a Class.Property path:
			// CIM_System.CreationClassName here and CIM_System.Name for SystemName.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			// MaxLen is built from the text 256 as an UnsignedInt64 and tagged UINT64_TYPE; every
			// MaxLen in this method uses that same wrapper type and tag.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// The key properties are marked as originating in CIM_Service, not in
			// CIM_NetworkService.
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);			

			
			/**
			 * Property - QUALIFIERS (CIM_NetworkService.SystemName)
			 * 			- Key : true
			 *  		- Propagated : CIM_System.Name
			 * 			- MaxLen : 256
			 */					
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);		
			

			/**
			 * Property - QUALIFIERS (CIM_NetworkService.CreationClassName)
			 * 			- Key : true
			 * 			- MaxLen : 256
			 */					
			propertyQualifiers = new DataEntryQualifier[3];
			// CreationClassName has no Propagated qualifier, so only two qualifiers are set: Key
			// and MaxLen.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);		

			
			/**
			 * Property - QUALIFIERS (CIM_NetworkService.Name)	
			 * 			- Key	: true	
			 * 			- Override	: Name	
			 * 			- MaxLen	: 256	
			 */								
			propertyQualifiers = new DataEntryQualifier[4]; 
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Override holds the text Name, the name of this same property, so this Name redefines
			// the inherited Name while still carrying Key and MaxLen 256.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			
			/**
			 * Property - QUALIFIERS (CIM_Service.PrimaryOwnerName)
			 * 			- Write	: true	
			 * 			- MaxLen	: 64	
			 * 			- MappingStrings 		: MIF.DMTF|General Information|001.3
			 */								
			propertyQualifiers = new DataEntryQualifier[4]; 
			// PrimaryOwnerName and PrimaryOwnerContact are flagged Write true, as EnabledDefault
			// is below. Their MaxLen values differ: 64 here and 256 for the contact.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
			// MappingStrings is passed as a string array even when it has one entry, both here and
			// on PrimaryOwnerContact and InstallDate. The pipe-separated text stays as one element
			// and is not split.
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			
			property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);			
			
			/**
			 * Property - QUALIFIERS (CIM_Service.PrimaryOwnerContact)
			 * 			- Write	: true	
			 * 			- MaxLen	: 256	
			 * 			- MappingStrings 		: MIF.DMTF|General Information|001.4
			 */								
			propertyQualifiers = new DataEntryQualifier[4]; 
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);			
			
			/**
			 * Property - QUALIFIERS (CIM_Service.StartMode	)
			 * 			- deprecated	: CIM_Service.EnabledDefault	
			 * 			- ValueMap	: {"Automatic", "Manual"}	
			 * 			- MaxLen : 10	
			 */								
			propertyQualifiers = new DataEntryQualifier[4]; 
			String[] StartModepropertyQualifierArrayValue0 = new String[1];
			StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
			// StartMode's Deprecated qualifier names CIM_Service.EnabledDefault, which is defined
			// further down with a numeric value map instead of these two strings.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// This ValueMap lists the allowed strings directly and has no matching Values
			// qualifier. MaxLen 10 covers both, since Automatic is 9 characters and Manual is 6.
			String[] StartModepropertyQualifierArrayValue1 = new String[2];
			StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
			StartModepropertyQualifierArrayValue1[1] = new String("Manual");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);			
			property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);			
			
			/**
			 * Property - QUALIFIERS (CIM_Service.Started)
			 */								
			propertyQualifiers = new DataEntryQualifier[1]; 
			// new Boolean of an empty string gives false, because only the text true, ignoring
			// case, parses as true; so Started defaults to false.
			property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);	
			/**
			 * Property - QUALIFIERS (CIM_EnabledLogicalElement.EnabledState)
			 * 			- ValueMap	: {"0", "1", "2", "3", "4", "5", "6",	"7", "8", "9","10", "11..32767", "32768..65535"}	
			 * 			- Values	: 	
			 * 	{"Unknown", "Other", "Enabled", "Disabled",	"Shutting Down", "Not Applicable",	"Enabled but Offline", "In Test", "Deferred", "Quiesce", "Starting",	"DMTF Reserved", "Vendor Reserved"}	
			 */								
			propertyQualifiers = new DataEntryQualifier[4]; 
			// ValueMap and Values are parallel arrays of 13 entries: the string at index i of the
			// map is described by the string at index i of Values. For example, index 5 pairs 5
			// with Not Applicable, and index 11 pairs the range 11..32767 with DMTF Reserved.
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
			// Ranges are written as low..high inside one string; the last two entries together
			// cover every remaining 16-bit value from 11 to 65535.
			EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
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
			// ModelCorrespondence links EnabledState to OtherEnabledState, and OtherEnabledState
			// below points back to EnabledState, so each of the pair names the other.
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default UnsignedInt16 5 reads as Not Applicable through the value map above,
			// because 5 sits at index 5 of both arrays.
			property = createProperty(new String("EnabledState"), new  UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);	
			/**
			 * Property - QUALIFIERS (CIM_EnabledLogicalElement.OtherEnabledState)
			 * 			- ModelCorrespondence	: "CIM_EnabledLogicalElement.EnabledState"	
			 */								
			propertyQualifiers = new DataEntryQualifier[2]; 
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);	
			
			/**
			 * Property - QUALIFIERS (CIM_EnabledLogicalElement.RequestedState)
			 * 			- ValueMap	: {"2", "3", "4", "5", "6", "7", "8", "9","10", "11", "..", "32768..65535"}	
			 * 			- Values	: 	
			
	{"Enabled", "Disabled", "Shut Down", "No Change", "Offline", "Test", "Deferred", "Quiesce", "Reboot",	"Reset", "DMTF Reserved", "Vendor Reserved"	}	
			 */								
			propertyQualifiers = new DataEntryQualifier[4]; 
			// RequestedState's 12 map entries start at 2, not 0. A bare .. at index 10 comes
			// before the vendor range 32768..65535, and Values pairs that index with DMTF
			// Reserved.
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
			RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
			RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Matched index for index with the map above: 2 is Enabled, 3 is Disabled, 5 is No
			// Change and 11 is Reset.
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
			// This ModelCorrespondence names EnabledState, tying the requested value to the
			// current one.
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 5 is at index 3 of this map and so reads as No Change, while the same
			// number 5 means Not Applicable for EnabledState; each property's own value map
			// decides what a number means.
			property = createProperty(new String("RequestedState"), new  UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);	
			/**
			 * Property - QUALIFIERS (CIM_Service.EnabledDefault)
			 * 			- Write	: true
			 * 			- ValueMap	: {"2", "3", "5", "6", "7", "8..32767", "32768..65535"}	
			 * 			- Values	: 	
			
	{"Enabled", "Disabled", "Not Applicable", "Enabled but Offline", "No Default", "DMTF Reserved", "Vendor Reserved"	}	
			 */								
			propertyQualifiers = new DataEntryQualifier[4]; 
			// Write takes slot 0 here, so ValueMap and Values move to slots 1 and 2, and the
			// variable-name suffixes 1 and 2 follow those slot numbers.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The seven entries skip 4: 2 is Enabled, 3 Disabled, 5 Not Applicable, 6 Enabled but
			// Offline and 7 No Default, followed by the two reserved ranges starting at 8 and at
			// 32768.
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
			// The default 2 is the first entry of the map, so it reads as Enabled.
			property = createProperty(new String("EnabledDefault"), new  UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);				

			/**
			 * Property - QUALIFIERS (CIM_Service.TimeOfLastStateChange)
			 */								
			propertyQualifiers = new DataEntryQualifier[1]; 
			// TimeOfLastStateChange and InstallDate both default to a DataEntryDateTime built from
			// an empty string and are typed DATETIME_TYPE.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);	

			/**
			 * Property - QUALIFIERS (CIM_Service.InstallDate)
			 * 			- MappingStrings	: "MIF.DMTF|ComponentID|001.5"
			 */								
			propertyQualifiers = new DataEntryQualifier[2]; 
			// InstallDate carries one MappingStrings entry, built the same way as those on the
			// owner properties.
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);	
			/**
			 * Property - QUALIFIERS (CIM_ManagedSystemElement.OperationalStatus)
			 * 			- ValueMap	: {"0", "1", "2", "3", "4", "5", "6", 
	"7", "8", "9","10", "11", "12", "13", "14", "15","16", "17", "18", 
	"..", "0x8000.."}	
			 * 			- Values	: 	
		
		{"Unknown", "Other", "OK", "Degraded", "Stressed", "Predictive Failure", 
				"Error", 	"Non-Recoverable Error", "Starting", "Stopping", "Stopped", "In Service",
				"No Contact", "Lost Communication", "Aborted", "Dormant", "Supporting Entity in Error",
				"Completed", "Power Mode", "DMTF Reserved", "Vendor Reserved"	}	
			 * 			- ArrayType	: Indexed		
			 * 			- ModelCorrespondence	: "CIM_ManagedSystemElement.StatusDescriptions"		
			 */	
			
			propertyQualifiers = new DataEntryQualifier[5]; 
			// OperationalStatus has the largest value map in this class: 21 entries numbered 0
			// through 18, plus the two open ranges .. and 0x8000... The Values array below is kept
			// the same length and order so that the indexes pair up.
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
			// This range is written in hexadecimal; 0x8000 is 32768, the same start as the decimal
			// 32768..65535 ranges in the other maps.
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Index 2 pairs 2 with OK, and index 20 pairs 0x8000.. with Vendor Reserved.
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
			// ArrayType Indexed is a scalar string. StatusDescriptions below carries the same
			// qualifier, so entries at the same position in the two arrays belong together.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new  String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new  String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// Defaults to a zero-length UnsignedInt16 array typed UINT16_ARRAY_TYPE; this is the
			// only numeric array property in the class.
			property = createProperty(new String("OperationalStatus"), new  UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);	
			/**
			 * Property - QUALIFIERS (CIM_ManagedSystemElement.StatusDescriptions)
			 * 			- ArrayType	: Indexed		
			 * 			- ModelCorrespondence	: "CIM_ManagedSystemElement.OperationalStatus"		
			 */	
			
			propertyQualifiers = new DataEntryQualifier[3]; 
			// Here ArrayType takes slot 0 and ModelCorrespondence slot 1; the correspondence
			// points back to OperationalStatus, which completes the pair.
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new  String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new  String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Defaults to a zero-length String[], matching the empty OperationalStatus default.
			property = createProperty(new String("StatusDescriptions"), new  String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);	
			
			/**
			 * Property - QUALIFIERS (CIM_ManagedSystemElement.Status)
			 * 			- Deprecated	: CIM_ManagedSystemElement.OperationalStatus
			 * 			- ValueMap	: 	
	{"OK", "Error", "Degraded", "Unknown", "Pred Fail", "Starting",	"Stopping", "Service", "Stressed", "NonRecover", "No Contact", "Lost Comm", "Stopped"}

			 * 			- MaxLen: 10		
			 */								
			propertyQualifiers = new DataEntryQualifier[4]; 
			// Status's Deprecated qualifier names OperationalStatus. Its ValueMap lists 13 plain
			// strings and has no Values qualifier.
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			// MaxLen 10 fits the longest entry, NonRecover, which is exactly 10 characters; any
			// longer entry added to the map would exceed it.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);	
			
			 /** Property - QUALIFIERS (CIM_Service.Caption)
			 * 			- MaxLen	: 64		
			 */								
			propertyQualifiers = new DataEntryQualifier[2]; 
			// Caption gets a single MaxLen of 64. Description and ElementName below have no
			// qualifiers set and default to an empty string.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);	
			 /** Property - QUALIFIERS (CIM_Service.Description)
			 */								
			propertyQualifiers = new DataEntryQualifier[1]; 
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);	
			/** Property - QUALIFIERS (CIM_Service.ElementName)
			 */								
			propertyQualifiers = new DataEntryQualifier[1]; 
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);	

			// StartService and StopService are declared with no parameters, a UINT32 return type
			// and no qualifier values set. Their second createMethod argument is CIM_Service,
			// while RequestStateChange passes CIM_EnabledLogicalElement.
			DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
			
			
			DataEntryParameter[] StartServicemethodParameters = null;
						
			// The null and 0 arguments are passed the same way for all three methods built here.
			DataEntryMethod StartServicemethod = createMethod(new String("StartService"),"CIM_Service",null, 0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
			deClass.addMethod(StartServicemethod);
			
			
			DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
			
			
			DataEntryParameter[] StopServicemethodParameters = null;
						
			DataEntryMethod StopServicemethod = createMethod(new String("StopService"),"CIM_Service",null, 0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
			deClass.addMethod(StopServicemethod);
			
			
			// RequestStateChange is the only method here with qualifiers and parameters. Its three
			// qualifiers fill slots 0 to 2 before the parameters are built.
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			/**
			 * Method - QUALIFIERS (CIM_EnabledLogicalElement.RequestStateChange)
			 * 			- ValueMap	: {"0", "1", "2", "3", "4", "5", "6",	"..", "4096", "4097", "4098", "4099", "4100..32767", "32768..65535"}	
			 * 			- Values	: 	
			 * {"Completed with No Error", "Not Supported", "Unknown/Unspecified Error", 
			 *  "Can NOT complete within Timeout Period", "Failed", "Invalid Parameter", 
			 *  "In Use", "DMTF Reserved", "Method Parameters Checked - Job Started", 
			 *  "Invalid State Transition", "Use of Timeout Parameter Not Supported",	
				"Busy", "Method Reserved","Vendor Specific"	}	
			 *  - ModelCorrespondence : CIM_EnabledLogicalElement.RequestedState 
			 **/
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];			
			// A return-code map of 14 entries, paired with the Values array below. Codes 0 to 6
			// and 4096 to 4099 are single values and the rest are ranges; index 7 is a bare ..
			// that Values labels DMTF Reserved.
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");	
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");	
			// 4096 sits at index 8, so it reads as Method Parameters Checked - Job Started; 4097
			// at index 9 reads as Invalid State Transition.
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");	
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");	
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");	
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");	
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");	
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");	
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
			
			// This ModelCorrespondence ties the method to the RequestedState property.
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");			
            RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			// Three parameters are filled in order: RequestedState at 0, Job at 1 and
			// TimeoutPeriod at 2.
			RequestStateChangemethodParameters = new DataEntryParameter[3];   
			/* Parameter - QUALIFIERS ( CIM_EnabledLogicalElement.RequestStateChange.RequestedState)
				  Qualifier - IN : True 
			      Qualifier - ValueMap = {"2", "3", "4", "6", "7", "8", "9", "10", 
			      "11","..", "32768..65535"}
			      Qualifier -  Values = {"Enabled", "Disabled", "Shut Down", "Offline","Test", "Defer", "Quiesce", "Reboot", "Reset","DMTF Reserved", "Vendor Reserved"}
			      Qualifier -  Modelcorrespondence = {"CIM_EnabledLogicalElement.RequestedState"}

			*/			
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			// IN true marks RequestedState as an input.
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);			
			// This parameter's map has 11 entries and, unlike the RequestedState property's map of
			// 12, leaves out 5 (No Change); here 6 sits at index 3 and reads as Offline.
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

			// Matched index for index with the map above; at the entry for 8 this list uses Defer,
			// while the property's Values use Deferred.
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
			// This ModelCorrespondence names the RequestedState property, whose value map contains
			// every entry of this parameter's map.
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);		
			
			// RequestedState is passed as a UINT16 scalar through the createParameter overload
			// that takes no class name.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
				
			
			/* Parameter - QUALIFIERS ( CIM_EnabledLogicalElement.RequestStateChange.Job)
				  Qualifier - IN : False 
			      Qualifier - OUT : True
			      Qualifier - Reference : CIM_ConcreteJob
			*/	
			
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			// Job is marked IN false and OUT true, so the method returns it to the caller instead
			// of receiving it.
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);	
			// Job is the only parameter typed REFERENCE_TYPE and the only one given a class name,
			// CIM_ConcreteJob, through the longer createParameter overload.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
			
			/* Parameter - QUALIFIERS ( CIM_EnabledLogicalElement.RequestStateChange.TimeoutPeriod)
				  Qualifier - IN : True
			*/	
			
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);			
			// TimeoutPeriod is an input of DATETIME_TYPE, and IN is the only qualifier set on it.
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
				

			// Returns UINT32, with the codes described by the ValueMap and Values qualifiers
			// above. This method is added last, after every property and the other two methods.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);
		
		}
		catch (DataEntryException e)
		{
			// The exception is printed and not rethrown, so the caller gets the class with
			// whatever qualifiers, properties and methods were added before the failing call.
			e.printStackTrace();
		}
		
		// Whenever the method returns, deClass is non-null, because it is created before the try
		// and returned on both the normal path and the exception path.
		return deClass;
	}
}
