/*
 * Builds an in-memory description of the CIM_Rack class for the data engine, anew on each call: a
 * MofClass whose superclass is CIM_PhysicalFrame, with a Version qualifier, a long run of typed
 * properties and one method. getDataEntryClass does all the work in a single straight pass. For
 * each property it fills a qualifier array, hands it to createProperty along with the name,
 * default value and data type, stamps the origin class, and adds the property to the class. The
 * key names and version string kept in fields repeat values that this pass writes into the Key and
 * Version qualifiers, so both places must change together. getSubClassNames reports no subclasses.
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
 * Model bean for CIM_Rack. The createQualifier, createProperty, createParameter and createMethod
 * helpers it calls are not defined here, so they are inherited through DataModelBean.
 */
public class cim_rackbean extends DataModelBean {

	/**
	 * Names the key properties, Tag then CreationClassName. These are the two properties that
	 * getDataEntryClass marks with a Key qualifier of true and a MaxLen of 256, and they are added
	 * there in this same order. Adding or removing a Key qualifier below needs a matching change
	 * here. The trailing comma is legal in a Java array initializer and adds no third element.
	 */
	private static final String[] keysArr = {
			"Tag",
			"CreationClassName",

	};
	
	/**
	 * Holds the same text as the class-level Version qualifier in getDataEntryClass, but as a
	 * separate literal, so changing the version means editing both.
	 */
	private final String versionStr = "2.6.0";
	/**
	 * Returns a new empty array on every call, so CIM_Rack reports no subclass names, and a caller
	 * that writes into the result cannot affect later calls.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[] {
		};
		return subClassnames;
	}
	
	/**
	 * Builds and returns a fresh MofClass each time; nothing is cached, so repeated calls repeat
	 * all the qualifier and property construction. Properties are added in a fixed order: first
	 * the three credited to CIM_Rack itself, then the rest credited to CIM_PhysicalFrame, and
	 * finally the IsCompatible method. When a DataEntryException occurs, the partly built class is
	 * still returned, so the result is never null.
	 */
	public MofClass getDataEntryClass() {

		// Name and superclass are set before the try block, so even a class cut short by an early
		// failure still carries both.
		MofClass deClass = new MofClass("CIM_Rack");
		deClass.setSuperClass("CIM_PhysicalFrame");
		// A DataEntryException raised anywhere in this block jumps to the catch below and skips
		// every later property and the method; the properties already added stay on deClass.
		try {	
		// The class-level qualifier; its value is the same literal as versionStr.
		deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));

		// creates the qualifiers for the properties
		DataEntryQualifier[] propertyQualifiers = null;
		// used to hold the creating properties for the class
		DataEntryProperty property = null;
		
		// Three slots are allocated but only two are filled, so the last entry is null when the
		// array reaches createProperty. Most properties below follow this pattern of one more slot
		// than qualifiers set, down to one-slot arrays with nothing set at all.
		propertyQualifiers = new DataEntryQualifier[3];
		// The Override qualifier names Height itself. Together with the origin class set two lines
		// below, this makes Height one of only three properties credited to CIM_Rack.
		propertyQualifiers[0] = createQualifier(new String("Override"), new String("Height"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Units"), new String("Us"), DataEntryDataType.STRING_TYPE);
		// Each default's Java type pairs with the declared data type throughout this method: Float
		// with REAL32, UnsignedInt16 with UINT16, String with STRING, Boolean with BOOLEAN,
		// DataEntryDateTime with DATETIME, and empty arrays with the array types.
		property = createProperty(new String("Height"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers) ;
		// Only Height, TypeOfRack and CountryDesignation get CIM_Rack as their origin; every
		// property added after them gets CIM_PhysicalFrame.
		property.setOriginClass("CIM_Rack");
		
		// adds the property to the class
		deClass.addProperty(property);
		// Four slots, of which three are filled below: ValueMap, Values and ModelCorrespondence.
		propertyQualifiers = new DataEntryQualifier[4];
			// ValueMap and Values are parallel arrays, where entry i of one labels entry i of the
			// other, so both must keep the same length and order. For example, code "3" pairs with
			// "Equipment Shelf" and code "4" with "Non-Standard".
			String[] TypeOfRackpropertyQualifierArrayValue0 = new String[5];
			TypeOfRackpropertyQualifierArrayValue0[0] = new String("0");
			TypeOfRackpropertyQualifierArrayValue0[1] = new String("1");
			TypeOfRackpropertyQualifierArrayValue0[2] = new String("2");
			TypeOfRackpropertyQualifierArrayValue0[3] = new String("3");
			TypeOfRackpropertyQualifierArrayValue0[4] = new String("4");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), TypeOfRackpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		
			// Five labels, matching the five codes above one for one.
			String[] TypeOfRackpropertyQualifierArrayValue1 = new String[5];
			TypeOfRackpropertyQualifierArrayValue1[0] = new String("Unknown");
			TypeOfRackpropertyQualifierArrayValue1[1] = new String("Standard 19 Inch");
			TypeOfRackpropertyQualifierArrayValue1[2] = new String("Telco");
			TypeOfRackpropertyQualifierArrayValue1[3] = new String("Equipment Shelf");
			TypeOfRackpropertyQualifierArrayValue1[4] = new String("Non-Standard");
		propertyQualifiers[1] = createQualifier(new String("Values"), TypeOfRackpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		
			// ModelCorrespondence points at CountryDesignation, and CountryDesignation points back
			// at TypeOfRack. Renaming either property therefore means updating both strings.
			String[] TypeOfRackpropertyQualifierArrayValue2 = new String[1];
			TypeOfRackpropertyQualifierArrayValue2[0] = new String("CIM_Rack.CountryDesignation");
		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), TypeOfRackpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		
		// A scalar UINT16 whose default is built from an empty string, unlike RemovalConditions
		// further down, which starts from the code "2".
		property = createProperty(new String("TypeOfRack"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_Rack");
		
		// adds the property to the class
		deClass.addProperty(property);
		// Two slots, only ModelCorrespondence filled.
		propertyQualifiers = new DataEntryQualifier[2];
			String[] CountryDesignationpropertyQualifierArrayValue0 = new String[1];
			CountryDesignationpropertyQualifierArrayValue0[0] = new String("CIM_Rack.TypeOfRack");
		propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), CountryDesignationpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		
		// A plain string property with an empty-string default; its only qualifier is the back
		// link to TypeOfRack.
		property = createProperty(new String("CountryDesignation"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_Rack");
		
		// adds the property to the class
		deClass.addProperty(property);
		// A one-slot array with no qualifier set, so its single entry is null. LockPresent,
		// AudibleAlarm, VisibleAlarm, IsLocked, PoweredOn, ManufactureDate and Description are
		// built the same way.
		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("CableManagementStrategy"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
		// From here to the end of the property list, every property is credited to
		// CIM_PhysicalFrame, even where its qualifier strings name CIM_ManagedSystemElement or
		// CIM_PhysicalPackage.
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		// Five slots, of which four are filled: ValueMap, Values, ArrayType and
		// ModelCorrespondence.
		propertyQualifiers = new DataEntryQualifier[5];
			// Nine codes, "0" through "8", pair by position with the nine labels below; for
			// example, "6" maps to "Sliding Trays" and "8" to "Moveable".
			String[] ServicePhilosophypropertyQualifierArrayValue0 = new String[9];
			ServicePhilosophypropertyQualifierArrayValue0[0] = new String("0");
			ServicePhilosophypropertyQualifierArrayValue0[1] = new String("1");
			ServicePhilosophypropertyQualifierArrayValue0[2] = new String("2");
			ServicePhilosophypropertyQualifierArrayValue0[3] = new String("3");
			ServicePhilosophypropertyQualifierArrayValue0[4] = new String("4");
			ServicePhilosophypropertyQualifierArrayValue0[5] = new String("5");
			ServicePhilosophypropertyQualifierArrayValue0[6] = new String("6");
			ServicePhilosophypropertyQualifierArrayValue0[7] = new String("7");
			ServicePhilosophypropertyQualifierArrayValue0[8] = new String("8");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), ServicePhilosophypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		
			String[] ServicePhilosophypropertyQualifierArrayValue1 = new String[9];
			ServicePhilosophypropertyQualifierArrayValue1[0] = new String("Unknown");
			ServicePhilosophypropertyQualifierArrayValue1[1] = new String("Other");
			ServicePhilosophypropertyQualifierArrayValue1[2] = new String("Service From Top");
			ServicePhilosophypropertyQualifierArrayValue1[3] = new String("Service From Front");
			ServicePhilosophypropertyQualifierArrayValue1[4] = new String("Service From Back");
			ServicePhilosophypropertyQualifierArrayValue1[5] = new String("Service From Side");
			ServicePhilosophypropertyQualifierArrayValue1[6] = new String("Sliding Trays");
			ServicePhilosophypropertyQualifierArrayValue1[7] = new String("Removable Sides");
			ServicePhilosophypropertyQualifierArrayValue1[8] = new String("Moveable");
		propertyQualifiers[1] = createQualifier(new String("Values"), ServicePhilosophypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		
		// ArrayType Indexed is set here and on ServiceDescriptions, and each names the other in
		// ModelCorrespondence. In CIM an indexed array is position-significant, so element i of
		// ServiceDescriptions goes with element i of ServicePhilosophy.
		propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] ServicePhilosophypropertyQualifierArrayValue3 = new String[1];
			ServicePhilosophypropertyQualifierArrayValue3[0] = new String("CIM_PhysicalFrame.ServiceDescriptions");
		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), ServicePhilosophypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
		
		// An array property whose default is an empty UnsignedInt16 array, typed
		// UINT16_ARRAY_TYPE.
		property = createProperty(new String("ServicePhilosophy"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		// Three slots, of which two are filled: ArrayType and the ModelCorrespondence back to
		// ServicePhilosophy.
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] ServiceDescriptionspropertyQualifierArrayValue1 = new String[1];
			ServiceDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_PhysicalFrame.ServicePhilosophy");
		propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), ServiceDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		
		// An empty String array is the default for this STRING_ARRAY_TYPE property.
		property = createProperty(new String("ServiceDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[1];
		// In Java, new Boolean("") is false, because that constructor returns true only for "true"
		// in any letter case. Every Boolean-valued property in this method defaults to false this
		// way, while qualifier flags use new Boolean("true").
		property = createProperty(new String("LockPresent"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("AudibleAlarm"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("VisibleAlarm"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		// Five slots, of which four are filled: ValueMap, Values, MappingStrings and
		// ModelCorrespondence.
		propertyQualifiers = new DataEntryQualifier[5];
			// These codes start at "1", not "0". So here "1" is "Other" and "2" is "Unknown", an
			// order unlike TypeOfRack and ServicePhilosophy, where "0" is "Unknown".
			String[] SecurityBreachpropertyQualifierArrayValue0 = new String[5];
			SecurityBreachpropertyQualifierArrayValue0[0] = new String("1");
			SecurityBreachpropertyQualifierArrayValue0[1] = new String("2");
			SecurityBreachpropertyQualifierArrayValue0[2] = new String("3");
			SecurityBreachpropertyQualifierArrayValue0[3] = new String("4");
			SecurityBreachpropertyQualifierArrayValue0[4] = new String("5");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), SecurityBreachpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		
			String[] SecurityBreachpropertyQualifierArrayValue1 = new String[5];
			SecurityBreachpropertyQualifierArrayValue1[0] = new String("Other");
			SecurityBreachpropertyQualifierArrayValue1[1] = new String("Unknown");
			SecurityBreachpropertyQualifierArrayValue1[2] = new String("No Breach");
			SecurityBreachpropertyQualifierArrayValue1[3] = new String("Breach Attempted");
			SecurityBreachpropertyQualifierArrayValue1[4] = new String("Breach Successful");
		propertyQualifiers[1] = createQualifier(new String("Values"), SecurityBreachpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		
			String[] SecurityBreachpropertyQualifierArrayValue2 = new String[1];
			// Each MappingStrings value is passed as one whole string in a one-element array;
			// createQualifier receives it as is.
			SecurityBreachpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Physical Container Global Table|004.12");
		propertyQualifiers[2] = createQualifier(new String("MappingStrings"), SecurityBreachpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		
			String[] SecurityBreachpropertyQualifierArrayValue3 = new String[1];
			SecurityBreachpropertyQualifierArrayValue3[0] = new String("CIM_PhysicalFrame.BreachDescription");
		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), SecurityBreachpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
		
		// Default built from an empty string, like TypeOfRack; BreachDescription, added next,
		// carries the matching back link.
		property = createProperty(new String("SecurityBreach"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		// Two slots, only ModelCorrespondence filled.
		propertyQualifiers = new DataEntryQualifier[2];
			String[] BreachDescriptionpropertyQualifierArrayValue0 = new String[1];
			BreachDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_PhysicalFrame.SecurityBreach");
		propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), BreachDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		
		property = createProperty(new String("BreachDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("IsLocked"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		// Three slots, of which two are filled: ValueMap and Values, with no ModelCorrespondence.
		propertyQualifiers = new DataEntryQualifier[3];
			// These codes skip "1": the four codes "0", "2", "3" and "4" pair by position with the
			// four labels below, so position 1 holds code "2", labelled "Not Applicable".
			String[] RemovalConditionspropertyQualifierArrayValue0 = new String[4];
			RemovalConditionspropertyQualifierArrayValue0[0] = new String("0");
			RemovalConditionspropertyQualifierArrayValue0[1] = new String("2");
			RemovalConditionspropertyQualifierArrayValue0[2] = new String("3");
			RemovalConditionspropertyQualifierArrayValue0[3] = new String("4");
		propertyQualifiers[0] = createQualifier(new String("ValueMap"), RemovalConditionspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		
			String[] RemovalConditionspropertyQualifierArrayValue1 = new String[4];
			RemovalConditionspropertyQualifierArrayValue1[0] = new String("Unknown");
			RemovalConditionspropertyQualifierArrayValue1[1] = new String("Not Applicable");
			RemovalConditionspropertyQualifierArrayValue1[2] = new String("Removable when off");
			RemovalConditionspropertyQualifierArrayValue1[3] = new String("Removable when on or off");
		propertyQualifiers[1] = createQualifier(new String("Values"), RemovalConditionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		
		// The default is "2", which under the pairing above is "Not Applicable". Among the UINT16
		// properties here, this is the only one that starts from a concrete code.
		property = createProperty(new String("RemovalConditions"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		// Two slots, only Deprecated filled.
		propertyQualifiers = new DataEntryQualifier[2];
			String[] RemovablepropertyQualifierArrayValue0 = new String[1];
			RemovablepropertyQualifierArrayValue0[0] = new String("CIM_PhysicalPackage.RemovalConditions");
		// A Deprecated qualifier carries its target as a one-element string array. Removable and
		// HotSwappable both name CIM_PhysicalPackage.RemovalConditions, while Replaceable carries
		// "No Value".
		propertyQualifiers[0] = createQualifier(new String("Deprecated"), RemovablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		
		property = createProperty(new String("Removable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[2];
			String[] ReplaceablepropertyQualifierArrayValue0 = new String[1];
			ReplaceablepropertyQualifierArrayValue0[0] = new String("No Value");
		propertyQualifiers[0] = createQualifier(new String("Deprecated"), ReplaceablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		
		property = createProperty(new String("Replaceable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[2];
			String[] HotSwappablepropertyQualifierArrayValue0 = new String[1];
			HotSwappablepropertyQualifierArrayValue0[0] = new String("CIM_PhysicalPackage.RemovalConditions");
		propertyQualifiers[0] = createQualifier(new String("Deprecated"), HotSwappablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		
		property = createProperty(new String("HotSwappable"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		// Depth, Width and Weight share this shape: a two-slot array holding only a Units
		// qualifier, and a Float 0 default. Depth and Width use "Inches" and Weight uses "Pounds";
		// Height, above, uses "Us".
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("Depth"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("Width"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("Units"), new String("Pounds"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("Weight"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[3];
		// Key set to true with MaxLen 256. Tag and CreationClassName are the only key properties
		// built here, and they match keysArr entry for entry.
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		// Every MaxLen in this method is wrapped in UnsignedInt64 and typed UINT64_TYPE, while
		// property defaults use their own narrower types.
		propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Tag"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		// Same shape as Tag: Key true, MaxLen 256, and an empty-string default.
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[2];
		// ElementName carries Override like Height, but keeps CIM_PhysicalFrame as its origin.
		propertyQualifiers[0] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
			String[] ElementNamepropertyQualifierArrayValue1 = new String[1];
			ElementNamepropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
		propertyQualifiers[1] = createQualifier(new String("MappingStrings"), ElementNamepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		
		property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[3];
		// The MaxLen limits in this method are 256 for most identifying strings, 64 for SKU,
		// Version and Caption, 1024 for Name, and 10 for Status.
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] ManufacturerpropertyQualifierArrayValue1 = new String[1];
			ManufacturerpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
		propertyQualifiers[1] = createQualifier(new String("MappingStrings"), ManufacturerpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		
		property = createProperty(new String("Manufacturer"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		// Same three-slot shape as Manufacturer: MaxLen 256 plus one MappingStrings entry.
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] ModelpropertyQualifierArrayValue1 = new String[1];
			ModelpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
		propertyQualifiers[1] = createQualifier(new String("MappingStrings"), ModelpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		
		property = createProperty(new String("Model"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		// Two slots, MaxLen 64 only, with no mapping string.
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("SKU"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] SerialNumberpropertyQualifierArrayValue1 = new String[1];
			SerialNumberpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
		propertyQualifiers[1] = createQualifier(new String("MappingStrings"), SerialNumberpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		
		property = createProperty(new String("SerialNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			String[] VersionpropertyQualifierArrayValue1 = new String[1];
			VersionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
		propertyQualifiers[1] = createQualifier(new String("MappingStrings"), VersionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		
		// This property is also named Version, but it is separate from the class-level Version
		// qualifier and from versionStr; its default is an empty string.
		property = createProperty(new String("Version"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] PartNumberpropertyQualifierArrayValue1 = new String[1];
			PartNumberpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
		propertyQualifiers[1] = createQualifier(new String("MappingStrings"), PartNumberpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		
		property = createProperty(new String("PartNumber"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[3];
		// Write set to true. OtherIdentifyingInfo and UserTracking are the only properties given
		// this qualifier here.
		propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] OtherIdentifyingInfopropertyQualifierArrayValue1 = new String[1];
			OtherIdentifyingInfopropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
		propertyQualifiers[1] = createQualifier(new String("MappingStrings"), OtherIdentifyingInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		
		property = createProperty(new String("OtherIdentifyingInfo"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("PoweredOn"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[1];
		// The DATETIME properties, ManufactureDate and InstallDate, take their default from a
		// DataEntryDateTime built on an empty string.
		property = createProperty(new String("ManufactureDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		// Two slots, only MappingStrings filled.
		propertyQualifiers = new DataEntryQualifier[2];
			String[] VendorEquipmentTypepropertyQualifierArrayValue0 = new String[1];
			VendorEquipmentTypepropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
		propertyQualifiers[0] = createQualifier(new String("MappingStrings"), VendorEquipmentTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		
		property = createProperty(new String("VendorEquipmentType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] UserTrackingpropertyQualifierArrayValue1 = new String[1];
			UserTrackingpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
		propertyQualifiers[1] = createQualifier(new String("MappingStrings"), UserTrackingpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		
		property = createProperty(new String("UserTracking"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		// A Boolean property with a mapping string; as with the others, new Boolean("") makes its
		// default false.
		propertyQualifiers = new DataEntryQualifier[2];
			String[] CanBeFRUedpropertyQualifierArrayValue0 = new String[1];
			CanBeFRUedpropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
		propertyQualifiers[0] = createQualifier(new String("MappingStrings"), CanBeFRUedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		
		property = createProperty(new String("CanBeFRUed"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
		propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		
		property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		// Name has the widest limit in this method, MaxLen 1024, and no other qualifier.
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		// Five slots, of which four are filled: ValueMap, Values, ArrayType and
		// ModelCorrespondence.
		propertyQualifiers = new DataEntryQualifier[5];
			// Twenty-one codes pair by position with the twenty-one labels below. Indexes 0 to 18
			// hold codes "0" to "18", so code n sits at index n; for example, "2" is "OK" and "12"
			// is "No Contact". The last two entries are range forms rather than single codes: ".."
			// pairs with "DMTF Reserved" and "0x8000.." with "Vendor Reserved". A code inserted
			// before them must go at the same position in both arrays.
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
		
			// Labels in the same order as the codes above; index 19 and index 20 label the two
			// range entries.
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
		
		// Indexed, like ServicePhilosophy. OperationalStatus and StatusDescriptions name each
		// other through CIM_ManagedSystemElement in ModelCorrespondence.
		propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
		
		// An empty UnsignedInt16 array default, typed UINT16_ARRAY_TYPE, matching
		// ServicePhilosophy.
		property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		// Three slots, of which two are filled: ArrayType and the back link to OperationalStatus.
		propertyQualifiers = new DataEntryQualifier[3];
		propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		
		property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		// Four slots, of which three are filled: Deprecated, ValueMap and MaxLen.
		propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		
			// Unlike the other enumerations, Status is a string property: its ValueMap lists the
			// allowed strings themselves, and there is no Values array. The longest entries,
			// "NonRecover" and "No Contact", are exactly 10 characters, which matches the MaxLen
			// of 10 set below, so a longer entry would exceed that limit.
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
		
		propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
		// The default is an empty string, although the ValueMap above lists only non-empty
		// strings.
		property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		// Caption takes MaxLen 64; Description, added next, has no qualifiers at all.
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers) ;
		property.setOriginClass("CIM_PhysicalFrame");
		
		// adds the property to the class
		deClass.addProperty(property);
		
			// The method has its own qualifier array: two slots, with only Deprecated set, whose
			// value is "No Value".
			DataEntryQualifier[] IsCompatiblemethodQualifiers = new DataEntryQualifier[2];
				String[] IsCompatibleDeprecatedmethodQualifiersArrayValue = new String[1];

				IsCompatibleDeprecatedmethodQualifiersArrayValue[0] = new String("No Value");

			IsCompatiblemethodQualifiers[0] = createQualifier(new String("Deprecated"), IsCompatibleDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter[] IsCompatiblemethodParameters = null;
			// IsCompatible takes exactly one parameter, ElementToCheck.
			IsCompatiblemethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] IsCompatibleElementToCheckParameterQualifiers = null;
			// Two slots, with only IN set to true.
			IsCompatibleElementToCheckParameterQualifiers = new DataEntryQualifier[2];
			IsCompatibleElementToCheckParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The parameter is a REFERENCE_TYPE whose referenced class is named
			// "CIM_PhysicalElement". The literal 0 is passed through to createParameter as is.
			IsCompatiblemethodParameters[0] = createParameter(new String("ElementToCheck"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalElement", IsCompatibleElementToCheckParameterQualifiers);
		
			// Declared with CIM_PhysicalPackage as its class and a return type of UINT32_TYPE. It
			// is the only method added, and it is added last, still inside the try, so a failure
			// in any earlier property leaves the class without it.
			DataEntryMethod IsCompatiblemethod = createMethod(new String("IsCompatible"), "CIM_PhysicalPackage", null, 0, DataEntryDataType.UINT32_TYPE, IsCompatiblemethodParameters, IsCompatiblemethodQualifiers);
			// add the method to the class
			deClass.addMethod(IsCompatiblemethod);
		
		}
		catch(DataEntryException e) {
			// The exception is printed and not rethrown, so the method returns normally with only
			// the properties that were added before the failure.
			e.printStackTrace();
		}		

		// Returned whether the build completed or was cut short by the catch above.
		return deClass;
	}
	
}
