/*
 * Builds the schema description of the BCM_PEC class as a MofClass that extends CIM_Card, for the
 * data-model layer that DataModelBean belongs to. getDataEntryClass assembles a fresh MofClass on
 * each call. It adds three class qualifiers, then one property after another, each made from a
 * qualifier array, a name, a default value and a data type, and finally two methods with their
 * parameters. All of these are built through create helpers inherited from DataModelBean. No
 * mutable state is shared between calls; the only fields are a list of key names and the version
 * string.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Holds only constants; every call to getDataEntryClass builds its result from scratch, so nothing
 * carries over from one request to the next.
 */
public class bcm_pecbean extends DataModelBean
{
	/**
	 * Names the two properties that getDataEntryClass marks with the Key qualifier, Tag and
	 * CreationClassName; changing a key property below without changing this list, or the reverse,
	 * would leave the two out of step.
	 */
	private static final String[]	keysArr	= { "Tag", "CreationClassName" };
	// model version, also reported as the class's Version qualifier
	private final String versionStr = "1.0.0";

	
	/**
	 * No setup is needed, because all class data is produced on demand by getDataEntryClass.
	 */
	public bcm_pecbean()
	{
	}

	public String[] getSubClassNames()
	{
		// A new empty array is returned on each call, so callers see BCM_PEC as having no
		// subclasses and can modify the result without affecting later calls.
		String[] subClassnames = {};

		return subClassnames;
	}

	/**
	 * Creates the class description in one pass: class qualifiers first, then properties, then
	 * methods. Each helper call may throw DataEntryException. That exception is caught once for
	 * the whole body, so a failure part way through still returns the MofClass with everything
	 * added before the failing step.
	 */
	public MofClass getDataEntryClass()
	{
		// This class name is also the origin class set on the properties that BCM_PEC introduces
		// or redefines below.
		MofClass deClass = new MofClass("BCM_PEC");
		// The inherited properties below record this superclass name as their origin class.
		deClass.setSuperClass("CIM_Card");
		
		try 
		{

			// Class-level qualifiers, all string typed: the provider string, the model version
			// from versionStr, and the adaptor given as a java: prefixed fully qualified class
			// name.
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::InventoryProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			

			// Both locals are reused for every property block, but each block allocates a new
			// qualifier array, so no property shares its array with the one before it.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			
			// Tag carries Key=true, an Override of its own name and MaxLen 256, matching keysArr.
			// This array is sized 4 with three slots filled, so the last slot stays null. When
			// adding a qualifier, its index must stay below the array length; otherwise an
			// ArrayIndexOutOfBoundsException escapes, because only DataEntryException is caught.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Tag"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			// The empty string is the default value; Tag keeps CIM_Card as its origin class even
			// though it is overridden here.
			property = createProperty(new String("Tag"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			// CreationClassName repeats the Tag block under its own name, giving the second key
			// from keysArr.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			// Model overrides the inherited property with a MaxLen of 64 and maps to the
			// Entity-MIB entPhysicalDescr object.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Model"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			String modelMappingStrings[] = new String[1];

			modelMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
			// Every MappingStrings qualifier in this method uses this same shape: a one-element
			// string array passed as STRING_ARRAY_TYPE.
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), modelMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Model"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_PEC");
			deClass.addProperty(property);

			
			// ContainedIn holds at most 12 characters and maps to entPhysicalContainedIn; unlike
			// Model, it has no Override qualifier.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("12"), DataEntryDataType.UINT64_TYPE);

			String containedInMappingStrings[] = new String[1];

			containedInMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalContainedIn");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), containedInMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ContainedIn"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_PEC");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[4];

			// PhysicalType pairs ValueMap and Values by index. The stored value 3 sits at index 2
			// of the map, so it reads as chassis, and 11 at index 10 reads as stack. Both arrays
			// must keep the same length of 11 and the same order.
			String physicalTypeValueMap[] = new String[11];

			physicalTypeValueMap[0] = new String("1");
			physicalTypeValueMap[1] = new String("2");
			physicalTypeValueMap[2] = new String("3");
			physicalTypeValueMap[3] = new String("4");
			physicalTypeValueMap[4] = new String("5");
			physicalTypeValueMap[5] = new String("6");
			physicalTypeValueMap[6] = new String("7");
			physicalTypeValueMap[7] = new String("8");
			physicalTypeValueMap[8] = new String("9");
			physicalTypeValueMap[9] = new String("10");
			physicalTypeValueMap[10] = new String("11");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), physicalTypeValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String physicalTypeValues[] = new String[11];

			physicalTypeValues[0] = new String("other");
			physicalTypeValues[1] = new String("unknown");
			physicalTypeValues[2] = new String("chassis");
			physicalTypeValues[3] = new String("backplane");
			physicalTypeValues[4] = new String("container");
			physicalTypeValues[5] = new String("powerSupply");
			physicalTypeValues[6] = new String("fan");
			physicalTypeValues[7] = new String("sensor");
			physicalTypeValues[8] = new String("module");
			physicalTypeValues[9] = new String("port");
			physicalTypeValues[10] = new String("stack");
			propertyQualifiers[1] = createQualifier(new String("Values"), physicalTypeValues, DataEntryDataType.STRING_ARRAY_TYPE);

			String physicalTypeMappingStrings[] = new String[1];

			physicalTypeMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalClass");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), physicalTypeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an UnsignedInt8 built from an empty string, and the UINT8 type covers
			// the mapped codes 1 to 11.
			property = createProperty(new String("PhysicalType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_PEC");
			deClass.addProperty(property);

			
			// Version and Manufacturer override CIM_Card properties and map to Entity-MIB columns;
			// Version allows 21 characters and Manufacturer 16.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Version"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("21"), DataEntryDataType.UINT64_TYPE);

			String versionMappingStrings[] = new String[1];

			versionMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), versionMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Version"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_PEC");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Manufacturer"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);

			String manufacturerMappingStrings[] = new String[1];

			manufacturerMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), manufacturerMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Manufacturer"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_PEC");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[5];
			// UserTracking and CanBeFRUed are flagged both Read and Write; together with Override
			// and MappingStrings, they fill four of their five qualifier slots.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("UserTracking"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			String userTrackingMappingStrings[] = new String[1];

			userTrackingMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
			propertyQualifiers[3] = createQualifier(new String("MappingStrings"), userTrackingMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("UserTracking"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_PEC");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("CanBeFRUed"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			String canBeFRUedMappingStrings[] = new String[1];

			canBeFRUedMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
			propertyQualifiers[3] = createQualifier(new String("MappingStrings"), canBeFRUedMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			// new Boolean("") yields false, because the Boolean string constructor gives true only
			// for the text true in any letter case. Every boolean property below with an
			// empty-string default therefore defaults to false.
			property = createProperty(new String("CanBeFRUed"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_PEC");
			deClass.addProperty(property);

			
			// Location, HardwareID, DSP1 and DSP2 are BCM_PEC string properties with only a Read
			// qualifier, and no length limit or mapping.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Location"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_PEC");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("HardwareID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_PEC");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("DSP1"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_PEC");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("DSP2"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_PEC");
			deClass.addProperty(property);

			
			// Among the properties whose origin is BCM_PEC, PresentStatus is the only one marked
			// Write without Read; its default is false.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("PresentStatus"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_PEC");
			deClass.addProperty(property);

			
			// From here on, every property keeps CIM_Card as its origin class. A property without
			// qualifiers still gets a one-slot array, left null, rather than a null array.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("HostingBoard"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("SlotLayout"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("RequiresDaughterBoard"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			// SpecialRequirements and RequirementsDescription name each other through
			// ModelCorrespondence, so renaming either one means updating the other's qualifier
			// too.
			propertyQualifiers = new DataEntryQualifier[2];

			String specialRequirementsModelCorrespondence[] = new String[1];

			specialRequirementsModelCorrespondence[0] = new String("CIM_Card.RequirementsDescription");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), specialRequirementsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// SpecialRequirements is a boolean defaulting to false, while RequirementsDescription
			// carries the matching text.
			property = createProperty(new String("SpecialRequirements"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[2];

			String requirementsDescriptionModelCorrespondence[] = new String[1];

			requirementsDescriptionModelCorrespondence[0] = new String("CIM_Card.SpecialRequirements");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), requirementsDescriptionModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("RequirementsDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			// OperatingVoltages defaults to an empty Short array typed as a signed 16-bit array,
			// with values in millivolts.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("MilliVolts"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("OperatingVoltages"), new Short[0], DataEntryDataType.SINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			// The RemovalConditions ValueMap skips 1, so Values are matched by position, not by
			// number. The default UnsignedInt16 value 2 sits at index 1 and reads as Not
			// Applicable, while 3 reads as Removable when off.
			propertyQualifiers = new DataEntryQualifier[3];

			String removalConditionsValueMap[] = new String[4];

			removalConditionsValueMap[0] = new String("0");
			removalConditionsValueMap[1] = new String("2");
			removalConditionsValueMap[2] = new String("3");
			removalConditionsValueMap[3] = new String("4");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), removalConditionsValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String removalConditionsValues[] = new String[4];

			removalConditionsValues[0] = new String("Unknown");
			removalConditionsValues[1] = new String("Not Applicable");
			removalConditionsValues[2] = new String("Removable when off");
			removalConditionsValues[3] = new String("Removable when on or off");
			propertyQualifiers[1] = createQualifier(new String("Values"), removalConditionsValues, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("RemovalConditions"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			// Removable, Replaceable and HotSwappable each carry a Deprecated qualifier. Removable
			// and HotSwappable name CIM_PhysicalPackage.RemovalConditions in it, while Replaceable
			// holds the text No Value.
			propertyQualifiers = new DataEntryQualifier[2];

			String removableDeprecated[] = new String[1];

			removableDeprecated[0] = new String("CIM_PhysicalPackage.RemovalConditions");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), removableDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Removable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[2];

			String replaceableDeprecated[] = new String[1];

			replaceableDeprecated[0] = new String("No Value");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), replaceableDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Replaceable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[2];

			String hotSwappableDeprecated[] = new String[1];

			hotSwappableDeprecated[0] = new String("CIM_PhysicalPackage.RemovalConditions");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), hotSwappableDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("HotSwappable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			// Height, Depth and Width are 32-bit reals in inches and Weight is in pounds; all four
			// default to 0.0 from new Float("0").
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("Height"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("Depth"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("Width"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Pounds"), DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("Weight"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			// ElementName overrides the inherited property only to attach the entPhysicalName
			// mapping.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);

			String elementNameMappingStrings[] = new String[1];

			elementNameMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), elementNameMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			// SKU, SerialNumber and PartNumber are capped at 64, 256 and 256 characters.
			// SerialNumber and PartNumber also map to Entity-MIB columns, with PartNumber taken
			// from entPhysicalModelName.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SKU"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			String serialNumberMappingStrings[] = new String[1];

			serialNumberMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), serialNumberMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("SerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			String partNumberMappingStrings[] = new String[1];

			partNumberMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), partNumberMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("PartNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			// OtherIdentifyingInfo is marked Write without Read and maps to entPhysicalAlias.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			String otherIdentifyingInfoMappingStrings[] = new String[1];

			otherIdentifyingInfoMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), otherIdentifyingInfoMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherIdentifyingInfo"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("PoweredOn"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[1];
			// ManufactureDate and InstallDate default to a DataEntryDateTime built from an empty
			// string; only InstallDate carries a mapping, and it points at a MIF component entry
			// rather than the MIB.
			property = createProperty(new String("ManufactureDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[2];

			String vendorEquipmentTypeMappingStrings[] = new String[1];

			vendorEquipmentTypeMappingStrings[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), vendorEquipmentTypeMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("VendorEquipmentType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[2];

			String installDateMappingStrings[] = new String[1];

			installDateMappingStrings[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), installDateMappingStrings, DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[2];
			// Name allows up to 1024 characters, the largest MaxLen in this class.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[5];

			// OperationalStatus lines up ValueMap and Values one to one. Codes 0 to 18 map to
			// named states, such as 2 to OK and 6 to Error. The last two entries describe ranges:
			// .. for reserved codes and 0x8000.. for vendor codes. Both arrays must stay at 21
			// entries.
			String operationalStatusValueMap[] = new String[21];

			operationalStatusValueMap[0] = new String("0");
			operationalStatusValueMap[1] = new String("1");
			operationalStatusValueMap[2] = new String("2");
			operationalStatusValueMap[3] = new String("3");
			operationalStatusValueMap[4] = new String("4");
			operationalStatusValueMap[5] = new String("5");
			operationalStatusValueMap[6] = new String("6");
			operationalStatusValueMap[7] = new String("7");
			operationalStatusValueMap[8] = new String("8");
			operationalStatusValueMap[9] = new String("9");
			operationalStatusValueMap[10] = new String("10");
			operationalStatusValueMap[11] = new String("11");
			operationalStatusValueMap[12] = new String("12");
			operationalStatusValueMap[13] = new String("13");
			operationalStatusValueMap[14] = new String("14");
			operationalStatusValueMap[15] = new String("15");
			operationalStatusValueMap[16] = new String("16");
			operationalStatusValueMap[17] = new String("17");
			operationalStatusValueMap[18] = new String("18");
			operationalStatusValueMap[19] = new String("..");
			operationalStatusValueMap[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), operationalStatusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);

			String operationalStatusValues[] = new String[21];

			operationalStatusValues[0] = new String("Unknown");
			operationalStatusValues[1] = new String("Other");
			operationalStatusValues[2] = new String("OK");
			operationalStatusValues[3] = new String("Degraded");
			operationalStatusValues[4] = new String("Stressed");
			operationalStatusValues[5] = new String("Predictive Failure");
			operationalStatusValues[6] = new String("Error");
			operationalStatusValues[7] = new String("Non-Recoverable Error");
			operationalStatusValues[8] = new String("Starting");
			operationalStatusValues[9] = new String("Stopping");
			operationalStatusValues[10] = new String("Stopped");
			operationalStatusValues[11] = new String("In Service");
			operationalStatusValues[12] = new String("No Contact");
			operationalStatusValues[13] = new String("Lost Communication");
			operationalStatusValues[14] = new String("Aborted");
			operationalStatusValues[15] = new String("Dormant");
			operationalStatusValues[16] = new String("Supporting Entity in Error");
			operationalStatusValues[17] = new String("Completed");
			operationalStatusValues[18] = new String("Power Mode");
			operationalStatusValues[19] = new String("DMTF Reserved");
			operationalStatusValues[20] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values"), operationalStatusValues, DataEntryDataType.STRING_ARRAY_TYPE);
			// ArrayType Indexed, together with the ModelCorrespondence below, ties each entry to
			// the same position in StatusDescriptions, which points back with its own
			// correspondence.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

			String operationalStatusModelCorrespondence[] = new String[1];

			operationalStatusModelCorrespondence[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), operationalStatusModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);

			// The default is an empty UnsignedInt16 array, and the fifth qualifier slot is left
			// null.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

			String statusDescriptionsModelCorrespondence[] = new String[1];

			statusDescriptionsModelCorrespondence[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), statusDescriptionsModelCorrespondence, DataEntryDataType.STRING_ARRAY_TYPE);
			// StatusDescriptions defaults to an empty string array, so with no status reported,
			// both indexed arrays start empty and aligned.
			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			// Status is marked Deprecated toward OperationalStatus and takes its strings straight
			// from ValueMap, with no Values list. MaxLen 10 fits the longest entries, NonRecover
			// and No Contact, which are exactly 10 characters.
			propertyQualifiers = new DataEntryQualifier[4];

			String statusDeprecated[] = new String[1];

			statusDeprecated[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), statusDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);

			String statusValueMap[] = new String[13];

			statusValueMap[0] = new String("OK");
			statusValueMap[1] = new String("Error");
			statusValueMap[2] = new String("Degraded");
			statusValueMap[3] = new String("Unknown");
			statusValueMap[4] = new String("Pred Fail");
			statusValueMap[5] = new String("Starting");
			statusValueMap[6] = new String("Stopping");
			statusValueMap[7] = new String("Service");
			statusValueMap[8] = new String("Stressed");
			statusValueMap[9] = new String("NonRecover");
			statusValueMap[10] = new String("No Contact");
			statusValueMap[11] = new String("Lost Comm");
			statusValueMap[12] = new String("Stopped");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), statusValueMap, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			// Caption is capped at 64 characters, while Description below has no limit.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);

			
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Card");
			deClass.addProperty(property);


			// ConnectorPower gets an empty one-slot qualifier array and two IN parameters: a
			// reference to a CIM_PhysicalConnector and a boolean PoweredOn.
			DataEntryQualifier[] connectorPowerQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] connectorPowerParameters = null;

			connectorPowerParameters = new DataEntryParameter[2];

			DataEntryQualifier[] connectorParameterQualifiers = null;

			connectorParameterQualifiers = new DataEntryQualifier[2];

			connectorParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This createParameter overload takes the referenced class name after the data type
			// and is used here only for reference parameters; the boolean parameter below uses the
			// form without it.
			connectorPowerParameters[0] = createParameter(new String("Connector"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalConnector", connectorParameterQualifiers);

			DataEntryQualifier[] poweredOnParameterQualifiers = null;

			poweredOnParameterQualifiers = new DataEntryQualifier[2];
			poweredOnParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			connectorPowerParameters[1] = createParameter(new String("PoweredOn"), 0, DataEntryDataType.BOOLEAN_TYPE, poweredOnParameterQualifiers);

			// The method returns a uint32 and records CIM_Card as its origin class; it is created
			// only after both entries of connectorPowerParameters are filled.
			DataEntryMethod connectorPowerMethod = createMethod(new String("ConnectorPower"), "CIM_Card", null, 0, DataEntryDataType.UINT32_TYPE, connectorPowerParameters, connectorPowerQualifiers);
			deClass.addMethod(connectorPowerMethod);
			
			
			
			// IsCompatible is deprecated with the text No Value, takes one IN reference to a
			// CIM_PhysicalElement, returns a uint32 and records CIM_PhysicalPackage as its origin
			// class.
			DataEntryQualifier[] isCompatibleQualifiers = new DataEntryQualifier[2];
			
			String isCompatibleDeprecated[] = new String[1];
			
			isCompatibleDeprecated[0] = new String("No Value");
			isCompatibleQualifiers[0] = createQualifier(new String("Deprecated"), isCompatibleDeprecated, DataEntryDataType.STRING_ARRAY_TYPE);
			
			DataEntryParameter[] isCompatibleParameters = null;
			
			isCompatibleParameters = new DataEntryParameter[1];
			
			DataEntryQualifier[] elementToCheckQualifiers = null;
			
			elementToCheckQualifiers = new DataEntryQualifier[2];
			elementToCheckQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			isCompatibleParameters[0] = createParameter(new String("ElementToCheck"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalElement", elementToCheckQualifiers);
			
			DataEntryMethod isCompatibleMethod = createMethod(new String("IsCompatible"), "CIM_PhysicalPackage", null, 0, DataEntryDataType.UINT32_TYPE, isCompatibleParameters, isCompatibleQualifiers);
			deClass.addMethod(isCompatibleMethod);
			

		}
		catch (DataEntryException e)
		{
			// Only the stack trace is printed; execution continues to the return, which hands back
			// the class as built up to the failing step, without any properties or methods after
			// it.
			e.printStackTrace();
		}

		// Reached whether or not the try block completed; each call yields a new MofClass
		// instance.
		return deClass;
	}

	
	
}
