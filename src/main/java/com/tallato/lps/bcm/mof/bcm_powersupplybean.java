/*
 * Builds the schema description of a power-supply class for a data-model engine. getDataEntryClass
 * creates a MofClass named BCM_PowerSupply under CIM_PhysicalComponent, adds class-level
 * qualifiers, then appends one property per attribute in a fixed order. Each property block
 * repeats the same steps: fill a fresh qualifier array through the inherited createQualifier,
 * build the property with createProperty from a name, default value, data type and that array, set
 * its origin class, and add it to the class. The local qualifier, arrayValue, valueMap and values
 * variables are reused from block to block, so each block allocates new arrays before filling
 * them. Nothing is cached, and each call builds a new MofClass.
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
 * Data model bean describing the BCM_PowerSupply CIM class.
 */

public class bcm_powersupplybean extends DataModelBean
{
	// Key property names
	private static final String[] keysArr = new String[] {"Tag", "CreationClassName"};
	private final String versionStr = "1.0.0";
	/**
	 * Returns a new empty array on every call, so this bean declares no subclasses of
	 * BCM_PowerSupply.
	 */
	public String[] getSubClassNames() 
	{
		return new String[] {};
	}	
			
	/**
	 * Create the DataInfo object for this class
	 */
	public MofClass getDataEntryClass() 
	{
		// A new class object is made on each call, and every property and qualifier below is
		// attached to it.
		MofClass deClass = new MofClass("BCM_PowerSupply");
		// Properties whose origin is set to CIM_PhysicalComponent further down refer to this
		// superclass.
		deClass.setSuperClass("CIM_PhysicalComponent");
		
		//
		//  define class qualifiers
		//
		DataEntryQualifier[] qualifiers = null;
		// All qualifier and property steps share one try block. A DataEntryException from any
		// createQualifier or createProperty call therefore skips every later property, while the
		// ones added before the failure stay in deClass.
		try 
		{
			// Class-level qualifiers go straight onto deClass rather than into an array. The
			// Version text here is the same literal that the versionStr field holds.
			deClass.addQualifier(createQualifier(
				new String("Provider"), new String("c++::InventoryProvider"), 
				DataEntryDataType.STRING_TYPE ));
			deClass.addQualifier(createQualifier(
				new String("Version"), new String("1.0.0"), 
				DataEntryDataType.STRING_TYPE ));
			// The Adaptor value is a java: prefix followed by a fully qualified class name, while
			// Provider above uses a c++:: prefix. Both are passed as plain strings.
			deClass.addQualifier(createQualifier(
					new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
					DataEntryDataType.STRING_TYPE ));
				
			
			// prop is reassigned in every block. Each property is added to deClass before the next
			// createProperty call replaces the reference.
			DataEntryProperty prop = null;
			//
			//  BCM_PowerSupply.Tag
			//
			qualifiers = new DataEntryQualifier[4];
			// Tag is one of the two properties given a Key qualifier, matching the names in
			// keysArr. CreationClassName below is the other.
			qualifiers[0] = createQualifier(
				new String("Key"), new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE ); 
			qualifiers[1] = createQualifier(
				new String("Override"), new String("Tag"), 
				DataEntryDataType.STRING_TYPE); 
			// MaxLen values are UnsignedInt64 objects parsed from decimal text and typed
			// UINT64_TYPE, the same pattern every MaxLen below follows.
			qualifiers[2] = createQualifier(
				new String("MaxLen"), new UnsignedInt64("11"), 
				DataEntryDataType.UINT64_TYPE); 
			// The array passed here has four slots but only three are filled, so the last stays
			// null. Most blocks below leave spare null slots the same way, so an array's length is
			// not its qualifier count.
			prop = createProperty(
				new String("Tag"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
			// The origin class is set between createProperty and addProperty. Tag and
			// CreationClassName record CIM_PhysicalComponent as their origin while also carrying
			// an Override qualifier naming themselves.
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);
			
			//
			//  BCM_PowerSupply.CreationClassName
			//
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(
				new String("Key"), new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE );
			qualifiers[1] = createQualifier(
				new String("Override"), new String("CreationClassName"), 
				DataEntryDataType.STRING_TYPE ); 
			qualifiers[2] = createQualifier(
				new String("MaxLen"), new UnsignedInt64("19"), 
				DataEntryDataType.UINT64_TYPE ); 
			prop = createProperty(
				new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE,
				qualifiers );
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);
			
			//
			//  BCM_PowerSupply.Model
			//
			qualifiers = new DataEntryQualifier[4];
			// Model has no Key qualifier, so only Tag and CreationClassName identify an instance.
			qualifiers[0] = createQualifier(
				new String("Override"), new String("Model"), 
				DataEntryDataType.STRING_TYPE ); 
			qualifiers[1] = createQualifier(
				new String("MaxLen"), new UnsignedInt64("26"), 
				DataEntryDataType.UINT64_TYPE ); 
			// MappingStrings is array-typed even with a single entry: the value is a one-element
			// String[] typed STRING_ARRAY_TYPE. Each entry reads as a source, a bar, then a module
			// and object name.
			String[] arrayValue = new String[1];
			arrayValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
			qualifiers[2] = createQualifier(
				new String("MappingStrings"), arrayValue, 
				DataEntryDataType.STRING_ARRAY_TYPE ); 
			prop = createProperty(
				new String("Model"), new String(""), DataEntryDataType.STRING_TYPE,
				qualifiers );
			// Model, ContainedIn, PhysicalType, Manufacturer, UserTracking, CanBeFRUed and
			// PresentStatus set BCM_PowerSupply as their origin class. Every other property in
			// this method sets CIM_PhysicalComponent.
			prop.setOriginClass("BCM_PowerSupply");
			deClass.addProperty(prop);	
				
			//
			//  CIM_PhysicalElement.ContainedIn
			//
			qualifiers = new DataEntryQualifier[3];
			// ContainedIn uses two of its three slots, MaxLen 12 and one MappingStrings entry, and
			// has no Override.
			qualifiers[0] = createQualifier(
				new String("MaxLen"), new UnsignedInt64("12"), 
				DataEntryDataType.UINT64_TYPE ); 
			arrayValue = new String[1];
			arrayValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalContainedIn"); 
			qualifiers[1] = createQualifier(
				new String("MappingStrings"), arrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE ); 
			prop = createProperty(
				new String("ContainedIn"), new String(""),DataEntryDataType.STRING_TYPE,
				qualifiers );
			prop.setOriginClass("BCM_PowerSupply");
			deClass.addProperty(prop);
			
			//
			//  CIM_PhysicalComponent.PhysicalType
			//
			qualifiers = new DataEntryQualifier[4];
			// ValueMap and Values are parallel arrays matched by index, so both must keep the same
			// length (11 here) and the same order. For example, valueMap[5] is "6" and values[5]
			// is "powerSupply", so a stored 6 reads as powerSupply.
			String[] valueMap = new String[11];
			valueMap[0] = new String("1");
			valueMap[1] = new String("2");
			valueMap[2] = new String("3");
			valueMap[3] = new String("4");
			valueMap[4] = new String("5");
			valueMap[5] = new String("6");
			valueMap[6] = new String("7");
			valueMap[7] = new String("8");
			valueMap[8] = new String("9");
			valueMap[9] = new String("10");
			valueMap[10] = new String("11");
			qualifiers[0] = createQualifier(
				new String("ValueMap"), valueMap, 
				DataEntryDataType.STRING_ARRAY_TYPE ); 
			// Editing one label without the matching code, or the reverse, shifts every later
			// pairing by one.
			String[] values = new String[11];
			values[0] = new String("other");
			values[1] = new String("unknown");
			values[2] = new String("chassis");
			values[3] = new String("backplane");
			values[4] = new String("container");
			values[5] = new String("powerSupply");
			values[6] = new String("fan");
			values[7] = new String("sensor");
			values[8] = new String("module");
			values[9] = new String("port");
			values[10] = new String("stack");
			qualifiers[1] = createQualifier(
				new String("Values"), values, 
				DataEntryDataType.STRING_ARRAY_TYPE ); 
			arrayValue = new String[1];
			arrayValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalClass");
			qualifiers[2] = createQualifier(
				new String("MappingStrings"), arrayValue, 
				DataEntryDataType.STRING_ARRAY_TYPE ); 					
			// The data type must agree with the Java type of the default: UnsignedInt8 goes with
			// UINT8_TYPE here, Boolean with BOOLEAN_TYPE, DataEntryDateTime with DATETIME_TYPE,
			// and Java arrays with the array types further down.
			prop = createProperty(
				new String("PhysicalType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE,
				qualifiers );	
			prop.setOriginClass("BCM_PowerSupply");				
			deClass.addProperty(prop);	

			//
			//  CIM_PhysicalElement.Manufacturer
			//
			qualifiers = new DataEntryQualifier[4];
			qualifiers[0] = createQualifier(
				new String("Override"), new String("Manufacturer"), 
				DataEntryDataType.STRING_TYPE ); 
			qualifiers[1] = createQualifier(
				new String("MaxLen"), new UnsignedInt64("64"), 
				DataEntryDataType.UINT64_TYPE ); 			
			arrayValue = new String[1];
			arrayValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName"); 
			qualifiers[2] = createQualifier(
				new String("MappingStrings"), arrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE ); 			
			prop = createProperty(
				new String("Manufacturer"), new String(""),DataEntryDataType.STRING_TYPE,
				qualifiers );
			prop.setOriginClass("BCM_PowerSupply");
			deClass.addProperty(prop);
				
			//
			//  CIM_PhysicalElement.UserTracking
			//

			qualifiers = new DataEntryQualifier[5];
			// UserTracking fills four of its five slots: Override, Write, MaxLen 256 and
			// MappingStrings.
			qualifiers[0] = createQualifier(
				new String("Override"), new String("UserTracking"), 
				DataEntryDataType.STRING_TYPE); 
			// Write set to true marks the property as writable in the schema. Only UserTracking,
			// PresentStatus and OtherIdentifyingInfo carry it.
			qualifiers[1] = createQualifier(
				new String("Write"), new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE ); 
			qualifiers[2] = createQualifier(
				new String("MaxLen"), new UnsignedInt64("256"), 
				DataEntryDataType.UINT64_TYPE ); 	
			arrayValue = new String[1];
			arrayValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID"); 
			qualifiers[3] = createQualifier(
				new String("MappingStrings"), arrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE ); 			
			prop = createProperty(
				new String("UserTracking"), new String(""), DataEntryDataType.STRING_TYPE,
				qualifiers );
			prop.setOriginClass("BCM_PowerSupply");
			deClass.addProperty(prop);		
			
			//
			//  CIM_PhysicalElement.CanBeFRUed
			//

			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(
				new String("Override"), new String("CanBeFRUed"), 
				DataEntryDataType.STRING_TYPE ); 			
			arrayValue = new String[1];
			arrayValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU"); 
			qualifiers[1] = createQualifier(
				new String("MappingStrings"), arrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE ); 
			// new Boolean("") yields false, because the Boolean(String) constructor gives true
			// only for "true" in any case. Every empty-string Boolean default in this method is
			// therefore false.
			prop = createProperty(
				new String("CanBeFRUed"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
				qualifiers );
			prop.setOriginClass("BCM_PowerSupply");
			deClass.addProperty(prop);		
			
			
			//
			//  CIM_PhysicalElement.PresentStatus
			//
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(
				new String("Write"), new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE ); 	
			prop = createProperty(
				new String("PresentStatus"), new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,
				qualifiers );
			prop.setOriginClass("BCM_PowerSupply");
			deClass.addProperty(prop);
				
			//
			//  CIM_PhysicalElement.RemovalConditions
			//
			qualifiers = new DataEntryQualifier[3]; 
			// This ValueMap skips 1. The four codes 0, 2, 3 and 4 pair by index with the four
			// labels below, so code 3 means "Removable when off".
			valueMap = new String[4];
			valueMap[0] = new String("0");
			valueMap[1] = new String("2");
			valueMap[2] = new String("3");
			valueMap[3] = new String("4");
			qualifiers[0] = createQualifier(
				new String("ValueMap"), valueMap,
				DataEntryDataType.STRING_ARRAY_TYPE ); 
			values = new String[4];
			values[0] = new String("Unknown");
			values[1] = new String("Not Applicable");
			values[2] = new String("Removable when off");
			values[3] = new String("Removable when on or off");
			qualifiers[1] = createQualifier(
				new String("Values"), values,
				DataEntryDataType.STRING_ARRAY_TYPE ); 					
			// The default is code 2, which sits at index 1 of valueMap and so reads as "Not
			// Applicable". This is the one property in the method whose default is not empty.
			prop = createProperty(
				new String("RemovalConditions"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE,
				qualifiers );
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);
				
			//
			//  CIM_PhysicalElement.Removable
			//
			qualifiers = new DataEntryQualifier[2];
			// The Deprecated value names RemovalConditions, the property added just above.
			// HotSwappable uses the same entry.
			arrayValue = new String[1];
			arrayValue[0] = new String("CIM_PhysicalComponent.RemovalConditions");
			qualifiers[0] = createQualifier(
				new String("Deprecated"), arrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE ); 	
			prop = createProperty(
				new String("Removable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
				qualifiers );
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);
				
			//
			//  CIM_PhysicalElement.Replaceable
			//

			qualifiers = new DataEntryQualifier[2];
			// Replaceable's Deprecated entry is the literal text "No Value" rather than a property
			// name.
			arrayValue = new String[1];
			arrayValue[0] = new String("No Value"); 
			qualifiers[0] = createQualifier(
				new String("Deprecated"), arrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE ); 			
			prop = createProperty(
				new String("Replaceable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
				qualifiers );
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);
					
			//
			//  CIM_PhysicalElement.HotSwappable
			//

			qualifiers = new DataEntryQualifier[2];
			arrayValue = new String[1];
			arrayValue[0] = new String("CIM_PhysicalComponent.RemovalConditions");
			qualifiers[0] = createQualifier(
				new String("Deprecated"), arrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE ); 		
			prop = createProperty(
				new String("HotSwappable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
				qualifiers );
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);		
				
			//
			//  CIM_PhysicalElement.ElementName
			//
					
			qualifiers = new DataEntryQualifier[2];	
			qualifiers[0] = createQualifier(
				new String("Override"), new String("ElementName"), 
				DataEntryDataType.STRING_TYPE ); 
			arrayValue = new String[1];
			arrayValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName"); 
			qualifiers[1] = createQualifier(
				new String("MappingStrings"), arrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE ); 
			// ElementName fills both slots of its two-element array, so this block is the one with
			// no spare null entry.
			prop = createProperty(
				new String("ElementName"), new String(""),DataEntryDataType.STRING_TYPE,
				qualifiers );
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);
				
			//
			//  CIM_PhysicalElement.SKU
			//
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(
				new String("MaxLen"), new UnsignedInt64("64"), 
				DataEntryDataType.UINT64_TYPE ); 	
			prop = createProperty(
				new String("SKU"), new String(""), DataEntryDataType.STRING_TYPE,
				qualifiers );
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);
				
			//
			//  CIM_PhysicalElement.SerialNumber
			//
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(
				new String("MaxLen"), new UnsignedInt64("256"), 
				DataEntryDataType.UINT64_TYPE ); 	
			arrayValue = new String[1];
			arrayValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum"); 
			qualifiers[1] = createQualifier(
				new String("MappingStrings"), arrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE ); 			
			prop = createProperty(
				new String("SerialNumber"), new String(""), DataEntryDataType.STRING_TYPE,
				qualifiers );
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);		
				
				
			//
			//  CIM_PhysicalElement.Version
			//
				
			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(
				new String("MaxLen"), new UnsignedInt64("64"), 
				DataEntryDataType.UINT64_TYPE ); 
			arrayValue = new String[1];
			arrayValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev"); 
			qualifiers[1] = createQualifier(
				new String("MappingStrings"), arrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE ); 
			prop = createProperty(
				new String("Version"), new String(""), DataEntryDataType.STRING_TYPE,
				qualifiers );
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);
				
			//
			//  CIM_PhysicalElement.PartNumber
			//

			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(
				new String("MaxLen"), new UnsignedInt64("256"), 
				DataEntryDataType.UINT64_TYPE ); 	
			arrayValue = new String[1];
			arrayValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName"); 
			qualifiers[1] = createQualifier(
				new String("MappingStrings"), arrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE ); 			
			prop = createProperty(
				new String("PartNumber"), new String(""), DataEntryDataType.STRING_TYPE,
				qualifiers );
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);		
				
			//
			//  CIM_PhysicalElement.OtherIdentifyingInfo
			//

			qualifiers = new DataEntryQualifier[3];
			qualifiers[0] = createQualifier(
				new String("Write"), new Boolean("true"), 
				DataEntryDataType.BOOLEAN_TYPE ); 	
			arrayValue = new String[1];
			arrayValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias"); 
			qualifiers[1] = createQualifier(
				new String("MappingStrings"), arrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE ); 
			prop = createProperty(
				new String("OtherIdentifyingInfo"), new String(""), DataEntryDataType.STRING_TYPE,
				qualifiers );
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);
				
			//
			//  CIM_PhysicalElement.PoweredOn
			//

			qualifiers = new DataEntryQualifier[1];	 	
			// PoweredOn, ManufactureDate and Description each get a one-slot array with nothing
			// assigned, so their qualifier array holds a single null.
			prop = createProperty(
				new String("PoweredOn"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,
				qualifiers );
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);	
				
			//
			//  CIM_PhysicalElement.ManufactureDate
			//
			qualifiers = new DataEntryQualifier[1];	 	
			// The date-time default is a DataEntryDateTime built from an empty string and paired
			// with DATETIME_TYPE. InstallDate below follows the same pattern.
			prop = createProperty(
				new String("ManufactureDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
				qualifiers );
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);
				
			//
			//  CIM_PhysicalElement.VendorEquipmentType
			//

			qualifiers = new DataEntryQualifier[2];	
			arrayValue = new String[1];
			arrayValue[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType"); 
			qualifiers[0] = createQualifier(
				new String("MappingStrings"), arrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE ); 	
			prop = createProperty(
				new String("VendorEquipmentType"), new String(""), DataEntryDataType.STRING_TYPE,
				qualifiers );
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);	
				
			//
			//  CIM_PhysicalElement.InstallDate
			//
			qualifiers = new DataEntryQualifier[2];	
			arrayValue = new String[1];
			// InstallDate maps to a MIF.DMTF entry instead of the Entity-MIB entries used by the
			// other MappingStrings in this class.
			arrayValue[0] = new String("MIF.DMTF|ComponentID|001.5"); 
			qualifiers[0] = createQualifier(
				new String("MappingStrings"), arrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE ); 			
			prop = createProperty(
				new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
				qualifiers );
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);	
				
			//
			//  CIM_ManagedSystemElement.Name
			//
			qualifiers = new DataEntryQualifier[2];
			qualifiers[0] = createQualifier(
				new String("MaxLen"), new UnsignedInt64("1024"), 
				DataEntryDataType.UINT64_TYPE ); 		
			prop = createProperty(
				new String("Name"), new String(""), DataEntryDataType.STRING_TYPE,
				qualifiers );
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);		
				
			//
			//  CIM_ManagedSystemElement.OperationalStatus
			//

			qualifiers = new DataEntryQualifier[5];	
			// OperationalStatus has 21 ValueMap codes matched by index to 21 Values labels. Codes
			// "0" through "18" map to named states; for example, "2" is "OK" and "6" is "Error".
			valueMap = new String[21];
			valueMap[0] = new String("0");
			valueMap[1] = new String("1");
			valueMap[2] = new String("2");
			valueMap[3] = new String("3");
			valueMap[4] = new String("4");
			valueMap[5] = new String("5");
			valueMap[6] = new String("6");
			valueMap[7] = new String("7");
			valueMap[8] = new String("8");
			valueMap[9] = new String("9");
			valueMap[10] = new String("10");
			valueMap[11] = new String("11");
			valueMap[12] = new String("12");
			valueMap[13] = new String("13");
			valueMap[14] = new String("14");
			valueMap[15] = new String("15");
			valueMap[16] = new String("16");
			valueMap[17] = new String("17");
			valueMap[18] = new String("18");
			// The last two entries are range patterns rather than single codes, paired with "DMTF
			// Reserved" and "Vendor Reserved". A new code must be inserted at the same index in
			// both arrays to keep these pairings intact.
			valueMap[19] = new String("..");
			valueMap[20] = new String("0x8000..");
			qualifiers[0] = createQualifier(
				new String("ValueMap"), valueMap,
				DataEntryDataType.STRING_ARRAY_TYPE ); 	
			values = new String[21];
			values[0] = new String("Unknown");
			values[1] = new String("Other");
			values[2] = new String("OK");
			values[3] = new String("Degraded");
			values[4] = new String("Stressed");
			values[5] = new String("Predictive Failure");
			values[6] = new String("Error");
			values[7] = new String("Non-Recoverable Error");
			values[8] = new String("Starting");
			values[9] = new String("Stopping");
			values[10] = new String("Stopped");
			values[11] = new String("In Service");
			values[12] = new String("No Contact");
			values[13] = new String("Lost Communication");
			values[14] = new String("Aborted");
			values[15] = new String("Dormant");
			values[16] = new String("Supporting Entity in Error");
			values[17] = new String("Completed");
			values[18] = new String("Power Mode");
			values[19] = new String("DMTF Reserved");
			values[20] = new String("Vendor Reserved");
			qualifiers[1] = createQualifier(
				new String("Values"), values,
				DataEntryDataType.STRING_ARRAY_TYPE ); 
			// ArrayType Indexed and the ModelCorrespondence entries tie OperationalStatus and
			// StatusDescriptions together. The two blocks name each other, and position i in one
			// array is described by position i in the other.
			qualifiers[2] = createQualifier(
				new String("ArrayType"), new String("Indexed"), 
				DataEntryDataType.STRING_TYPE );
			arrayValue = new String[1];
			arrayValue[0] = new String("CIM_ManagedSystemElement.StatusDescriptions"); 
			qualifiers[3] = createQualifier(
				new String("ModelCorrespondence"), arrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE ); 				
			// The default is an empty UnsignedInt16 array typed UINT16_ARRAY_TYPE, so the property
			// starts with no status entries.
			prop = createProperty(
				new String("OperationalStatus"), new UnsignedInt16[] {}, DataEntryDataType.UINT16_ARRAY_TYPE,
				qualifiers );
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);	
				
			//
			//  CIM_ManagedSystemElement.StatusDescriptions
			//

			qualifiers = new DataEntryQualifier[3];	
			qualifiers[0] = createQualifier(
				new String("ArrayType"), new String("Indexed"), 
				DataEntryDataType.STRING_TYPE ); 
			arrayValue = new String[1];
			arrayValue[0] = new String("CIM_ManagedSystemElement.OperationalStatus"); 
			qualifiers[1] = createQualifier(
				new String("ModelCorrespondence"), arrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE ); 				
			// StatusDescriptions defaults to an empty String array, mirroring the empty default of
			// OperationalStatus.
			prop = createProperty(
				new String("StatusDescriptions"), new String[] {}, DataEntryDataType.STRING_ARRAY_TYPE,
				qualifiers );
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);		
				
			//
			//  CIM_ManagedSystemElement.Status
			//

			qualifiers = new DataEntryQualifier[4];	
			arrayValue = new String[1];
			arrayValue[0] = new String("CIM_ManagedSystemElement.OperationalStatus"); 
			qualifiers[0] = createQualifier(
				new String("Deprecated"), arrayValue,
				DataEntryDataType.STRING_ARRAY_TYPE ); 	
			// Status is a string whose ValueMap lists the allowed texts themselves, with no
			// parallel Values array. The Deprecated entry above points to OperationalStatus
			// instead.
			valueMap = new String[13];
			valueMap[0] = new String("OK");
			valueMap[1] = new String("Error");
			valueMap[2] = new String("Degraded");
			valueMap[3] = new String("Unknown");
			valueMap[4] = new String("Pred Fail");
			valueMap[5] = new String("Starting");
			valueMap[6] = new String("Stopping");
			valueMap[7] = new String("Service");
			valueMap[8] = new String("Stressed");
			valueMap[9] = new String("NonRecover");
			valueMap[10] = new String("No Contact");
			valueMap[11] = new String("Lost Comm");
			valueMap[12] = new String("Stopped");
			qualifiers[1] = createQualifier(
				new String("ValueMap"), valueMap,
				DataEntryDataType.STRING_ARRAY_TYPE ); 	
			// MaxLen 10 fits the longest allowed texts, "NonRecover" and "No Contact", which are
			// both exactly 10 characters long.
			qualifiers[2] = createQualifier(
				new String("MaxLen"), new UnsignedInt64("10"), 
				DataEntryDataType.UINT64_TYPE ); 					
			prop = createProperty(
				new String("Status"), new String(""), DataEntryDataType.STRING_TYPE,
				qualifiers );
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);
				
			//
			//  CIM_ManagedSystemElement.Caption
			//
				
			qualifiers = new DataEntryQualifier[2];	
			qualifiers[0] = createQualifier(
				new String("MaxLen"), new UnsignedInt64("64"), 
				DataEntryDataType.UINT64_TYPE ); 	
			prop = createProperty(
				new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,
				qualifiers );
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);
				
			//
			//  CIM_ManagedSystemElement.Description
			//

			qualifiers = new DataEntryQualifier[1];								
			// Description is the last property added. An exception anywhere above leaves it, and
			// every property between the failure and here, out of the returned class.
			prop = createProperty(
				new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,
				qualifiers );
			prop.setOriginClass("CIM_PhysicalComponent");
			deClass.addProperty(prop);		
				
			
		} catch (DataEntryException e) {
			// The exception is only printed and not rethrown. Callers get deClass back either
			// complete or missing the properties after the failing step, and the return value
			// alone does not show which.
			e.printStackTrace();
		}
		
		// deClass is created before the try block, so a non-null class is returned on both the
		// normal path and the exception path.
		return deClass;
	}
}
