/*
 * Builds an in-memory schema description of the CIM_PCIBridge class, with CIM_PCIController as its
 * superclass. getDataEntryClass creates a fresh MofClass on every call and attaches a Version
 * qualifier taken from versionStr. It then appends each property with its qualifiers, initial
 * value and origin class, and finally appends the methods with their parameters and qualifiers.
 * Properties defined by the bridge itself come first and are tagged CIM_PCIBridge; every later
 * property is tagged CIM_PCIController. The only state is a constant key-name list and a version
 * string, so the methods can be called in any order and any number of times.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

//===============================================================================================
//
//
// Category: Data Model Support Bean Implementation
//
// Source File: CIM_PCIBridgeBean
//
// Source File Description: This source file contains the implementation for a 
//                          data model support bean contains the data model class
//                          definition for CIM_PCIBridge class.
//
//===============================================================================================


public class cim_pcibridgebean extends DataModelBean 
{

	//===========================================================================================
	// Private Members
	//===========================================================================================
	private static final String[] keysArr = { "SystemCreationClassName", "SystemName", "CreationClassName", "DeviceID" };
	/**
	 * Schema version text that getDataEntryClass attaches to the class as its Version qualifier.
	 * The field belongs to each instance, but because it is final and initialised inline, every
	 * bean instance reports the same value.
	 */
	private final String versionStr = "2.6.0";
	//===========================================================================================
	// Public Methods
	//===========================================================================================

	public cim_pcibridgebean()
	{
		// Only delegates to the DataModelBean no-argument constructor. Apart from the
		// inline-initialised versionStr this bean holds no per-instance state, so nothing else has
		// to be set up before getDataEntryClass is called.
		super();
	}

	/**
	 * Reports the names of subclasses of this data-model class; for CIM_PCIBridge the list is
	 * empty.
	 */
	public String[] getSubClassNames()
	{
		// Builds a new zero-length array on each call instead of returning null, so callers can
		// loop over the result without a null check and never share one array instance.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

    /**
     * Assembles the full class definition and returns it. Nothing is cached, so each call
     * allocates a new MofClass along with new property, qualifier and method objects, and two
     * calls yield separate objects with the same content.
     */
    public MofClass getDataEntryClass()
	{
		// This is the class name stored in the schema. The bridge's own properties below repeat
		// the same text through setOriginClass, so renaming the class means changing those calls
		// as well.
		MofClass deClass = new MofClass("CIM_PCIBridge");
		// The name and superclass are set before the try block. Even if a later qualifier,
		// property or method call throws, the returned object still carries both.
		deClass.setSuperClass("CIM_PCIController");
		// Every qualifier, property and method is built inside this single try. The first
		// DataEntryException therefore skips all the remaining steps, not just the failing one,
		// and control jumps to the catch at the end of the method.
		try 
		{
			// A class-level qualifier holding one string value of type STRING_TYPE. Throughout
			// this method the typing follows a fixed rule. Scalar text qualifiers (Units,
			// ArrayType, Propagated) use STRING_TYPE. Flags (Key, Counter, Write, IN, OUT) use
			// BOOLEAN_TYPE. MaxLen uses UINT64_TYPE. List qualifiers (ValueMap, Values,
			// MappingStrings, ModelCorrespondence, Deprecated) use STRING_ARRAY_TYPE with a
			// String[] value.
			deClass.addQualifier(createQualifier (new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			// These two locals are reassigned for every property, and each block allocates a fresh
			// qualifier array before filling it, so no qualifier carries over from one property to
			// the next. Every qualifier array in this method is allocated one slot longer than the
			// number of qualifiers assigned into it, which leaves its last element null. Blocks
			// with no qualifiers therefore pass an array of length one whose only element is null.
			DataEntryQualifier propertyQualifierArray[] = null;
			DataEntryProperty property = null;

			//===============================================
			// Create the Property BaseAddress
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[1];

			// Array-typed properties start with a zero-length array of their element type, here
			// UnsignedInt32[] paired with UINT32_ARRAY_TYPE. For every property in this method,
			// the Java type of the initial value matches the DataEntryDataType constant passed
			// beside it.
			property = createProperty(new String("BaseAddress"), new UnsignedInt32[0], DataEntryDataType.UINT32_ARRAY_TYPE, propertyQualifierArray);
			// Tags the property with the class that defines it. The properties from BaseAddress
			// through IOBaseUpper16 use CIM_PCIBridge, the same name as the class built here.
			// Every property from CommandRegister onward uses CIM_PCIController.
			property.setOriginClass("CIM_PCIBridge");
			// The property is attached only after its origin class is set, so the object added to
			// deClass is complete. Each block follows the same order: create, tag, add.
			deClass.addProperty(property);

			//===============================================
			// Create the Property BridgeType
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[3];
			// ValueMap and Values are parallel arrays. The code at a given position in ValueMap is
			// paired with the label at the same position in Values, so both must hold the same
			// count, here 10 each. For example, a BridgeType of 4 sits at position 4 and pairs
			// with PCI.
			String BridgeTypepropertyQualifierArrayValue0[] = new String[10];
			BridgeTypepropertyQualifierArrayValue0[0] = new String("0");
			BridgeTypepropertyQualifierArrayValue0[1] = new String("1");
			BridgeTypepropertyQualifierArrayValue0[2] = new String("2");
			BridgeTypepropertyQualifierArrayValue0[3] = new String("3");
			BridgeTypepropertyQualifierArrayValue0[4] = new String("4");
			BridgeTypepropertyQualifierArrayValue0[5] = new String("5");
			BridgeTypepropertyQualifierArrayValue0[6] = new String("6");
			BridgeTypepropertyQualifierArrayValue0[7] = new String("7");
			BridgeTypepropertyQualifierArrayValue0[8] = new String("8");
			// The codes are not contiguous. Positions 0 to 8 hold codes 0 to 8, but position 9
			// holds 128. A BridgeType of 128 therefore pairs with the label Other at position 9,
			// and codes 9 to 127 have no entry.
			BridgeTypepropertyQualifierArrayValue0[9] = new String("128");
			propertyQualifierArray[0] = createQualifier(new String("ValueMap"), BridgeTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Labels for the codes above, position by position. Inserting a label here without
			// inserting the matching code at the same position in the ValueMap array shifts every
			// later pairing by one.
			String BridgeTypepropertyQualifierArrayValue1[] = new String[10];
			BridgeTypepropertyQualifierArrayValue1[0] = new String("Host");
			BridgeTypepropertyQualifierArrayValue1[1] = new String("ISA");
			BridgeTypepropertyQualifierArrayValue1[2] = new String("EISA");
			BridgeTypepropertyQualifierArrayValue1[3] = new String("Micro Channel");
			BridgeTypepropertyQualifierArrayValue1[4] = new String("PCI");
			BridgeTypepropertyQualifierArrayValue1[5] = new String("PCMCIA");
			BridgeTypepropertyQualifierArrayValue1[6] = new String("NuBus");
			BridgeTypepropertyQualifierArrayValue1[7] = new String("CardBus");
			BridgeTypepropertyQualifierArrayValue1[8] = new String("RACEway");
			BridgeTypepropertyQualifierArrayValue1[9] = new String("Other");
			// Stored in slot 1, right after ValueMap in slot 0; slot 2 of the three-slot array
			// stays null.
			propertyQualifierArray[1] = createQualifier(new String("Values"), BridgeTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// A scalar UINT16 property. Its allowed codes are the ones in the ValueMap qualifier
			// at slot 0 of the qualifier array, and their labels are in slot 1.
			property = createProperty(new String("BridgeType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIBridge");
			deClass.addProperty(property);

			//===============================================
			// Create the Property SecondaryLatencyTimer
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[2];
			// The Units qualifier only names the measure of the value and carries no numeric
			// scale. LatencyTimer further down uses the same unit text.
			propertyQualifierArray[0] = createQualifier(new String("Units"), new String("PCI clock cycles"), DataEntryDataType.STRING_TYPE);

			// Timer fields like this one are UINT8, so the value range that fits is 0 to 255.
			property = createProperty(new String("SecondaryLatencyTimer"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIBridge");
			deClass.addProperty(property);

			//===============================================
			// Create the Property SubordinateBusNumber
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[1];

			// SubordinateBusNumber, SecondayBusNumber and PrimaryBusNumber are plain UINT8
			// properties with no qualifiers. Each is limited to values 0 to 255 and has no code
			// table.
			property = createProperty(new String("SubordinateBusNumber"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIBridge");
			deClass.addProperty(property);

			//===============================================
			// Create the Property SecondayBusNumber
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[1];

			property = createProperty(new String("SecondayBusNumber"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIBridge");
			deClass.addProperty(property);

			//===============================================
			// Create the Property PrimaryBusNumber
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[1];

			property = createProperty(new String("PrimaryBusNumber"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIBridge");
			deClass.addProperty(property);

			//===============================================
			// Create the Property SecondaryStatusRegister
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[1];

			// A UINT16 value with no code table or units, so any value from 0 to 65535 can be
			// represented.
			property = createProperty(new String("SecondaryStatusRegister"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIBridge");
			deClass.addProperty(property);

			//===============================================
			// Create the Property SecondaryBusDeviceSelectTiming
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[3];
			// This is the same six-entry code table as DeviceSelectTiming further down: codes 0 to
			// 5 pair in order with Unknown, Other, Fast, Medium, Slow and Reserved. The two tables
			// are written out separately, so a change to one is not reflected in the other.
			String SecondaryBusDeviceSelectTimingpropertyQualifierArrayValue0[] = new String[6];
			SecondaryBusDeviceSelectTimingpropertyQualifierArrayValue0[0] = new String("0");
			SecondaryBusDeviceSelectTimingpropertyQualifierArrayValue0[1] = new String("1");
			SecondaryBusDeviceSelectTimingpropertyQualifierArrayValue0[2] = new String("2");
			SecondaryBusDeviceSelectTimingpropertyQualifierArrayValue0[3] = new String("3");
			SecondaryBusDeviceSelectTimingpropertyQualifierArrayValue0[4] = new String("4");
			SecondaryBusDeviceSelectTimingpropertyQualifierArrayValue0[5] = new String("5");
			propertyQualifierArray[0] = createQualifier(new String("ValueMap"), SecondaryBusDeviceSelectTimingpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Six labels for the six codes above; Reserved at position 5 pairs with code 5.
			String SecondaryBusDeviceSelectTimingpropertyQualifierArrayValue1[] = new String[6];
			SecondaryBusDeviceSelectTimingpropertyQualifierArrayValue1[0] = new String("Unknown");
			SecondaryBusDeviceSelectTimingpropertyQualifierArrayValue1[1] = new String("Other");
			SecondaryBusDeviceSelectTimingpropertyQualifierArrayValue1[2] = new String("Fast");
			SecondaryBusDeviceSelectTimingpropertyQualifierArrayValue1[3] = new String("Medium");
			SecondaryBusDeviceSelectTimingpropertyQualifierArrayValue1[4] = new String("Slow");
			SecondaryBusDeviceSelectTimingpropertyQualifierArrayValue1[5] = new String("Reserved");
			propertyQualifierArray[1] = createQualifier(new String("Values"), SecondaryBusDeviceSelectTimingpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// Declared as UINT16 although its ValueMap only goes up to 5, so any code above 5 has
			// no label.
			property = createProperty(new String("SecondaryBusDeviceSelectTiming"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIBridge");
			deClass.addProperty(property);

			//===============================================
			// Create the Property IOLimit
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[1];

			// IOLimit and IOBase are UINT8, limiting them to 0 to 255. The memory and prefetch
			// range fields below are wider, and none of these fields carries any qualifier.
			property = createProperty(new String("IOLimit"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIBridge");
			deClass.addProperty(property);

			//===============================================
			// Create the Property IOBase
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[1];

			property = createProperty(new String("IOBase"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIBridge");
			deClass.addProperty(property);

			//===============================================
			// Create the Property MemoryLimit
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[1];

			// MemoryLimit is UINT16, so its values range from 0 to 65535. Like the other range
			// fields it gets a single-slot qualifier array with nothing assigned.
			property = createProperty(new String("MemoryLimit"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIBridge");
			deClass.addProperty(property);

			//===============================================
			// Create the Property MemoryBase
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[1];

			property = createProperty(new String("MemoryBase"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIBridge");
			deClass.addProperty(property);

			//===============================================
			// Create the Property PrefetchMemoryLimit
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[1];

			// PrefetchMemoryLimit and PrefetchMemoryBase are UINT16, the same as MemoryLimit and
			// MemoryBase. Each block still allocates its own empty single-slot qualifier array.
			property = createProperty(new String("PrefetchMemoryLimit"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIBridge");
			deClass.addProperty(property);

			//===============================================
			// Create the Property PrefetchMemoryBase
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[1];

			property = createProperty(new String("PrefetchMemoryBase"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIBridge");
			deClass.addProperty(property);

			//===============================================
			// Create the Property PrefetchLimitUpper32
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[1];

			// PrefetchLimitUpper32 and PrefetchBaseUpper32 are UINT32, so their values range from
			// 0 to 4294967295. That makes them the widest scalar properties among those tagged
			// CIM_PCIBridge.
			property = createProperty(new String("PrefetchLimitUpper32"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIBridge");
			deClass.addProperty(property);

			//===============================================
			// Create the Property PrefetchBaseUpper32
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[1];

			property = createProperty(new String("PrefetchBaseUpper32"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIBridge");
			deClass.addProperty(property);

			//===============================================
			// Create the Property IOLimitUpper16
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[1];

			// IOLimitUpper16 and IOBaseUpper16 are UINT16. IOBaseUpper16 below is the last
			// property tagged CIM_PCIBridge, and everything added after it is tagged
			// CIM_PCIController.
			property = createProperty(new String("IOLimitUpper16"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIBridge");
			deClass.addProperty(property);

			//===============================================
			// Create the Property IOBaseUpper16
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[1];

			property = createProperty(new String("IOBaseUpper16"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIBridge");
			deClass.addProperty(property);

			//===============================================
			// Create the Property CommandRegister
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[1];

			// CommandRegister is the first property tagged CIM_PCIController rather than
			// CIM_PCIBridge. It is a UINT16 with no qualifiers.
			property = createProperty(new String("CommandRegister"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property Capabilities
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[5];
			// Capabilities uses a 13-entry table in which each code equals its position, 0 to 12.
			// A Capabilities element of 9 therefore pairs with the label at position 9, AGP
			// Supported.
			String CapabilitiespropertyQualifierArrayValue0[] = new String[13];
			CapabilitiespropertyQualifierArrayValue0[0] = new String("0");
			CapabilitiespropertyQualifierArrayValue0[1] = new String("1");
			CapabilitiespropertyQualifierArrayValue0[2] = new String("2");
			CapabilitiespropertyQualifierArrayValue0[3] = new String("3");
			CapabilitiespropertyQualifierArrayValue0[4] = new String("4");
			CapabilitiespropertyQualifierArrayValue0[5] = new String("5");
			CapabilitiespropertyQualifierArrayValue0[6] = new String("6");
			CapabilitiespropertyQualifierArrayValue0[7] = new String("7");
			CapabilitiespropertyQualifierArrayValue0[8] = new String("8");
			CapabilitiespropertyQualifierArrayValue0[9] = new String("9");
			CapabilitiespropertyQualifierArrayValue0[10] = new String("10");
			CapabilitiespropertyQualifierArrayValue0[11] = new String("11");
			CapabilitiespropertyQualifierArrayValue0[12] = new String("12");
			propertyQualifierArray[0] = createQualifier(new String("ValueMap"), CapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Thirteen labels for the thirteen codes: Unknown at position 0 and Other at position
			// 1, followed by the individual capabilities from position 2 onward.
			String CapabilitiespropertyQualifierArrayValue1[] = new String[13];
			CapabilitiespropertyQualifierArrayValue1[0] = new String("Unknown");
			CapabilitiespropertyQualifierArrayValue1[1] = new String("Other");
			CapabilitiespropertyQualifierArrayValue1[2] = new String("Supports 66MHz");
			CapabilitiespropertyQualifierArrayValue1[3] = new String("Supports User Definable Features");
			CapabilitiespropertyQualifierArrayValue1[4] = new String("Supports Fast Back-to-Back Transactions");
			CapabilitiespropertyQualifierArrayValue1[5] = new String("PCI-X Capable");
			CapabilitiespropertyQualifierArrayValue1[6] = new String("PCI Power Management Supported");
			CapabilitiespropertyQualifierArrayValue1[7] = new String("Message Signaled Interrupts Supported");
			CapabilitiespropertyQualifierArrayValue1[8] = new String("Parity Error Recovery Capable");
			CapabilitiespropertyQualifierArrayValue1[9] = new String("AGP Supported");
			CapabilitiespropertyQualifierArrayValue1[10] = new String("Vital Product Data Supported");
			CapabilitiespropertyQualifierArrayValue1[11] = new String("Provides Slot Identification");
			CapabilitiespropertyQualifierArrayValue1[12] = new String("Hot Swap Supported");
			propertyQualifierArray[1] = createQualifier(new String("Values"), CapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// In CIM terms, ArrayType Indexed together with the ModelCorrespondence to
			// CapabilityDescriptions ties the two arrays by position: element i of Capabilities is
			// described by element i of CapabilityDescriptions. For example, if Capabilities holds
			// [2, 5], CapabilityDescriptions holds two strings, the first describing code 2 and
			// the second describing code 5.
			propertyQualifierArray[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String CapabilitiespropertyQualifierArrayValue3[] = new String[1];
			// The correspondence is written as ClassName.PropertyName and names CIM_PCIController,
			// the same origin class this property is tagged with.
			CapabilitiespropertyQualifierArrayValue3[0] = new String("CIM_PCIController.CapabilityDescriptions");
			propertyQualifierArray[3] = createQualifier(new String("ModelCorrespondence"), CapabilitiespropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			// The qualifier array has five slots, with positions 0 to 3 filled, so the
			// one-spare-slot layout holds here too. The property starts as a zero-length UINT16
			// array.
			property = createProperty(new String("Capabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property CapabilityDescriptions
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[3];
			// The mirror of Capabilities: it is Indexed and has a ModelCorrespondence naming
			// CIM_PCIController.Capabilities, so each side of the pair refers to the other.
			propertyQualifierArray[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String CapabilityDescriptionspropertyQualifierArrayValue1[] = new String[1];
			CapabilityDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_PCIController.Capabilities");
			propertyQualifierArray[1] = createQualifier(new String("ModelCorrespondence"), CapabilityDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// A string array that starts empty. It has no ValueMap, so its entries are free text
			// rather than codes.
			property = createProperty(new String("CapabilityDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property DeviceSelectTiming
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[3];
			// A six-entry table whose codes and labels are identical to the one for
			// SecondaryBusDeviceSelectTiming; for example, code 3 pairs with Medium in both.
			String DeviceSelectTimingpropertyQualifierArrayValue0[] = new String[6];
			DeviceSelectTimingpropertyQualifierArrayValue0[0] = new String("0");
			DeviceSelectTimingpropertyQualifierArrayValue0[1] = new String("1");
			DeviceSelectTimingpropertyQualifierArrayValue0[2] = new String("2");
			DeviceSelectTimingpropertyQualifierArrayValue0[3] = new String("3");
			DeviceSelectTimingpropertyQualifierArrayValue0[4] = new String("4");
			DeviceSelectTimingpropertyQualifierArrayValue0[5] = new String("5");
			propertyQualifierArray[0] = createQualifier(new String("ValueMap"), DeviceSelectTimingpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String DeviceSelectTimingpropertyQualifierArrayValue1[] = new String[6];
			DeviceSelectTimingpropertyQualifierArrayValue1[0] = new String("Unknown");
			DeviceSelectTimingpropertyQualifierArrayValue1[1] = new String("Other");
			DeviceSelectTimingpropertyQualifierArrayValue1[2] = new String("Fast");
			DeviceSelectTimingpropertyQualifierArrayValue1[3] = new String("Medium");
			DeviceSelectTimingpropertyQualifierArrayValue1[4] = new String("Slow");
			DeviceSelectTimingpropertyQualifierArrayValue1[5] = new String("Reserved");
			propertyQualifierArray[1] = createQualifier(new String("Values"), DeviceSelectTimingpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("DeviceSelectTiming"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property ClassCode
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[3];
			// ClassCode has only 20 ValueMap entries but covers all 256 codes. Positions 0 to 17
			// are the single codes 0 to 17, position 18 is the range 18..254, and position 19 is
			// 255.
			String ClassCodepropertyQualifierArrayValue0[] = new String[20];
			ClassCodepropertyQualifierArrayValue0[0] = new String("0");
			ClassCodepropertyQualifierArrayValue0[1] = new String("1");
			ClassCodepropertyQualifierArrayValue0[2] = new String("2");
			ClassCodepropertyQualifierArrayValue0[3] = new String("3");
			ClassCodepropertyQualifierArrayValue0[4] = new String("4");
			ClassCodepropertyQualifierArrayValue0[5] = new String("5");
			ClassCodepropertyQualifierArrayValue0[6] = new String("6");
			ClassCodepropertyQualifierArrayValue0[7] = new String("7");
			ClassCodepropertyQualifierArrayValue0[8] = new String("8");
			ClassCodepropertyQualifierArrayValue0[9] = new String("9");
			ClassCodepropertyQualifierArrayValue0[10] = new String("10");
			ClassCodepropertyQualifierArrayValue0[11] = new String("11");
			ClassCodepropertyQualifierArrayValue0[12] = new String("12");
			ClassCodepropertyQualifierArrayValue0[13] = new String("13");
			ClassCodepropertyQualifierArrayValue0[14] = new String("14");
			ClassCodepropertyQualifierArrayValue0[15] = new String("15");
			ClassCodepropertyQualifierArrayValue0[16] = new String("16");
			ClassCodepropertyQualifierArrayValue0[17] = new String("17");
			// An entry of the form a..b stands for every code from a to b inclusive and pairs with
			// one label. For instance, a ClassCode of 200 falls inside 18..254 and maps to PCI
			// Reserved at position 18.
			ClassCodepropertyQualifierArrayValue0[18] = new String("18..254");
			ClassCodepropertyQualifierArrayValue0[19] = new String("255");
			propertyQualifierArray[0] = createQualifier(new String("ValueMap"), ClassCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String ClassCodepropertyQualifierArrayValue1[] = new String[20];
			ClassCodepropertyQualifierArrayValue1[0] = new String("Pre 2.0");
			ClassCodepropertyQualifierArrayValue1[1] = new String("Mass Storage");
			ClassCodepropertyQualifierArrayValue1[2] = new String("Network");
			ClassCodepropertyQualifierArrayValue1[3] = new String("Display");
			ClassCodepropertyQualifierArrayValue1[4] = new String("Multimedia");
			ClassCodepropertyQualifierArrayValue1[5] = new String("Memory");
			ClassCodepropertyQualifierArrayValue1[6] = new String("Bridge");
			ClassCodepropertyQualifierArrayValue1[7] = new String("Simple Communications");
			ClassCodepropertyQualifierArrayValue1[8] = new String("Base Peripheral");
			ClassCodepropertyQualifierArrayValue1[9] = new String("Input");
			ClassCodepropertyQualifierArrayValue1[10] = new String("Docking Station");
			ClassCodepropertyQualifierArrayValue1[11] = new String("Processor");
			ClassCodepropertyQualifierArrayValue1[12] = new String("Serial Bus");
			ClassCodepropertyQualifierArrayValue1[13] = new String("Wireless");
			ClassCodepropertyQualifierArrayValue1[14] = new String("Intelligent I/O");
			ClassCodepropertyQualifierArrayValue1[15] = new String("Satellite Communication");
			ClassCodepropertyQualifierArrayValue1[16] = new String("Encryption/Decryption");
			ClassCodepropertyQualifierArrayValue1[17] = new String("Data Acquisition and Signal Processing");
			ClassCodepropertyQualifierArrayValue1[18] = new String("PCI Reserved");
			ClassCodepropertyQualifierArrayValue1[19] = new String("Other");
			propertyQualifierArray[1] = createQualifier(new String("Values"), ClassCodepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			// UINT8 is wide enough because the highest code in the ValueMap is 255, the top of the
			// unsigned 8-bit range.
			property = createProperty(new String("ClassCode"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property CacheLineSize
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[2];
			// The Units qualifier gives DoubleWords as the measure of CacheLineSize;
			// ExpansionROMBaseAddress below uses the same unit text.
			propertyQualifierArray[0] = createQualifier(new String("Units"), new String("DoubleWords"), DataEntryDataType.STRING_TYPE);

			property = createProperty(new String("CacheLineSize"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property LatencyTimer
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[2];
			// Uses the same Units text as SecondaryLatencyTimer, so both timer properties share
			// one unit.
			propertyQualifierArray[0] = createQualifier(new String("Units"), new String("PCI clock cycles"), DataEntryDataType.STRING_TYPE);

			property = createProperty(new String("LatencyTimer"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property InterruptPin
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[3];
			// InterruptPin codes 0 to 5 pair with None, INTA#, INTB#, INTC#, INTD# and Unknown, so
			// a value of 2 means INTB#. Codes above 5 have no label, even though the property is
			// declared UINT16.
			String InterruptPinpropertyQualifierArrayValue0[] = new String[6];
			InterruptPinpropertyQualifierArrayValue0[0] = new String("0");
			InterruptPinpropertyQualifierArrayValue0[1] = new String("1");
			InterruptPinpropertyQualifierArrayValue0[2] = new String("2");
			InterruptPinpropertyQualifierArrayValue0[3] = new String("3");
			InterruptPinpropertyQualifierArrayValue0[4] = new String("4");
			InterruptPinpropertyQualifierArrayValue0[5] = new String("5");
			propertyQualifierArray[0] = createQualifier(new String("ValueMap"), InterruptPinpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String InterruptPinpropertyQualifierArrayValue1[] = new String[6];
			InterruptPinpropertyQualifierArrayValue1[0] = new String("None");
			InterruptPinpropertyQualifierArrayValue1[1] = new String("INTA#");
			InterruptPinpropertyQualifierArrayValue1[2] = new String("INTB#");
			InterruptPinpropertyQualifierArrayValue1[3] = new String("INTC#");
			InterruptPinpropertyQualifierArrayValue1[4] = new String("INTD#");
			InterruptPinpropertyQualifierArrayValue1[5] = new String("Unknown");
			propertyQualifierArray[1] = createQualifier(new String("Values"), InterruptPinpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("InterruptPin"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property ExpansionROMBaseAddress
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[2];
			// A UINT32 value whose only qualifier is Units, placed in slot 0 of a two-slot array.
			propertyQualifierArray[0] = createQualifier(new String("Units"), new String("DoubleWords"), DataEntryDataType.STRING_TYPE);

			property = createProperty(new String("ExpansionROMBaseAddress"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property SelfTestEnabled
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[1];

			// Boolean properties pair a java.lang.Boolean initial value with BOOLEAN_TYPE;
			// PowerManagementSupported and ErrorCleared further down follow the same pattern.
			property = createProperty(new String("SelfTestEnabled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property TimeOfLastReset
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[1];

			// Date-time properties use a DataEntryDateTime initial value with DATETIME_TYPE;
			// TimeOfLastStateChange and InstallDate follow the same pattern.
			property = createProperty(new String("TimeOfLastReset"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property ProtocolSupported
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[5];
			// Unlike most tables here, the ProtocolSupported codes start at 1: position 0 holds
			// code 1, so code n pairs with the label at position n-1. For example, code 5 sits at
			// position 4 and pairs with PCI, and code 48 sits at position 47 and pairs with Serial
			// ATA.
			String ProtocolSupportedpropertyQualifierArrayValue0[] = new String[48];
			ProtocolSupportedpropertyQualifierArrayValue0[0] = new String("1");
			ProtocolSupportedpropertyQualifierArrayValue0[1] = new String("2");
			ProtocolSupportedpropertyQualifierArrayValue0[2] = new String("3");
			ProtocolSupportedpropertyQualifierArrayValue0[3] = new String("4");
			ProtocolSupportedpropertyQualifierArrayValue0[4] = new String("5");
			ProtocolSupportedpropertyQualifierArrayValue0[5] = new String("6");
			ProtocolSupportedpropertyQualifierArrayValue0[6] = new String("7");
			ProtocolSupportedpropertyQualifierArrayValue0[7] = new String("8");
			ProtocolSupportedpropertyQualifierArrayValue0[8] = new String("9");
			ProtocolSupportedpropertyQualifierArrayValue0[9] = new String("10");
			ProtocolSupportedpropertyQualifierArrayValue0[10] = new String("11");
			ProtocolSupportedpropertyQualifierArrayValue0[11] = new String("12");
			ProtocolSupportedpropertyQualifierArrayValue0[12] = new String("13");
			ProtocolSupportedpropertyQualifierArrayValue0[13] = new String("14");
			ProtocolSupportedpropertyQualifierArrayValue0[14] = new String("15");
			ProtocolSupportedpropertyQualifierArrayValue0[15] = new String("16");
			ProtocolSupportedpropertyQualifierArrayValue0[16] = new String("17");
			ProtocolSupportedpropertyQualifierArrayValue0[17] = new String("18");
			ProtocolSupportedpropertyQualifierArrayValue0[18] = new String("19");
			ProtocolSupportedpropertyQualifierArrayValue0[19] = new String("20");
			ProtocolSupportedpropertyQualifierArrayValue0[20] = new String("21");
			ProtocolSupportedpropertyQualifierArrayValue0[21] = new String("22");
			ProtocolSupportedpropertyQualifierArrayValue0[22] = new String("23");
			ProtocolSupportedpropertyQualifierArrayValue0[23] = new String("24");
			ProtocolSupportedpropertyQualifierArrayValue0[24] = new String("25");
			ProtocolSupportedpropertyQualifierArrayValue0[25] = new String("26");
			ProtocolSupportedpropertyQualifierArrayValue0[26] = new String("27");
			ProtocolSupportedpropertyQualifierArrayValue0[27] = new String("28");
			ProtocolSupportedpropertyQualifierArrayValue0[28] = new String("29");
			ProtocolSupportedpropertyQualifierArrayValue0[29] = new String("30");
			ProtocolSupportedpropertyQualifierArrayValue0[30] = new String("31");
			ProtocolSupportedpropertyQualifierArrayValue0[31] = new String("32");
			ProtocolSupportedpropertyQualifierArrayValue0[32] = new String("33");
			ProtocolSupportedpropertyQualifierArrayValue0[33] = new String("34");
			ProtocolSupportedpropertyQualifierArrayValue0[34] = new String("35");
			ProtocolSupportedpropertyQualifierArrayValue0[35] = new String("36");
			ProtocolSupportedpropertyQualifierArrayValue0[36] = new String("37");
			ProtocolSupportedpropertyQualifierArrayValue0[37] = new String("38");
			ProtocolSupportedpropertyQualifierArrayValue0[38] = new String("39");
			ProtocolSupportedpropertyQualifierArrayValue0[39] = new String("40");
			ProtocolSupportedpropertyQualifierArrayValue0[40] = new String("41");
			ProtocolSupportedpropertyQualifierArrayValue0[41] = new String("42");
			ProtocolSupportedpropertyQualifierArrayValue0[42] = new String("43");
			ProtocolSupportedpropertyQualifierArrayValue0[43] = new String("44");
			ProtocolSupportedpropertyQualifierArrayValue0[44] = new String("45");
			ProtocolSupportedpropertyQualifierArrayValue0[45] = new String("46");
			ProtocolSupportedpropertyQualifierArrayValue0[46] = new String("47");
			ProtocolSupportedpropertyQualifierArrayValue0[47] = new String("48");
			propertyQualifierArray[0] = createQualifier(new String("ValueMap"), ProtocolSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Forty-eight labels for the 48 codes. The two counts have to agree, or the later
			// positions lose their partner.
			String ProtocolSupportedpropertyQualifierArrayValue1[] = new String[48];
			ProtocolSupportedpropertyQualifierArrayValue1[0] = new String("Other");
			ProtocolSupportedpropertyQualifierArrayValue1[1] = new String("Unknown");
			ProtocolSupportedpropertyQualifierArrayValue1[2] = new String("EISA");
			ProtocolSupportedpropertyQualifierArrayValue1[3] = new String("ISA");
			ProtocolSupportedpropertyQualifierArrayValue1[4] = new String("PCI");
			ProtocolSupportedpropertyQualifierArrayValue1[5] = new String("ATA/ATAPI");
			ProtocolSupportedpropertyQualifierArrayValue1[6] = new String("Flexible Diskette");
			// This label is numeric-looking text, but it is still a label paired with code 8, not
			// a code itself.
			ProtocolSupportedpropertyQualifierArrayValue1[7] = new String("1496");
			ProtocolSupportedpropertyQualifierArrayValue1[8] = new String("SCSI Parallel Interface");
			ProtocolSupportedpropertyQualifierArrayValue1[9] = new String("SCSI Fibre Channel Protocol");
			ProtocolSupportedpropertyQualifierArrayValue1[10] = new String("SCSI Serial Bus Protocol");
			ProtocolSupportedpropertyQualifierArrayValue1[11] = new String("SCSI Serial Bus Protocol-2 (1394)");
			ProtocolSupportedpropertyQualifierArrayValue1[12] = new String("SCSI Serial Storage Architecture");
			ProtocolSupportedpropertyQualifierArrayValue1[13] = new String("VESA");
			ProtocolSupportedpropertyQualifierArrayValue1[14] = new String("PCMCIA");
			ProtocolSupportedpropertyQualifierArrayValue1[15] = new String("Universal Serial Bus");
			ProtocolSupportedpropertyQualifierArrayValue1[16] = new String("Parallel Protocol");
			ProtocolSupportedpropertyQualifierArrayValue1[17] = new String("ESCON");
			ProtocolSupportedpropertyQualifierArrayValue1[18] = new String("Diagnostic");
			ProtocolSupportedpropertyQualifierArrayValue1[19] = new String("I2C");
			ProtocolSupportedpropertyQualifierArrayValue1[20] = new String("Power");
			ProtocolSupportedpropertyQualifierArrayValue1[21] = new String("HIPPI");
			ProtocolSupportedpropertyQualifierArrayValue1[22] = new String("MultiBus");
			ProtocolSupportedpropertyQualifierArrayValue1[23] = new String("VME");
			ProtocolSupportedpropertyQualifierArrayValue1[24] = new String("IPI");
			ProtocolSupportedpropertyQualifierArrayValue1[25] = new String("IEEE-488");
			ProtocolSupportedpropertyQualifierArrayValue1[26] = new String("RS232");
			ProtocolSupportedpropertyQualifierArrayValue1[27] = new String("IEEE 802.3 10BASE5");
			ProtocolSupportedpropertyQualifierArrayValue1[28] = new String("IEEE 802.3 10BASE2");
			ProtocolSupportedpropertyQualifierArrayValue1[29] = new String("IEEE 802.3 1BASE5");
			ProtocolSupportedpropertyQualifierArrayValue1[30] = new String("IEEE 802.3 10BROAD36");
			ProtocolSupportedpropertyQualifierArrayValue1[31] = new String("IEEE 802.3 100BASEVG");
			ProtocolSupportedpropertyQualifierArrayValue1[32] = new String("IEEE 802.5 Token-Ring");
			ProtocolSupportedpropertyQualifierArrayValue1[33] = new String("ANSI X3T9.5 FDDI");
			ProtocolSupportedpropertyQualifierArrayValue1[34] = new String("MCA");
			ProtocolSupportedpropertyQualifierArrayValue1[35] = new String("ESDI");
			ProtocolSupportedpropertyQualifierArrayValue1[36] = new String("IDE");
			ProtocolSupportedpropertyQualifierArrayValue1[37] = new String("CMD");
			ProtocolSupportedpropertyQualifierArrayValue1[38] = new String("ST506");
			ProtocolSupportedpropertyQualifierArrayValue1[39] = new String("DSSI");
			ProtocolSupportedpropertyQualifierArrayValue1[40] = new String("QIC2");
			ProtocolSupportedpropertyQualifierArrayValue1[41] = new String("Enhanced ATA/IDE");
			ProtocolSupportedpropertyQualifierArrayValue1[42] = new String("AGP");
			ProtocolSupportedpropertyQualifierArrayValue1[43] = new String("TWIRP (two-way infrared)");
			ProtocolSupportedpropertyQualifierArrayValue1[44] = new String("FIR (fast infrared)");
			ProtocolSupportedpropertyQualifierArrayValue1[45] = new String("SIR (serial infrared)");
			ProtocolSupportedpropertyQualifierArrayValue1[46] = new String("IrBus");
			ProtocolSupportedpropertyQualifierArrayValue1[47] = new String("Serial ATA");
			propertyQualifierArray[1] = createQualifier(new String("Values"), ProtocolSupportedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String ProtocolSupportedpropertyQualifierArrayValue2[] = new String[2];
			// MappingStrings lists external identifiers for the property as plain strings, each
			// divided into fields by the | character. This code stores them unchanged and never
			// parses them.
			ProtocolSupportedpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Bus Port|004.2");
			ProtocolSupportedpropertyQualifierArrayValue2[1] = new String("MIF.DMTF|Disks|003.3");
			propertyQualifierArray[2] = createQualifier(new String("MappingStrings"), ProtocolSupportedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String ProtocolSupportedpropertyQualifierArrayValue3[] = new String[1];
			// Points at ProtocolDescription through the CIM_Controller class, and
			// ProtocolDescription below points back at CIM_Controller.ProtocolSupported, so the
			// two properties form a pair.
			ProtocolSupportedpropertyQualifierArrayValue3[0] = new String("CIM_Controller.ProtocolDescription");
			propertyQualifierArray[3] = createQualifier(new String("ModelCorrespondence"), ProtocolSupportedpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			// Four of the five qualifier slots are filled, with ValueMap, Values, MappingStrings
			// and ModelCorrespondence at positions 0 to 3 in that order.
			property = createProperty(new String("ProtocolSupported"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property MaxNumberControlled
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[2];
			// A UINT32 count with a single MappingStrings entry and no ValueMap, so the definition
			// places no code table on its values.
			String MaxNumberControlledpropertyQualifierArrayValue0[] = new String[1];
			MaxNumberControlledpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Bus Port|004.9");
			propertyQualifierArray[0] = createQualifier(new String("MappingStrings"), MaxNumberControlledpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("MaxNumberControlled"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property ProtocolDescription
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[3];
			// A free-text STRING property. Its only links are the MappingStrings identifier and
			// the ModelCorrespondence back to ProtocolSupported.
			String ProtocolDescriptionpropertyQualifierArrayValue0[] = new String[1];
			ProtocolDescriptionpropertyQualifierArrayValue0[0] = new String("MIF.DMTF|Bus Port|004.3");
			propertyQualifierArray[0] = createQualifier(new String("MappingStrings"), ProtocolDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String ProtocolDescriptionpropertyQualifierArrayValue1[] = new String[1];
			ProtocolDescriptionpropertyQualifierArrayValue1[0] = new String("CIM_Controller.ProtocolSupported");
			propertyQualifierArray[1] = createQualifier(new String("ModelCorrespondence"), ProtocolDescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("ProtocolDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property SystemCreationClassName
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[4];
			// Key true makes this the first of the four identifying properties listed in keysArr;
			// the other three are defined in the next three blocks.
			propertyQualifierArray[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Propagated names CIM_System.CreationClassName as the property this value is taken
			// from. It is written as ClassName.PropertyName in a single string rather than an
			// array.
			propertyQualifierArray[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			// MaxLen is passed as an UnsignedInt64 built from the text 256, so the limit is stored
			// as an unsigned 64-bit number rather than a Java int.
			propertyQualifierArray[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property SystemName
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[4];
			// Uses the same qualifier layout as SystemCreationClassName (Key, Propagated, MaxLen
			// 256), with CIM_System.Name as the propagated source instead.
			propertyQualifierArray[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifierArray[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifierArray[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property CreationClassName
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[3];
			// The last two key properties have no Propagated qualifier, so their qualifier arrays
			// have three slots instead of four.
			propertyQualifierArray[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifierArray[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property DeviceID
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[3];
			// DeviceID allows at most 64, a quarter of the 256 allowed for the other three key
			// properties.
			propertyQualifierArray[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifierArray[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property PowerManagementSupported
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[2];
			String PowerManagementSupportedpropertyQualifierArrayValue0[] = new String[1];
			PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
			// A Deprecated qualifier holds a string array naming the element that takes over from
			// this one, here CIM_PowerManagementCapabilities. The property is still added to the
			// class and still has an initial value.
			propertyQualifierArray[0] = createQualifier(new String("Deprecated"), PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property PowerManagementCapabilities
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[4];
			// Deprecated occupies slot 0 here, so ValueMap and Values sit at slots 1 and 2 instead
			// of slots 0 and 1 as in the earlier blocks.
			String PowerManagementCapabilitiespropertyQualifierArrayValue0[] = new String[1];
			PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
			propertyQualifierArray[0] = createQualifier(new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String PowerManagementCapabilitiespropertyQualifierArrayValue1[] = new String[8];
			PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
			propertyQualifierArray[1] = createQualifier(new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String PowerManagementCapabilitiespropertyQualifierArrayValue2[] = new String[8];
			PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
			propertyQualifierArray[2] = createQualifier(new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// An array of UINT16 codes drawn from the eight-entry table above; for instance, [3,
			// 5] pairs with Enabled and Power State Settable.
			property = createProperty(new String("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property Availability
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[5];
			// Availability codes run from 1 to 21 at positions 0 to 20, so code n pairs with
			// position n-1. Code 3 gives Running/Full Power and code 21 gives Quiesced.
			String AvailabilitypropertyQualifierArrayValue0[] = new String[21];
			AvailabilitypropertyQualifierArrayValue0[0] = new String("1");
			AvailabilitypropertyQualifierArrayValue0[1] = new String("2");
			AvailabilitypropertyQualifierArrayValue0[2] = new String("3");
			AvailabilitypropertyQualifierArrayValue0[3] = new String("4");
			AvailabilitypropertyQualifierArrayValue0[4] = new String("5");
			AvailabilitypropertyQualifierArrayValue0[5] = new String("6");
			AvailabilitypropertyQualifierArrayValue0[6] = new String("7");
			AvailabilitypropertyQualifierArrayValue0[7] = new String("8");
			AvailabilitypropertyQualifierArrayValue0[8] = new String("9");
			AvailabilitypropertyQualifierArrayValue0[9] = new String("10");
			AvailabilitypropertyQualifierArrayValue0[10] = new String("11");
			AvailabilitypropertyQualifierArrayValue0[11] = new String("12");
			AvailabilitypropertyQualifierArrayValue0[12] = new String("13");
			AvailabilitypropertyQualifierArrayValue0[13] = new String("14");
			AvailabilitypropertyQualifierArrayValue0[14] = new String("15");
			AvailabilitypropertyQualifierArrayValue0[15] = new String("16");
			AvailabilitypropertyQualifierArrayValue0[16] = new String("17");
			AvailabilitypropertyQualifierArrayValue0[17] = new String("18");
			AvailabilitypropertyQualifierArrayValue0[18] = new String("19");
			AvailabilitypropertyQualifierArrayValue0[19] = new String("20");
			AvailabilitypropertyQualifierArrayValue0[20] = new String("21");
			propertyQualifierArray[0] = createQualifier(new String("ValueMap"), AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// The same 21 labels appear again, in the same order, for AdditionalAvailability. The
			// two tables are written out separately in this method.
			String AvailabilitypropertyQualifierArrayValue1[] = new String[21];
			AvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
			AvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
			AvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
			AvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
			AvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
			AvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
			AvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
			AvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
			AvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
			AvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
			AvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
			AvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
			AvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
			AvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
			AvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
			AvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
			AvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
			AvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
			AvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
			AvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
			AvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
			propertyQualifierArray[1] = createQualifier(new String("Values"), AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String AvailabilitypropertyQualifierArrayValue2[] = new String[3];
			// Three MappingStrings identifiers using two different prefix schemes; all three are
			// stored as opaque strings.
			AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
			AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
			AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
			propertyQualifierArray[2] = createQualifier(new String("MappingStrings"), AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String AvailabilitypropertyQualifierArrayValue3[] = new String[1];
			// Pairs Availability with AdditionalAvailability, which in turn refers back here
			// through CIM_LogicalDevice.Availability.
			AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
			propertyQualifierArray[3] = createQualifier(new String("ModelCorrespondence"), AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property StatusInfo
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[5];
			// StatusInfo is marked Deprecated in favour of CIM_EnabledLogicalElement.EnabledState,
			// which this class also defines further down.
			String StatusInfopropertyQualifierArrayValue0[] = new String[1];
			StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifierArray[0] = createQualifier(new String("Deprecated"), StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String StatusInfopropertyQualifierArrayValue1[] = new String[5];
			StatusInfopropertyQualifierArrayValue1[0] = new String("1");
			StatusInfopropertyQualifierArrayValue1[1] = new String("2");
			StatusInfopropertyQualifierArrayValue1[2] = new String("3");
			StatusInfopropertyQualifierArrayValue1[3] = new String("4");
			StatusInfopropertyQualifierArrayValue1[4] = new String("5");
			propertyQualifierArray[1] = createQualifier(new String("ValueMap"), StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String StatusInfopropertyQualifierArrayValue2[] = new String[5];
			StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
			StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
			StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
			StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
			StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
			propertyQualifierArray[2] = createQualifier(new String("Values"), StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			String StatusInfopropertyQualifierArrayValue3[] = new String[1];
			StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
			propertyQualifierArray[3] = createQualifier(new String("MappingStrings"), StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			// Codes 1 to 5 pair with Other, Unknown, Enabled, Disabled and Not Applicable, so code
			// 3 means Enabled.
			property = createProperty(new String("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property LastErrorCode
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[2];
			String LastErrorCodepropertyQualifierArrayValue0[] = new String[1];
			LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
			// LastErrorCode and ErrorDescription are both deprecated in favour of properties of
			// CIM_DeviceErrorData. Each has a two-slot qualifier array that holds only the
			// Deprecated qualifier.
			propertyQualifierArray[0] = createQualifier(new String("Deprecated"), LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property ErrorDescription
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[2];
			String ErrorDescriptionpropertyQualifierArrayValue0[] = new String[1];
			ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
			propertyQualifierArray[0] = createQualifier(new String("Deprecated"), ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property ErrorCleared
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[2];
			String ErrorClearedpropertyQualifierArrayValue0[] = new String[1];
			ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// ErrorCleared is deprecated in favour of CIM_ManagedSystemElement.OperationalStatus,
			// the same target named by the Deprecated qualifier on Status further down.
			propertyQualifierArray[0] = createQualifier(new String("Deprecated"), ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property OtherIdentifyingInfo
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[4];
			// MaxLen, ArrayType Indexed and ModelCorrespondence fill slots 0 to 2.
			// OtherIdentifyingInfo is paired by position with IdentifyingDescriptions further
			// down, and each names the other through CIM_LogicalDevice.
			propertyQualifierArray[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			propertyQualifierArray[1] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String OtherIdentifyingInfopropertyQualifierArrayValue2[] = new String[1];
			OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
			propertyQualifierArray[2] = createQualifier(new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property PowerOnHours
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[3];
			// PowerOnHours and TotalPowerOnHours share the same qualifiers, Units Hours and
			// Counter true. Both are UINT64, giving a range of 0 to 18446744073709551615.
			propertyQualifierArray[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
			propertyQualifierArray[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(new String("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property TotalPowerOnHours
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[3];
			propertyQualifierArray[0] = createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
			propertyQualifierArray[1] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty(new String("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property IdentifyingDescriptions
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[3];
			// The counterpart of OtherIdentifyingInfo. It is Indexed and has a ModelCorrespondence
			// naming CIM_LogicalDevice.OtherIdentifyingInfo, so position i describes element i of
			// that array.
			propertyQualifierArray[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String IdentifyingDescriptionspropertyQualifierArrayValue1[] = new String[1];
			IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
			propertyQualifierArray[1] = createQualifier(new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property AdditionalAvailability
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[4];
			// Uses the same 1-to-21 table as Availability, but the property is a UINT16 array, so
			// several codes can be held at once. For example, [4, 10] means Warning and Degraded.
			String AdditionalAvailabilitypropertyQualifierArrayValue0[] = new String[21];
			AdditionalAvailabilitypropertyQualifierArrayValue0[0] = new String("1");
			AdditionalAvailabilitypropertyQualifierArrayValue0[1] = new String("2");
			AdditionalAvailabilitypropertyQualifierArrayValue0[2] = new String("3");
			AdditionalAvailabilitypropertyQualifierArrayValue0[3] = new String("4");
			AdditionalAvailabilitypropertyQualifierArrayValue0[4] = new String("5");
			AdditionalAvailabilitypropertyQualifierArrayValue0[5] = new String("6");
			AdditionalAvailabilitypropertyQualifierArrayValue0[6] = new String("7");
			AdditionalAvailabilitypropertyQualifierArrayValue0[7] = new String("8");
			AdditionalAvailabilitypropertyQualifierArrayValue0[8] = new String("9");
			AdditionalAvailabilitypropertyQualifierArrayValue0[9] = new String("10");
			AdditionalAvailabilitypropertyQualifierArrayValue0[10] = new String("11");
			AdditionalAvailabilitypropertyQualifierArrayValue0[11] = new String("12");
			AdditionalAvailabilitypropertyQualifierArrayValue0[12] = new String("13");
			AdditionalAvailabilitypropertyQualifierArrayValue0[13] = new String("14");
			AdditionalAvailabilitypropertyQualifierArrayValue0[14] = new String("15");
			AdditionalAvailabilitypropertyQualifierArrayValue0[15] = new String("16");
			AdditionalAvailabilitypropertyQualifierArrayValue0[16] = new String("17");
			AdditionalAvailabilitypropertyQualifierArrayValue0[17] = new String("18");
			AdditionalAvailabilitypropertyQualifierArrayValue0[18] = new String("19");
			AdditionalAvailabilitypropertyQualifierArrayValue0[19] = new String("20");
			AdditionalAvailabilitypropertyQualifierArrayValue0[20] = new String("21");
			propertyQualifierArray[0] = createQualifier(new String("ValueMap"), AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String AdditionalAvailabilitypropertyQualifierArrayValue1[] = new String[21];
			AdditionalAvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
			AdditionalAvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
			AdditionalAvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
			AdditionalAvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
			AdditionalAvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
			AdditionalAvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
			AdditionalAvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
			AdditionalAvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
			AdditionalAvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
			AdditionalAvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
			AdditionalAvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
			AdditionalAvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
			AdditionalAvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
			AdditionalAvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
			AdditionalAvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
			AdditionalAvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
			AdditionalAvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
			AdditionalAvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
			AdditionalAvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
			AdditionalAvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
			AdditionalAvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
			propertyQualifierArray[1] = createQualifier(new String("Values"), AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String AdditionalAvailabilitypropertyQualifierArrayValue2[] = new String[1];
			AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
			propertyQualifierArray[2] = createQualifier(new String("ModelCorrespondence"), AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// Starts as a zero-length UINT16 array; it is linked to the scalar Availability
			// through the ModelCorrespondence in slot 2.
			property = createProperty(new String("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property MaxQuiesceTime
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[3];
			String MaxQuiesceTimepropertyQualifierArrayValue0[] = new String[1];
			// This Deprecated qualifier names no replacement element; its single string value is
			// the text No value.
			MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifierArray[0] = createQualifier(new String("Deprecated"), MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Units MilliSeconds on a UINT64 value. Because Deprecated is at slot 0, the Units
			// qualifier goes in slot 1.
			propertyQualifierArray[1] = createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);

			property = createProperty(new String("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property EnabledState
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[4];
			// EnabledState mixes single codes and ranges. Codes 0 to 10 map one-to-one, 11..32767
			// pairs with the first reserved label and 32768..65535 with the second. Together the
			// 13 entries cover the whole UINT16 range.
			String EnabledStatepropertyQualifierArrayValue0[] = new String[13];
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
			EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
			EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
			propertyQualifierArray[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Thirteen labels. Positions 11 and 12 label the two range entries rather than single
			// codes.
			String EnabledStatepropertyQualifierArrayValue1[] = new String[13];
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
			propertyQualifierArray[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String EnabledStatepropertyQualifierArrayValue2[] = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifierArray[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// Unlike most properties, this one gets a non-empty initial value: an UnsignedInt16
			// built from 5, which in the table above sits at position 5 and pairs with Not
			// Applicable.
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property OtherEnabledState
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[2];
			String OtherEnabledStatepropertyQualifierArrayValue0[] = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			// OtherEnabledState carries only a ModelCorrespondence back to EnabledState;
			// EnabledState names it in return, so the two refer to each other.
			propertyQualifierArray[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property RequestedState
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[4];
			// RequestedState codes start at 2: position 0 is code 2 and position 9 is code 11, so
			// code n pairs with position n-2 up to 11. For example, code 10 sits at position 8 and
			// pairs with Reboot.
			String RequestedStatepropertyQualifierArrayValue0[] = new String[12];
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
			// A bare .. entry has no explicit bounds. In ValueMap notation, placed between 11 and
			// 32768..65535, it stands for the codes in between and pairs with the label at
			// position 10.
			RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
			RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
			propertyQualifierArray[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String RequestedStatepropertyQualifierArrayValue1[] = new String[12];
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
			propertyQualifierArray[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String RequestedStatepropertyQualifierArrayValue2[] = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifierArray[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// The initial value is 5, which this table pairs with No Change at position 3. The
			// same number means Not Applicable in the EnabledState table, because the two tables
			// start at different codes.
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property EnabledDefault
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[4];
			// Write true appears on no other property in this method. It occupies slot 0, which
			// moves ValueMap and Values to slots 1 and 2.
			propertyQualifierArray[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The table skips code 4. Codes 2 and 3 sit at positions 0 and 1, and codes 5, 6 and 7
			// at positions 2 to 4, so code 5 pairs with Not Applicable and code 7 with No Default.
			String EnabledDefaultpropertyQualifierArrayValue1[] = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifierArray[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String EnabledDefaultpropertyQualifierArrayValue2[] = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifierArray[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

			// The initial value 2 is the first ValueMap entry and pairs with Enabled.
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property TimeOfLastStateChange
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[1];

			// A date-time property with an empty single-slot qualifier array, the same as
			// TimeOfLastReset.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property InstallDate
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[2];
			String InstallDatepropertyQualifierArrayValue0[] = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			// InstallDate's only qualifier is a MappingStrings identifier, which leaves slot 1 of
			// the two-slot array null.
			propertyQualifierArray[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property Name
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[2];
			// Name allows up to 1024, the largest MaxLen set anywhere in this method.
			propertyQualifierArray[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property OperationalStatus
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[5];
			// OperationalStatus codes 0 to 18 map one-to-one to positions 0 to 18. Position 19 is
			// a bare .. entry, and position 20 is an open range.
			String OperationalStatuspropertyQualifierArrayValue0[] = new String[21];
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
			// The lower bound is hexadecimal, 0x8000, which is 32768. With no upper bound, every
			// code from 32768 upward pairs with the label at position 20.
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			propertyQualifierArray[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Twenty-one labels. Positions 0 to 18 name codes 0 to 18, and positions 19 and 20
			// label the bare .. entry and the open range.
			String OperationalStatuspropertyQualifierArrayValue1[] = new String[21];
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
			propertyQualifierArray[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Indexed pairs OperationalStatus element by element with StatusDescriptions, which is
			// named in the next qualifier. For instance, [2, 3] means OK and Degraded, with
			// StatusDescriptions holding one text for each.
			propertyQualifierArray[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String OperationalStatuspropertyQualifierArrayValue3[] = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifierArray[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

			// Starts as a zero-length UINT16 array. Four of its five qualifier slots are filled.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property StatusDescriptions
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[3];
			// The counterpart of OperationalStatus, pointing back to it through
			// CIM_ManagedSystemElement. It is a string array with no code table.
			propertyQualifierArray[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String StatusDescriptionspropertyQualifierArrayValue1[] = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifierArray[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property Status
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[4];
			// Status is a string property, so its ValueMap lists the allowed strings themselves
			// and there is no separate Values array. Deprecated sits at slot 0 and ValueMap at
			// slot 1.
			String StatuspropertyQualifierArrayValue0[] = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifierArray[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String StatuspropertyQualifierArrayValue1[] = new String[13];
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
			propertyQualifierArray[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// MaxLen 10 matches the longest allowed value: NonRecover and No Contact are each
			// exactly 10 characters, and every other entry is shorter.
			propertyQualifierArray[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property Caption
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[2];
			// Caption is capped at 64, the same limit as DeviceID. Description and ElementName
			// below carry no MaxLen.
			propertyQualifierArray[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property Description
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[1];

			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the Property ElementName
			//===============================================
			propertyQualifierArray = new DataEntryQualifier[1];

			// ElementName is the last property added. The method definitions follow, still inside
			// the same try block.
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifierArray);
			property.setOriginClass("CIM_PCIController");
			deClass.addProperty(property);

			//===============================================
			// Create the BISTExecution method
			//===============================================
			DataEntryQualifier BISTExecutionmethodQualifiers[] = new DataEntryQualifier[1];
			// Methods with no arguments (this one, Reset, SaveProperties and RestoreProperties)
			// pass a null parameter array. Methods with arguments pass an array sized to their
			// parameter count.
			DataEntryParameter BISTExecutionmethodParameters[] = null;
			// createMethod receives the name, the origin class as a plain string, a null, a zero,
			// the return type, and the parameter and qualifier arrays. BISTExecution is the only
			// method tagged CIM_PCIController and the only one returning UINT8; the rest return
			// UINT32.
			DataEntryMethod    BISTExecutionmethod = createMethod(new String("BISTExecution"), "CIM_PCIController", null, 0, DataEntryDataType.UINT8_TYPE, BISTExecutionmethodParameters, BISTExecutionmethodQualifiers);
			deClass.addMethod(BISTExecutionmethod);

			//===============================================
			// Create the SetPowerState method
			//===============================================
			DataEntryQualifier SetPowerStatemethodQualifiers[] = new DataEntryQualifier[2];
			// Method qualifiers are built the same way as property qualifiers. SetPowerState gets
			// a Deprecated qualifier naming CIM_PowerManagementService.SetPowerState, in slot 0 of
			// a two-slot array.
			String SetPowerStateDeprecatedmethodQualifiersArrayValue[] = new String[1];
			SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
			SetPowerStatemethodQualifiers[0] = createQualifier(new String("Deprecated"), SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter SetPowerStatemethodParameters[] = null;
			// Unlike the qualifier arrays, parameter arrays are sized exactly to the number of
			// parameters, two here, and every slot is filled.
			SetPowerStatemethodParameters = new DataEntryParameter[2];
			DataEntryQualifier SetPowerStatePowerStateParameterQualifiers[] = null;
			SetPowerStatePowerStateParameterQualifiers= new DataEntryQualifier[4];
			// Every parameter in this method gets an IN qualifier. Job in RequestStateChange is
			// the only one that also gets OUT.
			SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			String SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[] = new String[6];
			// PowerState codes 1 to 6 pair with the labels at positions 0 to 5, so code 1 is Full
			// Power and code 6 is Power Off.
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
			SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String SetPowerStatePowerStateValuesParameterQualifiersArrayValue[] = new String[6];
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
			SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"), SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// createParameter receives the name, a zero, the data type and the qualifier array.
			// This four-slot array holds IN, ValueMap and Values in slots 0 to 2.
			SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"), 0, DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);
			DataEntryQualifier SetPowerStateTimeParameterQualifiers[] = null;
			SetPowerStateTimeParameterQualifiers= new DataEntryQualifier[2];
			SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Time is an input DATETIME_TYPE parameter whose only qualifier is IN.
			SetPowerStatemethodParameters[1] = createParameter(new String("Time"), 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);
			// SetPowerState, Reset, EnableDevice, OnlineDevice, QuiesceDevice, SaveProperties and
			// RestoreProperties are all tagged CIM_LogicalDevice and return UINT32.
			DataEntryMethod    SetPowerStatemethod = createMethod(new String("SetPowerState"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
			deClass.addMethod(SetPowerStatemethod);

			//===============================================
			// Create the Reset method
			//===============================================
			DataEntryQualifier ResetmethodQualifiers[] = new DataEntryQualifier[1];
			DataEntryParameter ResetmethodParameters[] = null;
			// Reset has no parameters and an empty qualifier array, the same shape as
			// SaveProperties and RestoreProperties below.
			DataEntryMethod    Resetmethod = createMethod(new String("Reset"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
			deClass.addMethod(Resetmethod);

			//===============================================
			// Create the EnableDevice method
			//===============================================
			DataEntryQualifier EnableDevicemethodQualifiers[] = new DataEntryQualifier[2];
			String EnableDeviceDeprecatedmethodQualifiersArrayValue[] = new String[1];
			// EnableDevice, OnlineDevice and QuiesceDevice share one shape: a Deprecated qualifier
			// naming CIM_EnabledLogicalElement.RequestStateChange, which is the last method added
			// here, plus a single boolean IN parameter.
			EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			EnableDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter EnableDevicemethodParameters[] = null;
			EnableDevicemethodParameters = new DataEntryParameter[1];
			DataEntryQualifier EnableDeviceEnabledParameterQualifiers[] = null;
			EnableDeviceEnabledParameterQualifiers= new DataEntryQualifier[2];
			EnableDeviceEnabledParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			EnableDevicemethodParameters[0] = createParameter(new String("Enabled"), 0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);
			DataEntryMethod    EnableDevicemethod = createMethod(new String("EnableDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
			deClass.addMethod(EnableDevicemethod);

			//===============================================
			// Create the OnlineDevice method
			//===============================================
			DataEntryQualifier OnlineDevicemethodQualifiers[] = new DataEntryQualifier[2];
			String OnlineDeviceDeprecatedmethodQualifiersArrayValue[] = new String[1];
			OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			OnlineDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter OnlineDevicemethodParameters[] = null;
			OnlineDevicemethodParameters = new DataEntryParameter[1];
			DataEntryQualifier OnlineDeviceOnlineParameterQualifiers[] = null;
			OnlineDeviceOnlineParameterQualifiers= new DataEntryQualifier[2];
			OnlineDeviceOnlineParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The parameter name differs per method (Enabled, Online or Quiesce), but each
			// parameter is BOOLEAN_TYPE with IN as its only qualifier.
			OnlineDevicemethodParameters[0] = createParameter(new String("Online"), 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);
			DataEntryMethod    OnlineDevicemethod = createMethod(new String("OnlineDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
			deClass.addMethod(OnlineDevicemethod);

			//===============================================
			// Create the QuiesceDevice method
			//===============================================
			DataEntryQualifier QuiesceDevicemethodQualifiers[] = new DataEntryQualifier[2];
			String QuiesceDeviceDeprecatedmethodQualifiersArrayValue[] = new String[1];
			QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
			QuiesceDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"), QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter QuiesceDevicemethodParameters[] = null;
			QuiesceDevicemethodParameters = new DataEntryParameter[1];
			DataEntryQualifier QuiesceDeviceQuiesceParameterQualifiers[] = null;
			QuiesceDeviceQuiesceParameterQualifiers= new DataEntryQualifier[2];
			QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			QuiesceDevicemethodParameters[0] = createParameter(new String("Quiesce"), 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);
			DataEntryMethod    QuiesceDevicemethod = createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
			deClass.addMethod(QuiesceDevicemethod);

			//===============================================
			// Create the SaveProperties method
			//===============================================
			DataEntryQualifier SavePropertiesmethodQualifiers[] = new DataEntryQualifier[1];
			DataEntryParameter SavePropertiesmethodParameters[] = null;
			DataEntryMethod    SavePropertiesmethod = createMethod(new String("SaveProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
			deClass.addMethod(SavePropertiesmethod);

			//===============================================
			// Create the RestoreProperties method
			//===============================================
			DataEntryQualifier RestorePropertiesmethodQualifiers[] = new DataEntryQualifier[1];
			DataEntryParameter RestorePropertiesmethodParameters[] = null;
			// SaveProperties and RestoreProperties differ only in name: neither has parameters,
			// and each has an empty one-slot qualifier array.
			DataEntryMethod    RestorePropertiesmethod = createMethod(new String("RestoreProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
			deClass.addMethod(RestorePropertiesmethod);

			//===============================================
			// Create the RequestStateChange method
			//===============================================
			DataEntryQualifier RequestStateChangemethodQualifiers[] = new DataEntryQualifier[4];
			// These ValueMap and Values qualifiers sit on the method itself and describe its
			// UINT32 return code, not a parameter. Codes 0 to 6 map one-to-one, with 0 meaning
			// Completed with No Error.
			String RequestStateChangeValueMapmethodQualifiersArrayValue[] = new String[14];
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
			// A bare .. entry at position 7 sits between code 6 and code 4096 and pairs with the
			// reserved label at position 7.
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
			// Codes 4096 to 4099 take positions 8 to 11, so 4096 pairs with Method Parameters
			// Checked - Job Started and 4099 with Busy.
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
			// Two ranges close the table: 4100..32767 pairs with Method Reserved and 32768..65535
			// with Vendor Specific.
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String RequestStateChangeValuesmethodQualifiersArrayValue[] = new String[14];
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
			String RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[] = new String[1];
			// The method-level ModelCorrespondence names CIM_EnabledLogicalElement.RequestedState,
			// the property whose code table the RequestedState parameter below largely repeats.
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter RequestStateChangemethodParameters[] = null;
			// Three parameters, filled in the order RequestedState, Job, TimeoutPeriod at
			// positions 0 to 2.
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier RequestStateChangeRequestedStateParameterQualifiers[] = null;
			RequestStateChangeRequestedStateParameterQualifiers= new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This parameter's table leaves out code 5, which the RequestedState property maps to
			// No Change. As a result code 6 sits at position 3 and pairs with Offline, and the
			// table has 11 entries instead of 12.
			String RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[] = new String[11];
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
			// Eleven labels to match the eleven codes; code 8 at position 5 pairs with Defer.
			String RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[] = new String[11];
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
			String RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[] = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// RequestedState is an input UINT16 parameter. Its five-slot qualifier array holds IN,
			// ValueMap, Values and ModelCorrespondence in slots 0 to 3.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
			DataEntryQualifier RequestStateChangeJobParameterQualifiers[] = null;
			RequestStateChangeJobParameterQualifiers= new DataEntryQualifier[3];
			// Job is the only output-only parameter. IN is set explicitly to false rather than
			// omitted, and OUT true follows in slot 1.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Reference parameters use a createParameter overload with one extra argument: the
			// class name CIM_ConcreteJob that the reference points to, placed before the qualifier
			// array.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
			DataEntryQualifier RequestStateChangeTimeoutPeriodParameterQualifiers[] = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers= new DataEntryQualifier[2];
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is an input DATETIME_TYPE parameter, like Time in SetPowerState.
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			// Tagged CIM_EnabledLogicalElement, the third origin class used for methods here. It
			// returns UINT32, like every method except BISTExecution.
			DataEntryMethod    RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);

		} 
		catch (DataEntryException e) 
		{
			// Any DataEntryException from the try block is only printed as a stack trace to
			// standard error. It is not rethrown, so the caller cannot tell from the return value
			// whether the definition is complete.
			e.printStackTrace();
		}

		// Returned in every case. On success it is fully populated; otherwise it holds the name,
		// the superclass and whatever qualifiers, properties and methods were added before the
		// first exception.
		return deClass;
	}

}
