/*
 * Describes the CIM_PhysicalPackage schema class to the data-model layer. getDataEntryClass
 * assembles a MofClass with CIM_PhysicalElement as its superclass and fills it with a class-level
 * Version qualifier, every property with its qualifiers and default value, and one method.
 * getSubClassNames lists the class names that sit below it. Both methods rebuild their results
 * from literals on every call and share no state beyond the constant version string. Each property
 * follows the same order: build a fresh qualifier array, create the property, stamp its origin
 * class, then add it to the MofClass.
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
 * The createQualifier, createProperty, createParameter and createMethod helpers called below are
 * not declared here, so they come from DataModelBean or one of its ancestors.
 */
public class cim_physicalpackagebean extends DataModelBean
{
	/**
	 * Names the two properties that get a Key qualifier of true in getDataEntryClass, Tag and
	 * CreationClassName, so any change to those key flags should be mirrored here.
	 */
	private static final String keysArr[] = {"Tag", "CreationClassName"};
	/**
	 * Feeds only the class-level Version qualifier. It is separate from the per-instance Version
	 * string property that getDataEntryClass adds later.
	 */
	private final String versionStr = "2.8.0";
   

	/**
	 * Returns the names of the classes below CIM_PhysicalPackage, mixing CIM-defined names with
	 * BCM-prefixed ones.
	 */
	@Override
	public String[] getSubClassNames()
	{
		// The initializer creates a new thirteen-element array on each call, so a caller that
		// edits the returned array does not change what the next call returns.
		String[] subClassnames=
		{
		  	"CIM_PackageLocation", 
		  	"CIM_Card", 
		  	"CIM_PhysicalFrame",
		  	"BCM_PciCard", 
		  	"BCM_PEC",
		  	"BCM_SvcCard",
		  	"CIM_SystemBusCard",
		  	"CIM_Rack",
		  	"CIM_Chassis",
		  	"BCM_Chassis",
		  	"BCM_FEM",
		  	"BCM_ExpChassis",
		  	"BCM_MainChassis"
		 }; 			
		return subClassnames;
	}

	/**
	 * Builds the whole class definition on each call with no caching, so every caller gets a
	 * separate MofClass that it can change without affecting others.
	 */
	@Override
	public MofClass getDataEntryClass() 
	{
		MofClass deClass = new MofClass("CIM_PhysicalPackage");
		
		// Only the superclass name is recorded; the inherited properties are re-declared in full
		// below with CIM_PhysicalElement as their origin class.
		deClass.setSuperClass("CIM_PhysicalElement");
		
		// Every create and add call sits in this one try block, so a DataEntryException at any
		// step skips all the steps after it.
		try{
			//add Qualifier
			deClass.addQualifier(createQualifier(new String ("Version"), new String (versionStr), DataEntryDataType.STRING_TYPE));
		
			//add properties
			DataEntryQualifier[] propertyQualifiers = null;
			// Both locals are reused by every block below. Each block allocates a new qualifier
			// array before filling it, so no two properties share a qualifier array.
			DataEntryProperty property = null;
			
			//add RemovalConditions property
			propertyQualifiers = new DataEntryQualifier[3];						
			// ValueMap and Values pair by position: code "0" goes with "Unknown", "2" with "Not
			// Applicable", "3" with "Removable when off" and "4" with "Removable when on or off".
			// Code 1 has no entry, so both arrays must keep the same length and order when edited.
			String[] RemovalConditionspropertyQualifierArrayValue0 = new String[4];
			RemovalConditionspropertyQualifierArrayValue0[0] = new String( "0");
			RemovalConditionspropertyQualifierArrayValue0[1] = new String( "2");
			RemovalConditionspropertyQualifierArrayValue0[2] = new String( "3");
			RemovalConditionspropertyQualifierArrayValue0[3] = new String( "4");
			propertyQualifiers[0] = createQualifier("ValueMap", RemovalConditionspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] RemovalConditionspropertyQualifierArrayValue1 = new String[4];
			RemovalConditionspropertyQualifierArrayValue1[0] = new String( "Unknown");
			RemovalConditionspropertyQualifierArrayValue1[1] = new String( "Not Applicable");
			RemovalConditionspropertyQualifierArrayValue1[2] = new String( "Removable when off");
			RemovalConditionspropertyQualifierArrayValue1[3] = new String( "Removable when on or off");
			propertyQualifiers[1] = createQualifier("Values", RemovalConditionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// The default of 2 resolves through ValueMap index 1 to Values index 1, "Not
			// Applicable".
			property = createProperty("RemovalConditions", new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// RemovalConditions through Weight are stamped with CIM_PhysicalPackage as their
			// origin, marking them as introduced by this class. Every later property is stamped
			// CIM_PhysicalElement.
			property.setOriginClass("CIM_PhysicalPackage");
			deClass.addProperty(property);
			
			//add Removable property
			propertyQualifiers = new DataEntryQualifier[2];
			String[] RemovablepropertyQualifierArrayValue0 = new String[1];
			RemovablepropertyQualifierArrayValue0[0] = new String( "CIM_PhysicalPackage.RemovalConditions");
			// The Deprecated qualifier names RemovalConditions as the property that takes over
			// from Removable. HotSwappable below carries the same entry.
			propertyQualifiers[0] = createQualifier("Deprecated", RemovablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			Boolean bInitialValueRemovable = new Boolean( "");
			property = createProperty("Removable", bInitialValueRemovable, DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalPackage");
			deClass.addProperty(property);			
			
			//add Replaceable property
			propertyQualifiers = new DataEntryQualifier[2];
			String[] ReplaceablepropertyQualifierArrayValue0 = new String[1];
			ReplaceablepropertyQualifierArrayValue0[0] = new String( "No Value");
			// Unlike Removable and HotSwappable, Replaceable's Deprecated entry is the literal "No
			// Value" and names no successor property.
			propertyQualifiers[0] = createQualifier("Deprecated", ReplaceablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			Boolean bInitialValueReplaceable = new Boolean( "");
			property = createProperty("Replaceable", bInitialValueReplaceable, DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalPackage");
			deClass.addProperty(property);			
				
			//add HotSwappable property
			propertyQualifiers = new DataEntryQualifier[2];
			String[] HotSwappablepropertyQualifierArrayValue0 = new String[1];
			HotSwappablepropertyQualifierArrayValue0[0] = new String( "CIM_PhysicalPackage.RemovalConditions");
			propertyQualifiers[0] = createQualifier("Deprecated", HotSwappablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			Boolean bInitialValueHotSwappable = new Boolean( "");
			property = createProperty("HotSwappable", bInitialValueHotSwappable, DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalPackage");
			deClass.addProperty(property);			
			
			//add Height property			
			propertyQualifiers = new DataEntryQualifier[2];
			// Height, Depth and Width each carry a Units qualifier of "Inches" as a plain string,
			// and each has a REAL32 default.
			propertyQualifiers[0] = createQualifier("Units", new String("Inches"), DataEntryDataType.STRING_TYPE);
			// The Float parsed from "0" gives a default of 0.0. The same variable is reassigned
			// for Depth, Width and Weight.
			Float fInitialValue = new Float("0");
			property = createProperty("Height", fInitialValue, DataEntryDataType.REAL32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalPackage");
			deClass.addProperty(property);	
			
			//add Depth property			
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier("Units", new String("Inches"), DataEntryDataType.STRING_TYPE);
			fInitialValue = new Float("0");
			property = createProperty("Depth", fInitialValue, DataEntryDataType.REAL32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalPackage");
			deClass.addProperty(property);					
							
			//add Width property			
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier("Units", new String("Inches"), DataEntryDataType.STRING_TYPE);
			fInitialValue = new Float("0");
			property = createProperty("Width", fInitialValue, DataEntryDataType.REAL32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalPackage");
			deClass.addProperty(property);					
			
			//add Weight property			
			propertyQualifiers = new DataEntryQualifier[2];
			// Weight is the only dimension measured in "Pounds"; otherwise its block matches the
			// three before it.
			propertyQualifiers[0] = createQualifier("Units", new String("Pounds"), DataEntryDataType.STRING_TYPE);
			fInitialValue = new Float("0");
			property = createProperty("Weight", fInitialValue, DataEntryDataType.REAL32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalPackage");
			deClass.addProperty(property);					
			
			//add Tag property
			propertyQualifiers = new DataEntryQualifier[3];
			// Key is set to true here and on CreationClassName only, which matches keysArr. MaxLen
			// 256 is passed as an UnsignedInt64 typed UINT64_TYPE.
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			Object initialValue = new String("");
			property = createProperty("Tag", initialValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// From Tag onward the origin class is CIM_PhysicalElement, so these properties are
			// recorded as inherited even though they are defined in full here.
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			//add CreationClassName property
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			initialValue = new String("");
			property = createProperty("CreationClassName", initialValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
			
			//add ElementName property
			propertyQualifiers = new DataEntryQualifier[2];
			// The Override qualifier names ElementName, which replaces the superclass's
			// ElementName definition with this one.
			propertyQualifiers[0] = createQualifier("Override", new String("ElementName"), DataEntryDataType.STRING_TYPE);
			String[] ElementNamepropertyQualifierArrayValue1 = new String[1];
			// Each MappingStrings value has the form "MIB.IETF|Entity-MIB.<object>" and ties the
			// property to one Entity-MIB object. Here ElementName maps to entPhysicalName, and the
			// blocks below follow the same pattern.
			ElementNamepropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
			propertyQualifiers[1] = createQualifier("MappingStrings", ElementNamepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			initialValue = new String("");
			property = createProperty("ElementName", initialValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
						
			//add Manufacturer property
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] ManufacturerpropertyQualifierArrayValue1 = new String[1];
			ManufacturerpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
			propertyQualifiers[1] = createQualifier("MappingStrings", ManufacturerpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			initialValue = new String("");
			property = createProperty("Manufacturer", initialValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);

			//add Model property
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] ModelpropertyQualifierArrayValue1 = new String[1];
			// Model maps to entPhysicalDescr, while PartNumber below maps to entPhysicalModelName.
			ModelpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
			propertyQualifiers[1] = createQualifier("MappingStrings", ModelpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			initialValue = new String("");
			property = createProperty("Model", initialValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
				
			//add SKU property
			propertyQualifiers = new DataEntryQualifier[2];
			// SKU carries only a MaxLen of 64 and has no MappingStrings entry.
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			initialValue = new String("");
			property = createProperty("SKU", initialValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
			
			//add SerialNumber property
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] SerialNumberpropertyQualifierArrayValue1 = new String[1];
			SerialNumberpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
			propertyQualifiers[1] = createQualifier("MappingStrings", SerialNumberpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			initialValue = new String("");
			property = createProperty("SerialNumber", initialValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
						
			//add Version property
			propertyQualifiers = new DataEntryQualifier[3];
			// This Version property holds a per-instance string of at most 64 characters. It does
			// not read versionStr, which feeds only the class qualifier.
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			String[] VersionpropertyQualifierArrayValue1 = new String[1];
			VersionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
			propertyQualifiers[1] = createQualifier("MappingStrings", VersionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			initialValue = new String("");
			property = createProperty("Version", initialValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
		
			//add PartNumber property
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] PartNumberpropertyQualifierArrayValue1 = new String[1];
			PartNumberpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
			propertyQualifiers[1] = createQualifier("MappingStrings", PartNumberpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			initialValue = new String("");
			property = createProperty("PartNumber", initialValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);	
		
			//add OtherIdentifyingInfo property
			propertyQualifiers = new DataEntryQualifier[3];
			// Write is set to true only here and on UserTracking, making these the only two
			// properties flagged as writable.
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] OtherIdentifyingInfopropertyQualifierArrayValue1 = new String[1];
			OtherIdentifyingInfopropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
			propertyQualifiers[1] = createQualifier("MappingStrings", OtherIdentifyingInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			initialValue = new String("");
			property = createProperty("OtherIdentifyingInfo", initialValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
			
			//add PoweredOn property
			propertyQualifiers = new DataEntryQualifier[1];
			// PoweredOn and ManufactureDate get a one-slot qualifier array that is never filled.
			Boolean bInitialValuePoweredOn = new Boolean( "");
			property = createProperty("PoweredOn", bInitialValuePoweredOn, DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);			
			
			//add ManufactureDate property
			propertyQualifiers = new DataEntryQualifier[1];
			// DATETIME_TYPE properties take a DataEntryDateTime default rather than a String.
			// InstallDate below uses the same form.
			DataEntryDateTime initialValueDateManufact = new DataEntryDateTime("");
			property = createProperty("ManufactureDate", initialValueDateManufact, DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);		
		
			//add Vendor Equipment
			propertyQualifiers = new DataEntryQualifier[2];
			// The block is headed "Vendor Equipment", but the property it creates is named
			// VendorEquipmentType and maps to entPhysicalVendorType.
			String[] VendorEquipmentTypepropertyQualifierArrayValue0 = new String[1];
			VendorEquipmentTypepropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
			propertyQualifiers[0] = createQualifier("MappingStrings", VendorEquipmentTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			
			initialValue = new String("");
			property = createProperty("VendorEquipmentType", initialValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);	
			
			//add User Tracking
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] UserTrackingpropertyQualifierArrayValue1 = new String[1];
			// UserTracking maps to entPhysicalAssetID and is the second writable property.
			UserTrackingpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
			propertyQualifiers[1] = createQualifier("MappingStrings", UserTrackingpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			initialValue = new String("");
			property = createProperty("UserTracking", initialValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
							
			//add CanBeFRUed property
			propertyQualifiers = new DataEntryQualifier[2];
			String[] CanBeFRUedpropertyQualifierArrayValue0 = new String[1];
			// CanBeFRUed is a BOOLEAN property whose mapping points at entPhysicalIsFRU.
			CanBeFRUedpropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
			propertyQualifiers[0] = createQualifier("MappingStrings", CanBeFRUedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			
			Boolean bInitialValueCanBeFRUSed = new Boolean( "");
			property = createProperty("CanBeFRUed", bInitialValueCanBeFRUSed, DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);	
			
			//add Install Date
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			// InstallDate is the only property mapped to a DMTF MIF path instead of an Entity-MIB
			// object.
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier("MappingStrings", InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryDateTime initialValueDateInstall = new DataEntryDateTime("");
			property = createProperty("InstallDate", initialValueDateInstall, DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
								
			//add Name Attribute
			propertyQualifiers = new DataEntryQualifier[2];
			// Name allows up to 1024 characters, the largest MaxLen in this class; the other
			// MaxLen values are 256, 64 or 10.
			propertyQualifiers [0] = createQualifier("MaxLen", new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
			initialValue = new String("");
			property = createProperty("Name", initialValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");		
			deClass.addProperty(property);
			
			//add OperationalStatus property
			propertyQualifiers = new DataEntryQualifier[5];
			
			// The 21 codes run from "0" to "18", then add two range entries: ".." and "0x8000..".
			// The range entries pair with "DMTF Reserved" and "Vendor Reserved" in the Values
			// array below.
			String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
			OperationalStatuspropertyQualifierArrayValue0[0] = new String( "0");
			OperationalStatuspropertyQualifierArrayValue0[1] = new String( "1");
			OperationalStatuspropertyQualifierArrayValue0[2] = new String( "2");
			OperationalStatuspropertyQualifierArrayValue0[3] = new String( "3");
			OperationalStatuspropertyQualifierArrayValue0[4] = new String( "4");
			OperationalStatuspropertyQualifierArrayValue0[5] = new String( "5");
			OperationalStatuspropertyQualifierArrayValue0[6] = new String( "6");
			OperationalStatuspropertyQualifierArrayValue0[7] = new String( "7");
			OperationalStatuspropertyQualifierArrayValue0[8] = new String( "8");
			OperationalStatuspropertyQualifierArrayValue0[9] = new String( "9");
			OperationalStatuspropertyQualifierArrayValue0[10] = new String( "10");
			OperationalStatuspropertyQualifierArrayValue0[11] = new String( "11");
			OperationalStatuspropertyQualifierArrayValue0[12] = new String( "12");
			OperationalStatuspropertyQualifierArrayValue0[13] = new String( "13");
			OperationalStatuspropertyQualifierArrayValue0[14] = new String( "14");
			OperationalStatuspropertyQualifierArrayValue0[15] = new String( "15");
			OperationalStatuspropertyQualifierArrayValue0[16] = new String( "16");
			OperationalStatuspropertyQualifierArrayValue0[17] = new String( "17");
			OperationalStatuspropertyQualifierArrayValue0[18] = new String( "18");
			OperationalStatuspropertyQualifierArrayValue0[19] = new String( "..");
			OperationalStatuspropertyQualifierArrayValue0[20] = new String( "0x8000..");
			propertyQualifiers[0] = createQualifier("ValueMap", OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



			// Values pairs with ValueMap by index, so code 6 reads "Error" and code 10 reads
			// "Stopped". Inserting a code in one array without the other shifts every later label.
			String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
			OperationalStatuspropertyQualifierArrayValue1[0] = new String( "Unknown");
			OperationalStatuspropertyQualifierArrayValue1[1] = new String( "Other");
			OperationalStatuspropertyQualifierArrayValue1[2] = new String( "OK");
			OperationalStatuspropertyQualifierArrayValue1[3] = new String( "Degraded");
			OperationalStatuspropertyQualifierArrayValue1[4] = new String( "Stressed");
			OperationalStatuspropertyQualifierArrayValue1[5] = new String( "Predictive Failure");
			OperationalStatuspropertyQualifierArrayValue1[6] = new String( "Error");
			OperationalStatuspropertyQualifierArrayValue1[7] = new String( "Non-Recoverable Error");
			OperationalStatuspropertyQualifierArrayValue1[8] = new String( "Starting");
			OperationalStatuspropertyQualifierArrayValue1[9] = new String( "Stopping");
			OperationalStatuspropertyQualifierArrayValue1[10] = new String( "Stopped");
			OperationalStatuspropertyQualifierArrayValue1[11] = new String( "In Service");
			OperationalStatuspropertyQualifierArrayValue1[12] = new String( "No Contact");
			OperationalStatuspropertyQualifierArrayValue1[13] = new String( "Lost Communication");
			OperationalStatuspropertyQualifierArrayValue1[14] = new String( "Aborted");
			OperationalStatuspropertyQualifierArrayValue1[15] = new String( "Dormant");
			OperationalStatuspropertyQualifierArrayValue1[16] = new String( "Supporting Entity in Error");
			OperationalStatuspropertyQualifierArrayValue1[17] = new String( "Completed");
			OperationalStatuspropertyQualifierArrayValue1[18] = new String( "Power Mode");
			OperationalStatuspropertyQualifierArrayValue1[19] = new String( "DMTF Reserved");
			OperationalStatuspropertyQualifierArrayValue1[20] = new String( "Vendor Reserved");
			propertyQualifiers[1] = createQualifier("Values", OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// With ArrayType "Indexed", the entry at position i of OperationalStatus lines up with
			// position i of StatusDescriptions.
			propertyQualifiers[2] = createQualifier("ArrayType", new String("Indexed"), DataEntryDataType.STRING_TYPE);
			
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			// This ModelCorrespondence points at StatusDescriptions, and StatusDescriptions points
			// back at OperationalStatus, so renaming either property means updating both
			// references.
			propertyQualifiers[3] = createQualifier("ModelCorrespondence", OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			
			// The default is an empty UINT16 array of length 0, so a new instance starts with no
			// status codes.
			UnsignedInt16[] InitialValue = new UnsignedInt16[0];
			property = createProperty("OperationalStatus", InitialValue, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
			
			//add StatusDescriptions property 
			propertyQualifiers = new DataEntryQualifier[3];		
			// StatusDescriptions also uses Indexed, which keeps it aligned position by position
			// with OperationalStatus.
			propertyQualifiers [0] =createQualifier("ArrayType", new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier("ModelCorrespondence", StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty String array, matching the empty default of
			// OperationalStatus.
			property = createProperty("StatusDescriptions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);			
					
			//add Status property
			propertyQualifiers = new DataEntryQualifier[4];	
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Status is marked Deprecated in favour of OperationalStatus.
			propertyQualifiers[0] = createQualifier("Deprecated", StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Status's ValueMap holds the display strings directly and has no Values qualifier.
			// Its longest entries, "NonRecover" and "No Contact", are exactly 10 characters, which
			// fits the MaxLen of 10 set next.
			String[] StatuspropertyQualifierArrayValue1 = new String[13];
			StatuspropertyQualifierArrayValue1[0] = new String( "OK");
			StatuspropertyQualifierArrayValue1[1] = new String( "Error");
			StatuspropertyQualifierArrayValue1[2] = new String( "Degraded");
			StatuspropertyQualifierArrayValue1[3] = new String( "Unknown");
			StatuspropertyQualifierArrayValue1[4] = new String( "Pred Fail");
			StatuspropertyQualifierArrayValue1[5] = new String( "Starting");
			StatuspropertyQualifierArrayValue1[6] = new String( "Stopping");
			StatuspropertyQualifierArrayValue1[7] = new String( "Service");
			StatuspropertyQualifierArrayValue1[8] = new String( "Stressed");
			StatuspropertyQualifierArrayValue1[9] = new String( "NonRecover");
			StatuspropertyQualifierArrayValue1[10] = new String( "No Contact");
			StatuspropertyQualifierArrayValue1[11] = new String( "Lost Comm");
			StatuspropertyQualifierArrayValue1[12] = new String( "Stopped");
			propertyQualifiers[1] = createQualifier("ValueMap", StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			initialValue = new String("");
			property = createProperty("Status", initialValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
			
			//add Caption property
			propertyQualifiers = new DataEntryQualifier[2];	
			// Caption is limited to 64 characters, while Description below gets no filled
			// qualifiers.
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			initialValue = new String("");
			property = createProperty("Caption", initialValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");		
			deClass.addProperty(property);
		
			//add Description
			propertyQualifiers = new DataEntryQualifier[1];
			initialValue = new String("");
			property = createProperty("Description", initialValue, DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_PhysicalElement");		
			deClass.addProperty(property);
				
			//add Methods
			DataEntryQualifier[] IsCompatiblemethodQualifiers = new DataEntryQualifier[2];
			DataEntryMethod IsCompatiblemethod = null;	
			String[] IsCompatibleDeprecatedmethodQualifiersArrayValue = new String[1];
			IsCompatibleDeprecatedmethodQualifiersArrayValue[0] = new String("No Value");
			IsCompatiblemethodQualifiers[0] = createQualifier("Deprecated", IsCompatibleDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);		
		
			DataEntryParameter[] IsCompatiblemethodParameters = null;
			IsCompatiblemethodParameters = new DataEntryParameter[1];
		
			DataEntryQualifier[] IsCompatibleElementToCheckParameterQualifiers = null;
			IsCompatibleElementToCheckParameterQualifiers = new DataEntryQualifier[2];
			// The IN qualifier of true marks ElementToCheck as an input parameter.
			IsCompatibleElementToCheckParameterQualifiers[0] = createQualifier("IN",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			// ElementToCheck is typed REFERENCE_TYPE with CIM_PhysicalElement as its reference
			// class, so the method takes a reference to another physical element.
			IsCompatiblemethodParameters[0] = createParameter("ElementToCheck", 0, DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalElement", IsCompatibleElementToCheckParameterQualifiers);
		
			// IsCompatible is declared on CIM_PhysicalPackage with a UINT32 return type and the
			// single ElementToCheck parameter built above.
			IsCompatiblemethod = createMethod("IsCompatible", "CIM_PhysicalPackage", null, 0, DataEntryDataType.UINT32_TYPE, IsCompatiblemethodParameters, IsCompatiblemethodQualifiers);
			deClass.addMethod(IsCompatiblemethod);
		}
		catch(DataEntryException e){
			// The exception is only printed. The method still returns deClass, holding whatever
			// qualifiers, properties and method were added before the failing call.
			e.printStackTrace();
		}
		
		// The returned class is never null, although it may be partly filled after an exception.
		return deClass;
	}
}
