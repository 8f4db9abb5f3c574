/*
 * Builds, on each call, an in-memory schema description of the CIM_SystemBusCard class as a
 * MofClass whose superclass is set to CIM_Card. The class-level Version qualifier is added first,
 * then each property in turn, then two methods. Each property is built the same way: fill a fresh
 * qualifier array, call createProperty, stamp the origin class, then addProperty. Only BusType and
 * BusWidth are stamped with CIM_SystemBusCard as origin; every later property carries CIM_Card.
 * The helpers createQualifier, createProperty, createParameter and createMethod come from
 * DataModelBean, and getDataEntryClass is the only method here that calls them.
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
 * Holds no per-instance data of its own beyond two constants; each getDataEntryClass call builds a
 * brand-new MofClass, so callers can change the result without affecting later calls.
 */
public class cim_systembuscardbean extends DataModelBean {

	 /**
	  * Names the key properties of the class, in the order Tag then CreationClassName; these are
	  * the same two properties that get a Key qualifier of true further down, so the two lists
	  * must be changed together.
	  */
	 private static final String[] keysArr = {"Tag","CreationClassName",}; 
	 /**
	  * Value of the class-level Version qualifier added at the start of getDataEntryClass;
	  * changing it changes only that qualifier, not the separate Version property built later.
	  */
	 private final String versionStr = "2.8.0";

	 /**
	  * Reports the names of known subclasses; it builds its answer locally and touches no shared
	  * state.
	  */
	 public String[] getSubClassNames()
	 {
	 	// A zero-length array rather than null, so a caller can loop over the result without a
	 	// null check and simply finds no subclasses.
	 	String[] subClassnames = new String[0];
	 	return subClassnames;
	 }

	 /**
	  * Assembles the full class definition step by step and returns it; if a helper throws
	  * DataEntryException partway, the catch below still lets the method return the MofClass
	  * holding whatever was added before the failure.
	  */
	 public MofClass getDataEntryClass()
	 {
	 	// The class name given here must agree with the origin class stamped on BusType and
	 	// BusWidth, which are the properties this class declares itself.
	 	MofClass deClass = new MofClass("CIM_SystemBusCard");
	 	// The superclass is recorded by name only; inherited members are still rebuilt one by one
	 	// below rather than copied from a CIM_Card definition.
	 	deClass.setSuperClass("CIM_Card");
	 	// Every createQualifier, createProperty, createParameter and createMethod call below sits
	 	// inside this single try, so one failing call skips all later members.
	 	try
	 	{
	 		// The class qualifier is added before any property, giving it a fixed place at the
	 		// front of the definition.
	 		deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

	 		// These two variables are reassigned for each property; each block allocates a fresh
	 		// qualifier array, so no block writes into an array already passed to an earlier
	 		// createProperty call.
	 		DataEntryQualifier propertyQualifiers[] = null;
	 		DataEntryProperty property = null;
	 		// ====================================================================================
	 		// Create BusType property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[4];
	 		{
	 		// Creates a valueMap for BusType
	 		String[] BusTypepropertyQualifierArrayValue0 = new String[38]; 
	 		// BusType codes are not contiguous: 43 to 50, then 52, 64, 65, 73 to 87, 98 to 106 and
	 		// 109 to 111, giving 38 entries. Codes such as 51 or 88 are absent and have no label.
	 		BusTypepropertyQualifierArrayValue0[0] = new String("43");
	 		BusTypepropertyQualifierArrayValue0[1] = new String("44");
	 		BusTypepropertyQualifierArrayValue0[2] = new String("45");
	 		BusTypepropertyQualifierArrayValue0[3] = new String("46");
	 		BusTypepropertyQualifierArrayValue0[4] = new String("47");
	 		BusTypepropertyQualifierArrayValue0[5] = new String("48");
	 		BusTypepropertyQualifierArrayValue0[6] = new String("49");
	 		BusTypepropertyQualifierArrayValue0[7] = new String("50");
	 		BusTypepropertyQualifierArrayValue0[8] = new String("52");
	 		BusTypepropertyQualifierArrayValue0[9] = new String("64");
	 		BusTypepropertyQualifierArrayValue0[10] = new String("65");
	 		BusTypepropertyQualifierArrayValue0[11] = new String("73");
	 		BusTypepropertyQualifierArrayValue0[12] = new String("74");
	 		BusTypepropertyQualifierArrayValue0[13] = new String("75");
	 		BusTypepropertyQualifierArrayValue0[14] = new String("76");
	 		BusTypepropertyQualifierArrayValue0[15] = new String("77");
	 		BusTypepropertyQualifierArrayValue0[16] = new String("78");
	 		BusTypepropertyQualifierArrayValue0[17] = new String("79");
	 		BusTypepropertyQualifierArrayValue0[18] = new String("80");
	 		BusTypepropertyQualifierArrayValue0[19] = new String("81");
	 		BusTypepropertyQualifierArrayValue0[20] = new String("82");
	 		BusTypepropertyQualifierArrayValue0[21] = new String("83");
	 		BusTypepropertyQualifierArrayValue0[22] = new String("84");
	 		BusTypepropertyQualifierArrayValue0[23] = new String("85");
	 		BusTypepropertyQualifierArrayValue0[24] = new String("86");
	 		BusTypepropertyQualifierArrayValue0[25] = new String("87");
	 		BusTypepropertyQualifierArrayValue0[26] = new String("98");
	 		BusTypepropertyQualifierArrayValue0[27] = new String("99");
	 		BusTypepropertyQualifierArrayValue0[28] = new String("100");
	 		BusTypepropertyQualifierArrayValue0[29] = new String("101");
	 		BusTypepropertyQualifierArrayValue0[30] = new String("102");
	 		BusTypepropertyQualifierArrayValue0[31] = new String("103");
	 		BusTypepropertyQualifierArrayValue0[32] = new String("104");
	 		BusTypepropertyQualifierArrayValue0[33] = new String("105");
	 		BusTypepropertyQualifierArrayValue0[34] = new String("106");
	 		BusTypepropertyQualifierArrayValue0[35] = new String("109");
	 		BusTypepropertyQualifierArrayValue0[36] = new String("110");
	 		BusTypepropertyQualifierArrayValue0[37] = new String("111");
	 		propertyQualifiers[0] = createQualifier(new String("ValueMap"), BusTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	 		// Creates a Values for BusType
	 		String[] BusTypepropertyQualifierArrayValue1 = new String[38]; 
	 		// Values is parallel to the ValueMap above: the label at index i names the code at
	 		// index i. For example, a stored code of 73 sits at index 11, so its label is AGP;
	 		// code 109 sits at index 35, giving Future I/O. Both arrays must stay the same length
	 		// and order.
	 		BusTypepropertyQualifierArrayValue1[0] = new String("PCI");
	 		BusTypepropertyQualifierArrayValue1[1] = new String("ISA");
	 		BusTypepropertyQualifierArrayValue1[2] = new String("EISA");
	 		BusTypepropertyQualifierArrayValue1[3] = new String("VESA");
	 		BusTypepropertyQualifierArrayValue1[4] = new String("PCMCIA");
	 		BusTypepropertyQualifierArrayValue1[5] = new String("PCMCIA Type I");
	 		BusTypepropertyQualifierArrayValue1[6] = new String("PCMCIA Type II");
	 		BusTypepropertyQualifierArrayValue1[7] = new String("PCMCIA Type III");
	 		BusTypepropertyQualifierArrayValue1[8] = new String("CardBus");
	 		BusTypepropertyQualifierArrayValue1[9] = new String("Access.bus");
	 		BusTypepropertyQualifierArrayValue1[10] = new String("NuBus");
	 		BusTypepropertyQualifierArrayValue1[11] = new String("AGP");
	 		BusTypepropertyQualifierArrayValue1[12] = new String("VME Bus");
	 		BusTypepropertyQualifierArrayValue1[13] = new String("VME64");
	 		BusTypepropertyQualifierArrayValue1[14] = new String("Proprietary");
	 		BusTypepropertyQualifierArrayValue1[15] = new String("Proprietary Processor Card Slot");
	 		BusTypepropertyQualifierArrayValue1[16] = new String("Proprietary Memory Card Slot");
	 		BusTypepropertyQualifierArrayValue1[17] = new String("Proprietary I/O Riser Slot");
	 		BusTypepropertyQualifierArrayValue1[18] = new String("PCI-66MHZ");
	 		BusTypepropertyQualifierArrayValue1[19] = new String("AGP2X");
	 		BusTypepropertyQualifierArrayValue1[20] = new String("AGP4X");
	 		BusTypepropertyQualifierArrayValue1[21] = new String("PC-98");
	 		BusTypepropertyQualifierArrayValue1[22] = new String("PC-98-Hireso");
	 		BusTypepropertyQualifierArrayValue1[23] = new String("PC-H98");
	 		BusTypepropertyQualifierArrayValue1[24] = new String("PC-98Note");
	 		BusTypepropertyQualifierArrayValue1[25] = new String("PC-98Full");
	 		BusTypepropertyQualifierArrayValue1[26] = new String("PCI-X");
	 		BusTypepropertyQualifierArrayValue1[27] = new String("Sbus IEEE 1396-1993 32 bit");
	 		BusTypepropertyQualifierArrayValue1[28] = new String("Sbus IEEE 1396-1993 64 bit");
	 		BusTypepropertyQualifierArrayValue1[29] = new String("MCA");
	 		BusTypepropertyQualifierArrayValue1[30] = new String("GIO");
	 		BusTypepropertyQualifierArrayValue1[31] = new String("XIO");
	 		BusTypepropertyQualifierArrayValue1[32] = new String("HIO");
	 		BusTypepropertyQualifierArrayValue1[33] = new String("NGIO");
	 		BusTypepropertyQualifierArrayValue1[34] = new String("PMC");
	 		BusTypepropertyQualifierArrayValue1[35] = new String("Future I/O");
	 		BusTypepropertyQualifierArrayValue1[36] = new String("InfiniBand");
	 		BusTypepropertyQualifierArrayValue1[37] = new String("AGP8X");
	 		propertyQualifiers[1] = createQualifier(new String("Values"), BusTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	 		// Links BusType to the connector type property named here, a single-entry string array
	 		// rather than a plain string.
	 		String[] BusTypepropertyQualifierArrayValue2 = new String[1];
	 		BusTypepropertyQualifierArrayValue2[0] = new String("CIM_PhysicalConnector.ConnectorType");
	 		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), BusTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	 		}
	 		// The qualifier array has four slots but only three are filled, so the last slot stays
	 		// null when passed to createProperty.
	 		property =  createProperty(new String("BusType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	 		// Stamping CIM_SystemBusCard instead of CIM_Card marks BusType as declared by this
	 		// class rather than inherited.
	 		property.setOriginClass("CIM_SystemBusCard");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create BusWidth property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[4];
	 		{
	 		// BusWidth carries a Units qualifier of Bits, which the ValueMap numbers below are
	 		// read against.
	 		propertyQualifiers[0]=createQualifier(new String("Units"),new String("Bits"), DataEntryDataType.STRING_TYPE);
	 		// Creates a valueMap for BusWidth
	 		String[] BusWidthpropertyQualifierArrayValue1 = new String[7]; 
	 		// Unlike BusType, BusWidth has a ValueMap with no Values list, so the allowed widths
	 		// are the bare numbers 0, 1, 8, 16, 32, 64 and 128, with nothing in between permitted.
	 		BusWidthpropertyQualifierArrayValue1[0] = new String("0");
	 		BusWidthpropertyQualifierArrayValue1[1] = new String("1");
	 		BusWidthpropertyQualifierArrayValue1[2] = new String("8");
	 		BusWidthpropertyQualifierArrayValue1[3] = new String("16");
	 		BusWidthpropertyQualifierArrayValue1[4] = new String("32");
	 		BusWidthpropertyQualifierArrayValue1[5] = new String("64");
	 		BusWidthpropertyQualifierArrayValue1[6] = new String("128");
	 		propertyQualifiers[1] = createQualifier(new String("ValueMap"), BusWidthpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	 		// Ties the card's bus width to the maximum data width of a slot, the counterpart value
	 		// on the slot side.
	 		String[] BusWidthpropertyQualifierArrayValue2 = new String[1];
	 		BusWidthpropertyQualifierArrayValue2[0] = new String("CIM_Slot.MaxDataWidth");
	 		propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), BusWidthpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
	 		}
	 		// Same four-slot array with three filled, as for BusType, so one null slot is passed
	 		// along.
	 		property =  createProperty(new String("BusWidth"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	 		// Second and last property stamped with this class as origin; all properties after
	 		// this point are stamped CIM_Card.
	 		property.setOriginClass("CIM_SystemBusCard");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		property =  createProperty(new String("HostingBoard"), new  Boolean(""), DataEntryDataType.BOOLEAN_TYPE, new DataEntryQualifier[1]);
	 		// HostingBoard is created with a one-slot qualifier array that is never filled, and
	 		// its default comes from new Boolean(""), which yields false because only the text
	 		// true, in any case, gives true.
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		property =  createProperty(new String("SlotLayout"), new  String(""), DataEntryDataType.STRING_TYPE, new DataEntryQualifier[1]);
	 		// SlotLayout is a plain string property with an empty default and the same unfilled
	 		// one-slot qualifier array.
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		property =  createProperty(new String("RequiresDaughterBoard"), new  Boolean(""), DataEntryDataType.BOOLEAN_TYPE, new DataEntryQualifier[1]);
	 		// RequiresDaughterBoard follows the HostingBoard pattern: boolean, default false, no
	 		// qualifiers written.
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create SpecialRequirements property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[2];
	 		{
	 		// SpecialRequirements points to RequirementsDescription, and RequirementsDescription
	 		// points back to SpecialRequirements, so the pair is cross-linked both ways; editing
	 		// one name means editing both blocks.
	 		String[] SpecialRequirementspropertyQualifierArrayValue0 = new String[1];
	 		SpecialRequirementspropertyQualifierArrayValue0[0] = new String("CIM_Card.RequirementsDescription");
	 		propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), SpecialRequirementspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	 		}
	 		// Default of false, from new Boolean(""), means a fresh instance reports no special
	 		// requirements until a value is set.
	 		property =  createProperty(new String("SpecialRequirements"), new  Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create RequirementsDescription property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[2];
	 		{
	 		// The reverse half of the SpecialRequirements link; the free-text description is meant
	 		// to be read alongside that boolean flag.
	 		String[] RequirementsDescriptionpropertyQualifierArrayValue0 = new String[1];
	 		RequirementsDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_Card.SpecialRequirements");
	 		propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), RequirementsDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	 		}
	 		property =  createProperty(new String("RequirementsDescription"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create OperatingVoltages property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[2];
	 		{
	 		// OperatingVoltages values are read in millivolts, so a 3.3 V rail would be stored as
	 		// 3300.
	 		propertyQualifiers[0]=createQualifier(new String("Units"),new String("MilliVolts"), DataEntryDataType.STRING_TYPE);
	 		}
	 		// The default is an empty Short array matching SINT16_ARRAY_TYPE, so an instance
	 		// starts with no voltages listed rather than a null array.
	 		property =  createProperty(new String("OperatingVoltages"), new  Short[0], DataEntryDataType.SINT16_ARRAY_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create RemovalConditions property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[3];
	 		{
	 		// Creates a valueMap for RemovalConditions
	 		String[] RemovalConditionspropertyQualifierArrayValue0 = new String[4]; 
	 		// The ValueMap jumps from 0 to 2, so code 1 has no label and does not appear among the
	 		// allowed codes.
	 		RemovalConditionspropertyQualifierArrayValue0[0] = new String("0");
	 		RemovalConditionspropertyQualifierArrayValue0[1] = new String("2");
	 		RemovalConditionspropertyQualifierArrayValue0[2] = new String("3");
	 		RemovalConditionspropertyQualifierArrayValue0[3] = new String("4");
	 		propertyQualifiers[0] = createQualifier(new String("ValueMap"), RemovalConditionspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	 		// Creates a Values for RemovalConditions
	 		String[] RemovalConditionspropertyQualifierArrayValue1 = new String[4]; 
	 		// Parallel to the ValueMap above by index: 0 is Unknown, 2 is Not Applicable, 3 is
	 		// Removable when off, 4 is Removable when on or off.
	 		RemovalConditionspropertyQualifierArrayValue1[0] = new String("Unknown");
	 		RemovalConditionspropertyQualifierArrayValue1[1] = new String("Not Applicable");
	 		RemovalConditionspropertyQualifierArrayValue1[2] = new String("Removable when off");
	 		RemovalConditionspropertyQualifierArrayValue1[3] = new String("Removable when on or off");
	 		propertyQualifiers[1] = createQualifier(new String("Values"), RemovalConditionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	 		}
	 		// The default is the code 2, not an index: 2 sits at ValueMap index 1, so a new
	 		// instance reads Not Applicable. Changing the ValueMap order without moving this
	 		// default would change which label the default shows.
	 		property =  createProperty(new String("RemovalConditions"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create Removable property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[2];
	 		{
	 		// Removable carries a Deprecated qualifier whose value names RemovalConditions as the
	 		// property to use in its place.
	 		String[] RemovablepropertyQualifierArrayValue0 = new String[1];
	 		RemovablepropertyQualifierArrayValue0[0] = new String("CIM_PhysicalPackage.RemovalConditions");
	 		propertyQualifiers[0] = createQualifier(new String("Deprecated"), RemovablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	 		}
	 		property =  createProperty(new String("Removable"), new  Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create Replaceable property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[2];
	 		{
	 		// Replaceable is deprecated with the literal text No Value as its only entry, so no
	 		// replacement property is named.
	 		String[] ReplaceablepropertyQualifierArrayValue0 = new String[1];
	 		ReplaceablepropertyQualifierArrayValue0[0] = new String("No Value");
	 		propertyQualifiers[0] = createQualifier(new String("Deprecated"), ReplaceablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	 		}
	 		property =  createProperty(new String("Replaceable"), new  Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create HotSwappable property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[2];
	 		{
	 		// HotSwappable is deprecated toward the same RemovalConditions property as Removable;
	 		// code 4 there, Removable when on or off, covers the hot-swap case.
	 		String[] HotSwappablepropertyQualifierArrayValue0 = new String[1];
	 		HotSwappablepropertyQualifierArrayValue0[0] = new String("CIM_PhysicalPackage.RemovalConditions");
	 		propertyQualifiers[0] = createQualifier(new String("Deprecated"), HotSwappablepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	 		}
	 		property =  createProperty(new String("HotSwappable"), new  Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create Height property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[2];
	 		{
	 		// Height, Depth and Width all share the Inches unit, while Weight below uses Pounds.
	 		propertyQualifiers[0]=createQualifier(new String("Units"),new String("Inches"), DataEntryDataType.STRING_TYPE);
	 		}
	 		// new Float("0") gives 0.0f, matching REAL32_TYPE; the three size properties and
	 		// Weight all start at zero rather than empty.
	 		property =  createProperty(new String("Height"), new  Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create Depth property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[2];
	 		{
	 		propertyQualifiers[0]=createQualifier(new String("Units"),new String("Inches"), DataEntryDataType.STRING_TYPE);
	 		}
	 		property =  createProperty(new String("Depth"), new  Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create Width property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[2];
	 		{
	 		propertyQualifiers[0]=createQualifier(new String("Units"),new String("Inches"), DataEntryDataType.STRING_TYPE);
	 		}
	 		property =  createProperty(new String("Width"), new  Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create Weight property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[2];
	 		{
	 		// Weight is the only physical measure here in Pounds; the value is a REAL32 so
	 		// fractional weights are kept.
	 		propertyQualifiers[0]=createQualifier(new String("Units"),new String("Pounds"), DataEntryDataType.STRING_TYPE);
	 		}
	 		property =  createProperty(new String("Weight"), new  Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create Tag property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[3];
	 		{
	 		// Key true marks Tag as part of the instance identity, matching the first entry in
	 		// keysArr.
	 		propertyQualifiers[0]=createQualifier(new String("Key"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	 		// MaxLen is given as an UnsignedInt64 even though the property itself is a string; 256
	 		// caps the tag length.
	 		propertyQualifiers[1]=createQualifier(new String("MaxLen"), new  UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	 		}
	 		property =  createProperty(new String("Tag"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create CreationClassName property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[3];
	 		{
	 		// CreationClassName is the second key, paired with Tag; together they must identify
	 		// one instance, in the order keysArr lists them.
	 		propertyQualifiers[0]=createQualifier(new String("Key"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	 		propertyQualifiers[1]=createQualifier(new String("MaxLen"), new  UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	 		}
	 		property =  createProperty(new String("CreationClassName"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create ElementName property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[2];
	 		{
	 		// Override names ElementName, the same name as this property, marking it as redefining
	 		// an inherited ElementName.
	 		propertyQualifiers[0]=createQualifier(new String("Override"), new  String("ElementName"), DataEntryDataType.STRING_TYPE);
	 		String[] ElementNamepropertyQualifierArrayValue1 = new String[1];
	 		// MappingStrings entries use a source, bar, object form; here ElementName is tied to
	 		// an Entity-MIB object for the physical name.
	 		ElementNamepropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalName");
	 		propertyQualifiers[1] = createQualifier(new String("MappingStrings"), ElementNamepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	 		}
	 		property =  createProperty(new String("ElementName"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create Manufacturer property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[3];
	 		{
	 		// Manufacturer, Model, SerialNumber and PartNumber share a MaxLen of 256 plus one
	 		// mapping string each, in that qualifier order.
	 		propertyQualifiers[0]=createQualifier(new String("MaxLen"), new  UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	 		String[] ManufacturerpropertyQualifierArrayValue1 = new String[1];
	 		ManufacturerpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalMfgName");
	 		propertyQualifiers[1] = createQualifier(new String("MappingStrings"), ManufacturerpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	 		}
	 		property =  createProperty(new String("Manufacturer"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create Model property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[3];
	 		{
	 		propertyQualifiers[0]=createQualifier(new String("MaxLen"), new  UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	 		String[] ModelpropertyQualifierArrayValue1 = new String[1];
	 		ModelpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalDescr");
	 		propertyQualifiers[1] = createQualifier(new String("MappingStrings"), ModelpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	 		}
	 		property =  createProperty(new String("Model"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create SKU property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[2];
	 		{
	 		// SKU has a tighter MaxLen of 64 and no mapping string, so its array has one filled
	 		// slot out of two.
	 		propertyQualifiers[0]=createQualifier(new String("MaxLen"), new  UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	 		}
	 		property =  createProperty(new String("SKU"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create SerialNumber property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[3];
	 		{
	 		propertyQualifiers[0]=createQualifier(new String("MaxLen"), new  UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	 		String[] SerialNumberpropertyQualifierArrayValue1 = new String[1];
	 		SerialNumberpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalSerialNum");
	 		propertyQualifiers[1] = createQualifier(new String("MappingStrings"), SerialNumberpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	 		}
	 		property =  createProperty(new String("SerialNumber"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create Version property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[3];
	 		{
	 		// This Version property is separate from the class-level Version qualifier set from
	 		// versionStr; its MaxLen of 64 bounds the hardware revision text only.
	 		propertyQualifiers[0]=createQualifier(new String("MaxLen"), new  UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	 		String[] VersionpropertyQualifierArrayValue1 = new String[1];
	 		VersionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalHardwareRev");
	 		propertyQualifiers[1] = createQualifier(new String("MappingStrings"), VersionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	 		}
	 		property =  createProperty(new String("Version"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create PartNumber property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[3];
	 		{
	 		propertyQualifiers[0]=createQualifier(new String("MaxLen"), new  UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	 		String[] PartNumberpropertyQualifierArrayValue1 = new String[1];
	 		PartNumberpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalModelName");
	 		propertyQualifiers[1] = createQualifier(new String("MappingStrings"), PartNumberpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	 		}
	 		property =  createProperty(new String("PartNumber"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create OtherIdentifyingInfo property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[3];
	 		{
	 		// Write true marks OtherIdentifyingInfo as settable by clients; UserTracking is the
	 		// only other property in this class given the same qualifier.
	 		propertyQualifiers[0]=createQualifier(new String("Write"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	 		String[] OtherIdentifyingInfopropertyQualifierArrayValue1 = new String[1];
	 		OtherIdentifyingInfopropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAlias");
	 		propertyQualifiers[1] = createQualifier(new String("MappingStrings"), OtherIdentifyingInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	 		}
	 		property =  createProperty(new String("OtherIdentifyingInfo"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		property =  createProperty(new String("PoweredOn"), new  Boolean(""), DataEntryDataType.BOOLEAN_TYPE, new DataEntryQualifier[1]);
	 		// PoweredOn is a plain boolean with no qualifiers, distinct from the PoweredOn
	 		// parameter of the ConnectorPower method built later.
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		property =  createProperty(new String("ManufactureDate"), new  DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, new DataEntryQualifier[1]);
	 		// DataEntryDateTime("") supplies an empty datetime default to match DATETIME_TYPE.
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create VendorEquipmentType property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[2];
	 		{
	 		// VendorEquipmentType has only a mapping string, so slot 0 holds it and slot 1 stays
	 		// null.
	 		String[] VendorEquipmentTypepropertyQualifierArrayValue0 = new String[1];
	 		VendorEquipmentTypepropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalVendorType");
	 		propertyQualifiers[0] = createQualifier(new String("MappingStrings"), VendorEquipmentTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	 		}
	 		property =  createProperty(new String("VendorEquipmentType"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create UserTracking property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[3];
	 		{
	 		// UserTracking is writable, as OtherIdentifyingInfo is, and maps to an asset
	 		// identifier object.
	 		propertyQualifiers[0]=createQualifier(new String("Write"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	 		String[] UserTrackingpropertyQualifierArrayValue1 = new String[1];
	 		UserTrackingpropertyQualifierArrayValue1[0] = new String("MIB.IETF|Entity-MIB.entPhysicalAssetID");
	 		propertyQualifiers[1] = createQualifier(new String("MappingStrings"), UserTrackingpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	 		}
	 		property =  createProperty(new String("UserTracking"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create CanBeFRUed property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[2];
	 		{
	 		// CanBeFRUed defaults to false via new Boolean("") and maps to the field-replaceable
	 		// flag object.
	 		String[] CanBeFRUedpropertyQualifierArrayValue0 = new String[1];
	 		CanBeFRUedpropertyQualifierArrayValue0[0] = new String("MIB.IETF|Entity-MIB.entPhysicalIsFRU");
	 		propertyQualifiers[0] = createQualifier(new String("MappingStrings"), CanBeFRUedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	 		}
	 		property =  createProperty(new String("CanBeFRUed"), new  Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create InstallDate property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[2];
	 		{
	 		String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
	 		// InstallDate maps to a MIF component attribute instead of an Entity-MIB object; the
	 		// bar-separated form still applies.
	 		InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
	 		propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	 		}
	 		property =  createProperty(new String("InstallDate"), new  DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create Name property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[2];
	 		{
	 		// Name allows up to 1024 characters, four times the 256 used by the other identifying
	 		// strings.
	 		propertyQualifiers[0]=createQualifier(new String("MaxLen"), new  UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
	 		}
	 		property =  createProperty(new String("Name"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create OperationalStatus property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[5];
	 		{
	 		// Creates a valueMap for OperationalStatus
	 		String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21]; 
	 		// The last two codes are range patterns rather than numbers: the entry after 18 covers
	 		// the reserved span that follows, and the entry starting 0x8000 covers the upper span.
	 		// Both are stored as plain strings.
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
	 		// Creates a Values for OperationalStatus
	 		String[] OperationalStatuspropertyQualifierArrayValue1 = new String[21]; 
	 		// Parallel to the codes above by index; for example code 2 at index 2 reads OK, and
	 		// the two range entries at indexes 19 and 20 read DMTF Reserved and Vendor Reserved.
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
	 		// ArrayType Indexed means element i here is paired with element i of
	 		// StatusDescriptions, which is given the same qualifier below.
	 		propertyQualifiers[2]=createQualifier(new String("ArrayType"), new  String("Indexed"), DataEntryDataType.STRING_TYPE);
	 		String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
	 		OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
	 		propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
	 		}
	 		// Default is an empty UnsignedInt16 array, so a new instance reports no status codes
	 		// at all rather than Unknown.
	 		property =  createProperty(new String("OperationalStatus"), new  UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create StatusDescriptions property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[3];
	 		{
	 		// The matching Indexed qualifier: description i explains OperationalStatus entry i,
	 		// and the two ModelCorrespondence links point at each other.
	 		propertyQualifiers[0]=createQualifier(new String("ArrayType"), new  String("Indexed"), DataEntryDataType.STRING_TYPE);
	 		String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
	 		StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	 		propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	 		}
	 		property =  createProperty(new String("StatusDescriptions"), new  String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create Status property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[4];
	 		{
	 		// Status is deprecated toward OperationalStatus, the array property built just above.
	 		String[] StatuspropertyQualifierArrayValue0 = new String[1];
	 		StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
	 		propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	 		// Creates a valueMap for Status
	 		String[] StatuspropertyQualifierArrayValue1 = new String[13]; 
	 		// This ValueMap holds text, not codes, and there is no Values list; the strings
	 		// themselves are the allowed values. The longest entries, NonRecover and No Contact,
	 		// are 10 characters.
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
	 		// MaxLen of 10 exactly fits the longest allowed Status strings, so any new entry
	 		// longer than 10 characters would exceed the limit.
	 		propertyQualifiers[2]=createQualifier(new String("MaxLen"), new  UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
	 		}
	 		property =  createProperty(new String("Status"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Create Caption property
	 		// ====================================================================================
	 		propertyQualifiers = new DataEntryQualifier[2];
	 		{
	 		// Caption is capped at 64 characters, the same as SKU and Version.
	 		propertyQualifiers[0]=createQualifier(new String("MaxLen"), new  UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	 		}
	 		property =  createProperty(new String("Caption"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		property =  createProperty(new String("Description"), new  String(""), DataEntryDataType.STRING_TYPE, new DataEntryQualifier[1]);
	 		// Description is the last property and has no qualifiers; after it the method
	 		// definitions begin.
	 		property.setOriginClass("CIM_Card");
	 		deClass.addProperty(property);

	 		// ====================================================================================
	 		// Method  ConnectorPower()
	 		// ====================================================================================
	 		DataEntryQualifier[] ConnectorPowermethodQualifiers = new DataEntryQualifier[1];
	 		// Parameter array for ConnectorPower is sized to exactly its two parameters, unlike
	 		// the qualifier arrays, which keep a spare slot.
	 		DataEntryParameter[] ConnectorPowermethodParameters  = null;
	 		ConnectorPowermethodParameters = new DataEntryParameter[2];
	 		DataEntryQualifier[] ConnectorPowerConnectorParameterQualifiers = null;
	 		ConnectorPowerConnectorParameterQualifiers = new DataEntryQualifier[2];
	 		// IN true marks Connector as an input; each parameter gets its own two-slot qualifier
	 		// array with only slot 0 filled.
	 		ConnectorPowerConnectorParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	 		// Connector is a reference parameter, and the extra argument CIM_PhysicalConnector
	 		// names the class the reference must point to.
	 		ConnectorPowermethodParameters[0] = createParameter(new String("Connector"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalConnector", ConnectorPowerConnectorParameterQualifiers);
	 		DataEntryQualifier[] ConnectorPowerPoweredOnParameterQualifiers = null;
	 		ConnectorPowerPoweredOnParameterQualifiers = new DataEntryQualifier[2];
	 		ConnectorPowerPoweredOnParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	 		// The PoweredOn parameter is a plain boolean, so this createParameter call has no
	 		// referenced class argument.
	 		ConnectorPowermethodParameters[1] = createParameter(new String("PoweredOn"), 0, DataEntryDataType.BOOLEAN_TYPE, ConnectorPowerPoweredOnParameterQualifiers);
	 		// ConnectorPower returns a UINT32, passes CIM_Card in the same position where
	 		// IsCompatible passes CIM_PhysicalPackage, and its single method qualifier slot is
	 		// left null.
	 		DataEntryMethod ConnectorPowermethod = createMethod(new String("ConnectorPower"), "CIM_Card", null, 0, DataEntryDataType.UINT32_TYPE, ConnectorPowermethodParameters, ConnectorPowermethodQualifiers);
	 		deClass.addMethod(ConnectorPowermethod);

	 		// ====================================================================================
	 		// Method  IsCompatible()
	 		// ====================================================================================
	 		DataEntryQualifier[] IsCompatiblemethodQualifiers = new DataEntryQualifier[2];
	 		// IsCompatible is marked deprecated with No Value, so, as for Replaceable, no
	 		// replacement is named.
	 		String[] IsCompatibleDeprecatedmethodQualifiersArrayValue = new String[1];
	 		IsCompatibleDeprecatedmethodQualifiersArrayValue[0] = new String("No Value");
	 		IsCompatiblemethodQualifiers[0] = createQualifier(new String("Deprecated"), IsCompatibleDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	 		DataEntryParameter[] IsCompatiblemethodParameters  = null;
	 		IsCompatiblemethodParameters = new DataEntryParameter[1];
	 		DataEntryQualifier[] IsCompatibleElementToCheckParameterQualifiers = null;
	 		IsCompatibleElementToCheckParameterQualifiers = new DataEntryQualifier[2];
	 		IsCompatibleElementToCheckParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	 		// ElementToCheck is an input reference to CIM_PhysicalElement, and it is the only
	 		// parameter of IsCompatible.
	 		IsCompatiblemethodParameters[0] = createParameter(new String("ElementToCheck"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalElement", IsCompatibleElementToCheckParameterQualifiers);
	 		// IsCompatible also returns a UINT32; its second argument, CIM_PhysicalPackage,
	 		// differs from the CIM_Card passed for ConnectorPower.
	 		DataEntryMethod IsCompatiblemethod = createMethod(new String("IsCompatible"), "CIM_PhysicalPackage", null, 0, DataEntryDataType.UINT32_TYPE, IsCompatiblemethodParameters, IsCompatiblemethodQualifiers);
	 		deClass.addMethod( IsCompatiblemethod);

	 	 }
	 	 catch(DataEntryException e)
	 	 {
	 		 // The exception is printed rather than rethrown, so a caller receives a MofClass
	 		 // without being told that later properties or methods are missing.
	 		 e.printStackTrace();
	 	 }
	 	 // Returned whether or not the try block completed; the same deClass object is returned in
	 	 // both cases.
	 	 return deClass;
	 }

}
