/*
 * Builds an in-memory description of the CIM_PhysicalElement model class for the data engine's CIM
 * object manager layer: its superclass, class qualifiers, and every property with its default
 * value, data type, qualifiers and origin class. getDataEntryClass assembles a MofClass step by
 * step, and getSubClassNames supplies the classes that extend it. The two methods share no mutable
 * state; each call builds new objects, so they can be called in any order and any number of times.
 * The only shared values are the constant key names and the version string.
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
 * Bean for the abstract CIM_PhysicalElement class; the inherited helpers createQualifier and
 * createProperty wrap raw values into qualifier and property objects.
 */
public class cim_physicalelementbean extends DataModelBean {
	/**
	 * Names the two properties that getDataEntryClass marks with a true Key qualifier, Tag and
	 * CreationClassName; together they identify an instance, so this list and those qualifiers
	 * must change together.
	 */
	private static final String[] keysArr = { "Tag", "CreationClassName" };
	/**
	 * Written into the class-level Version qualifier, so every call to getDataEntryClass reports
	 * the same model version.
	 */
	private final String versionStr = "2.8.0";

   	/**
   	 * Returns the 27 class names that descend from CIM_PhysicalElement, mixing standard CIM_
   	 * classes with BCM_ extensions. The array literal is built anew on each call, so a caller that
   	 * modifies the result does not affect later calls.
   	 */
   	public String[] getSubClassNames() {
		String[] subClassnames = {  "CIM_PhysicalComponent", "CIM_PhysicalConnector", "CIM_PhysicalPackage", "BCM_Fan", "BCM_RaidController", "BCM_MobilityController", "CIM_Chip", "BCM_PowerSupply", "BCM_MassStorage", "CIM_Slot", "CIM_PackageLocation", "CIM_Card", "CIM_PhysicalFrame", "CIM_PhysicalMemory", "BCM_PciSlot", "BCM_MediaBay", "BCM_ServiceCardSlot", "BCM_PciCard", "BCM_PEC", "BCM_SvcCard", "CIM_SystemBusCard", "CIM_Rack", "CIM_Chassis", "BCM_Chassis", "BCM_FEM", "BCM_ExpChassis", "BCM_MainChassis" };
   		return subClassnames;
	}

	/**
	 * Builds the full class definition in a fixed pattern per property: allocate a qualifier
	 * array, fill it, create the property with an empty default, stamp its origin class, then add
	 * it to the class. Properties are added in declaration order, the CIM_PhysicalElement ones
	 * first and then those inherited from CIM_ManagedSystemElement.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_PhysicalElement");
		// The superclass is recorded by name only, so the inherited properties further down are
		// declared again here rather than pulled from the parent definition.
		deClass.setSuperClass("CIM_ManagedSystemElement");
		//Qualifiers
		try {
			
		// The Abstract qualifier marks the class as one that is not instantiated directly;
		// concrete instances belong to the subclasses listed by getSubClassNames.
		deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true") , DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr) , DataEntryDataType.STRING_TYPE));
	
			// Properties
			DataEntryQualifier[] propertyQualifiers = null;
			// Reused for every property; each block reassigns it before it is added, so nothing
			// carries over between blocks.
			DataEntryProperty property = null;
			
			
				// A new qualifier array is allocated for each property instead of reusing the last
				// one, so writing the next property's qualifiers cannot touch an array that was
				// already handed to createProperty.
				propertyQualifiers = new DataEntryQualifier[3];
					// Key plus MaxLen 256 makes Tag half of the instance key, matching the first
					// entry of keysArr.
					propertyQualifiers[0]=createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					propertyQualifiers[1]=createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("Tag"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			// Origin class CIM_PhysicalElement marks this property as defined by this class, in
			// contrast to the inherited ones later that name CIM_ManagedSystemElement.
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[3];
					propertyQualifiers[0]=createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
					propertyQualifiers[1]=createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[2];
					// Override names ElementName, meaning this class redefines the inherited
					// ElementName property rather than adding a new one, which is why its origin
					// class is still set to CIM_PhysicalElement.
					propertyQualifiers[0]=createQualifier(new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE);

		 			String tmpMappingStrings[] = new String[1];	
					// MappingStrings entries take the form source|module.object; here the value
					// corresponds to the entPhysicalName object of the IETF Entity MIB, and the
					// later blocks map other properties to sibling entPhysical objects in the same
					// way.
					tmpMappingStrings[0]  = new String( "MIB.IETF|Entity-MIB.entPhysicalName");
					
					propertyQualifiers[1]=createQualifier(new String("MappingStrings"),tmpMappingStrings,DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[3];
					propertyQualifiers[0]=createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

		 			String tmpMappingStrings1[] = new String[1];	
					tmpMappingStrings1[0]  = new String( "MIB.IETF|Entity-MIB.entPhysicalMfgName");
					
					propertyQualifiers[1]=createQualifier(new String("MappingStrings"),tmpMappingStrings1,DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty(new String("Manufacturer"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[3];
					propertyQualifiers[0]=createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

		 			String tmpMappingStrings2[] = new String[1];	
					tmpMappingStrings2[0]  = new String( "MIB.IETF|Entity-MIB.entPhysicalDescr");
					
					propertyQualifiers[1]=createQualifier(new String("MappingStrings"),tmpMappingStrings2,DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty(new String("Model"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[2];
					// SKU gets a MaxLen of 64 and no mapping, unlike the 256-character
					// Manufacturer and Model strings.
					propertyQualifiers[0]=createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("SKU"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[3];
					propertyQualifiers[0]=createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

		 			String tmpMappingStrings4[] = new String[1];	
					tmpMappingStrings4[0]  = new String( "MIB.IETF|Entity-MIB.entPhysicalSerialNum");
					
					propertyQualifiers[1]=createQualifier(new String("MappingStrings"),tmpMappingStrings4,DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty(new String("SerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[3];
					propertyQualifiers[0]=createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);

		 			String tmpMappingStrings5[] = new String[1];	
					tmpMappingStrings5[0]  = new String( "MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
					
					propertyQualifiers[1]=createQualifier(new String("MappingStrings"),tmpMappingStrings5,DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty(new String("Version"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[3];
					propertyQualifiers[0]=createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

		 			String tmpMappingStrings6[] = new String[1];	
					tmpMappingStrings6[0]  = new String( "MIB.IETF|Entity-MIB.entPhysicalModelName");
					
					propertyQualifiers[1]=createQualifier(new String("MappingStrings"),tmpMappingStrings6,DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty(new String("PartNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[3];
					// The Write qualifier marks OtherIdentifyingInfo as client-writable;
					// UserTracking below is the only other property that carries it.
					propertyQualifiers[0]=createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

		 			String tmpMappingStrings7[] = new String[1];	
					tmpMappingStrings7[0]  = new String( "MIB.IETF|Entity-MIB.entPhysicalAlias");
					
					propertyQualifiers[1]=createQualifier(new String("MappingStrings"),tmpMappingStrings7,DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty(new String("OtherIdentifyingInfo"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[1];
				// The Boolean(String) constructor yields true only for "true" (ignoring case), so
				// the empty string gives PoweredOn a default of false, and CanBeFRUed below is
				// built the same way.
				property = createProperty(new String("PoweredOn"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[1];
				// Date-time properties start from a DataEntryDateTime built from an empty string
				// rather than from a null value.
				property = createProperty(new String("ManufactureDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[2];

		 			String tmpMappingStrings9[] = new String[1];	
					tmpMappingStrings9[0]  = new String( "MIB.IETF|Entity-MIB.entPhysicalVendorType");
					
					propertyQualifiers[0]=createQualifier(new String("MappingStrings"),tmpMappingStrings9,DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty(new String("VendorEquipmentType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[3];
					propertyQualifiers[0]=createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

		 			String tmpMappingStrings10[] = new String[1];	
					tmpMappingStrings10[0]  = new String( "MIB.IETF|Entity-MIB.entPhysicalAssetID");
					
					propertyQualifiers[1]=createQualifier(new String("MappingStrings"),tmpMappingStrings10,DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty(new String("UserTracking"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[2];

		 			String tmpMappingStrings11[] = new String[1];	
					tmpMappingStrings11[0]  = new String( "MIB.IETF|Entity-MIB.entPhysicalIsFRU");
					
					propertyQualifiers[0]=createQualifier(new String("MappingStrings"),tmpMappingStrings11,DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty(new String("CanBeFRUed"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_PhysicalElement");
			deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[2];

		 			String tmpMappingStrings12[] = new String[1];	
					// InstallDate maps to a DMTF MIF attribute instead of the Entity MIB used by
					// the physical-element properties above.
					tmpMappingStrings12[0]  = new String( "MIF.DMTF|ComponentID|001.5");
					
					propertyQualifiers[0]=createQualifier(new String("MappingStrings"),tmpMappingStrings12,DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers); 
			// From InstallDate onward, every property has origin class CIM_ManagedSystemElement,
			// because each one is inherited from the superclass and is only repeated here.
			property.setOriginClass("CIM_ManagedSystemElement");
			deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[2];
					// Name allows 1024 characters, four times the 256 used for the other
					// identifying strings.
					propertyQualifiers[0]=createQualifier(new String("MaxLen"),new UnsignedInt64("1024"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_ManagedSystemElement");
			deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[5];
 			// ValueMap and Values below are parallel 21-entry arrays matched by index: for
 			// example, entry 2 pairs "2" with "OK", entry 6 pairs "6" with "Error", and the last
 			// two pair the ranges ".." and "0x8000.." with "DMTF Reserved" and "Vendor Reserved".
 			// Adding a code means inserting into both arrays at the same position and growing both
 			// lengths together.
 			String tmpValueMap14[] = new String[21];	
				tmpValueMap14[0]  = new String( "0");
				tmpValueMap14[1]  = new String( "1");
				tmpValueMap14[2]  = new String( "2");
				tmpValueMap14[3]  = new String( "3");
				tmpValueMap14[4]  = new String( "4");
				tmpValueMap14[5]  = new String( "5");
				tmpValueMap14[6]  = new String( "6");
				tmpValueMap14[7]  = new String( "7");
				tmpValueMap14[8]  = new String( "8");
				tmpValueMap14[9]  = new String( "9");
				tmpValueMap14[10]  = new String( "10");
				tmpValueMap14[11]  = new String( "11");
				tmpValueMap14[12]  = new String( "12");
				tmpValueMap14[13]  = new String( "13");
				tmpValueMap14[14]  = new String( "14");
				tmpValueMap14[15]  = new String( "15");
				tmpValueMap14[16]  = new String( "16");
				tmpValueMap14[17]  = new String( "17");
				tmpValueMap14[18]  = new String( "18");
				tmpValueMap14[19]  = new String( "..");
				tmpValueMap14[20]  = new String( "0x8000..");
				propertyQualifiers[0]=createQualifier(new String("ValueMap"),tmpValueMap14,DataEntryDataType.STRING_ARRAY_TYPE);
 			String tmpValues14[] = new String[21];	
				tmpValues14[0]  = new String( "Unknown");
				tmpValues14[1]  = new String( "Other");
				tmpValues14[2]  = new String( "OK");
				tmpValues14[3]  = new String( "Degraded");
				tmpValues14[4]  = new String( "Stressed");
				tmpValues14[5]  = new String( "Predictive Failure");
				tmpValues14[6]  = new String( "Error");
				tmpValues14[7]  = new String( "Non-Recoverable Error");
				tmpValues14[8]  = new String( "Starting");
				tmpValues14[9]  = new String( "Stopping");
				tmpValues14[10]  = new String( "Stopped");
				tmpValues14[11]  = new String( "In Service");
				tmpValues14[12]  = new String( "No Contact");
				tmpValues14[13]  = new String( "Lost Communication");
				tmpValues14[14]  = new String( "Aborted");
				tmpValues14[15]  = new String( "Dormant");
				tmpValues14[16]  = new String( "Supporting Entity in Error");
				tmpValues14[17]  = new String( "Completed");
				tmpValues14[18]  = new String( "Power Mode");
				tmpValues14[19]  = new String( "DMTF Reserved");
				tmpValues14[20]  = new String( "Vendor Reserved");
				propertyQualifiers[1]=createQualifier(new String("Values"),tmpValues14,DataEntryDataType.STRING_ARRAY_TYPE);
				// ArrayType Indexed states that positions in the array carry meaning, which the
				// ModelCorrespondence to StatusDescriptions relies on.
				propertyQualifiers[2]=createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
 			String tmpModelCorrespondence14[] = new String[1];	
				tmpModelCorrespondence14[0]  = new String( "CIM_ManagedSystemElement.StatusDescriptions");
				propertyQualifiers[3]=createQualifier(new String("ModelCorrespondence"),tmpModelCorrespondence14,DataEntryDataType.STRING_ARRAY_TYPE);
				// OperationalStatus defaults to an empty UnsignedInt16 array, so an instance
				// reports no status codes until values are set.
				property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_ManagedSystemElement");
			deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0]=createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
 			String tmpModelCorrespondence15[] = new String[1];	
				// StatusDescriptions points back at OperationalStatus, and both arrays are
				// Indexed, so the text at position i describes the status code at position i; for
				// example, a description at position 0 explains the first OperationalStatus code.
				tmpModelCorrespondence15[0]  = new String( "CIM_ManagedSystemElement.OperationalStatus");
				propertyQualifiers[1]=createQualifier(new String("ModelCorrespondence"),tmpModelCorrespondence15,DataEntryDataType.STRING_ARRAY_TYPE);
				property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_ManagedSystemElement");
			deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[4];
 			String tmpDeprecated16[] = new String[1];	
				tmpDeprecated16[0]  = new String( "CIM_ManagedSystemElement.OperationalStatus");
				// Status is marked deprecated in favour of OperationalStatus, but it is still
				// defined here so consumers of the older string form keep working.
				propertyQualifiers[0]=createQualifier(new String("Deprecated"),tmpDeprecated16,DataEntryDataType.STRING_ARRAY_TYPE);
 			// This ValueMap lists the allowed Status strings directly and has no companion Values
 			// qualifier, so the strings themselves are the values.
 			String tmpValueMap16[] = new String[13];	
				tmpValueMap16[0]  = new String( "OK");
				tmpValueMap16[1]  = new String( "Error");
				tmpValueMap16[2]  = new String( "Degraded");
				tmpValueMap16[3]  = new String( "Unknown");
				tmpValueMap16[4]  = new String( "Pred Fail");
				tmpValueMap16[5]  = new String( "Starting");
				tmpValueMap16[6]  = new String( "Stopping");
				tmpValueMap16[7]  = new String( "Service");
				tmpValueMap16[8]  = new String( "Stressed");
				tmpValueMap16[9]  = new String( "NonRecover");
				tmpValueMap16[10]  = new String( "No Contact");
				tmpValueMap16[11]  = new String( "Lost Comm");
				tmpValueMap16[12]  = new String( "Stopped");
				propertyQualifiers[1]=createQualifier(new String("ValueMap"),tmpValueMap16,DataEntryDataType.STRING_ARRAY_TYPE);
				// MaxLen 10 fits the longest allowed Status strings, "NonRecover" and "No
				// Contact", at exactly 10 characters; a longer new value would need this limit
				// raised.
				propertyQualifiers[2]=createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_ManagedSystemElement");
			deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[2];
					propertyQualifiers[0]=createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
				property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_ManagedSystemElement");
			deClass.addProperty(property);
				// Description is the one string property here with no MaxLen, so its length is not
				// limited by a qualifier.
				propertyQualifiers = new DataEntryQualifier[1];
				property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers); 
			property.setOriginClass("CIM_ManagedSystemElement");
			deClass.addProperty(property);
			} catch (DataEntryException e) {
			// Any DataEntryException from building a qualifier or property is only printed.
			// Execution then falls through to the return, so the caller receives a class holding
			// just the qualifiers and properties added before the failure.
			e.printStackTrace();
		}
		// Returned whether or not the build completed; callers cannot tell a partial definition
		// from a complete one by the return value alone.
		return deClass;
	}
}
