/*
 * Describes the CIM_SerialInterface association, which extends CIM_ControlledBy, as a MofClass
 * built by getDataEntryClass. Properties are added in a fixed sequence: the Antecedent reference
 * narrowed to CIM_SerialController, then four serial-specific properties whose origin is
 * CIM_SerialInterface, then the Dependent reference to CIM_LogicalDevice, then the properties
 * inherited from CIM_ControlledBy. The same two locals, propertyQualifiers and property, are
 * reassigned before every createProperty call. Enumerated properties carry parallel ValueMap and
 * Values qualifiers, and the class reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryDateTime;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_serialinterfacebean extends DataModelBean {
	/**
	 * Names the two key references, Antecedent and Dependent, which carry the Key qualifier below.
	 */
	private static final String []keysArr = new String[] { "Antecedent", "Dependent"};
	private final String versionStr = "2.6.0";

	/*
	 * @see DataModelBean#getSubClassNames()
	 */
	public String[] getSubClassNames() {
		String []subClassnames = new String[] {    };
		return subClassnames;
	}

	/*
	 * @see DataModelBean#getDataEntryClass()
	 */
	public MofClass getDataEntryClass() {
		//Create dataEntry mofClass
		MofClass deClass = new MofClass("CIM_SerialInterface");
		// The inherited properties below cite this superclass name as their origin class.
		deClass.setSuperClass("CIM_ControlledBy");

		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			DataEntryQualifier []propertyQualifiers = null;
			DataEntryProperty property = null;


			// Antecedent overrides the inherited reference so that it may point only at a
			// CIM_SerialController, and it stays a key.
			propertyQualifiers = new DataEntryQualifier[3];

propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

property = createProperty(new String("Antecedent"),
		new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
		"CIM_SerialController",
		propertyQualifiers);

				property.setOriginClass("CIM_ControlledBy");
			deClass.addProperty(property);			

			propertyQualifiers = new DataEntryQualifier[3];

// NegotiatedDataWidth is measured in bits, as its Units qualifier states, and is held as an
// unsigned 32-bit value. Its origin class is this class rather than CIM_ControlledBy.
propertyQualifiers[0] = createQualifier(new String("Override"), new String("NegotiatedDataWidth"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[1] = createQualifier(new String("Units"), new String("Bits"), DataEntryDataType.STRING_TYPE);

property = createProperty(new String("NegotiatedDataWidth"),
		new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
		propertyQualifiers);

				property.setOriginClass("CIM_SerialInterface");
			deClass.addProperty(property);			

			propertyQualifiers = new DataEntryQualifier[2];

propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits"), DataEntryDataType.STRING_TYPE);

// NumberOfStopBits is an unsigned 16-bit value, also in Bits units, and is defined by this class.
property = createProperty(new String("NumberOfStopBits"),
		new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
		propertyQualifiers);

				property.setOriginClass("CIM_SerialInterface");
			deClass.addProperty(property);			

			propertyQualifiers = new DataEntryQualifier[3];

// ValueMap holds the raw codes and Values holds the label at the same index, so a ParityInfo of 2
// reads as Even and 3 reads as Odd. Both arrays must keep the same length and order.
String[] ParityInfopropertyQualifierArrayValue0 = new String[4];

ParityInfopropertyQualifierArrayValue0[0] = new String("0");

ParityInfopropertyQualifierArrayValue0[1] = new String("1");

ParityInfopropertyQualifierArrayValue0[2] = new String("2");

ParityInfopropertyQualifierArrayValue0[3] = new String("3");
propertyQualifiers[0] = createQualifier(new String("ValueMap"), ParityInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



String[] ParityInfopropertyQualifierArrayValue1 = new String[4];

ParityInfopropertyQualifierArrayValue1[0] = new String("Unknown");

ParityInfopropertyQualifierArrayValue1[1] = new String("None");

ParityInfopropertyQualifierArrayValue1[2] = new String("Even");

ParityInfopropertyQualifierArrayValue1[3] = new String("Odd");
propertyQualifiers[1] = createQualifier(new String("Values"), ParityInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


property = createProperty(new String("ParityInfo"),
		new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
		propertyQualifiers);

				property.setOriginClass("CIM_SerialInterface");
			deClass.addProperty(property);			

			propertyQualifiers = new DataEntryQualifier[3];

// Six flow-control codes map by position to labels. For example, code 4 is RTS/CTS and code 5
// means both XonXoff and RTS/CTS.
String[] FlowControlInfopropertyQualifierArrayValue0 = new String[6];

FlowControlInfopropertyQualifierArrayValue0[0] = new String("0");

FlowControlInfopropertyQualifierArrayValue0[1] = new String("1");

FlowControlInfopropertyQualifierArrayValue0[2] = new String("2");

FlowControlInfopropertyQualifierArrayValue0[3] = new String("3");

FlowControlInfopropertyQualifierArrayValue0[4] = new String("4");

FlowControlInfopropertyQualifierArrayValue0[5] = new String("5");
propertyQualifiers[0] = createQualifier(new String("ValueMap"), FlowControlInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



String[] FlowControlInfopropertyQualifierArrayValue1 = new String[6];

FlowControlInfopropertyQualifierArrayValue1[0] = new String("Unknown");

FlowControlInfopropertyQualifierArrayValue1[1] = new String("Not Supported");

FlowControlInfopropertyQualifierArrayValue1[2] = new String("None");

FlowControlInfopropertyQualifierArrayValue1[3] = new String("XonXoff");

FlowControlInfopropertyQualifierArrayValue1[4] = new String("RTS/CTS");

FlowControlInfopropertyQualifierArrayValue1[5] = new String("Both XonXoff and RTS/CTS");
propertyQualifiers[1] = createQualifier(new String("Values"), FlowControlInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


property = createProperty(new String("FlowControlInfo"),
		new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
		propertyQualifiers);

				property.setOriginClass("CIM_SerialInterface");
			deClass.addProperty(property);			

			propertyQualifiers = new DataEntryQualifier[3];

// Dependent narrows the inherited reference to CIM_LogicalDevice and is the second key alongside
// Antecedent.
propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

property = createProperty(new String("Dependent"),
		new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
		"CIM_LogicalDevice",
		propertyQualifiers);

				// From here on every property is inherited, so CIM_ControlledBy is recorded as its
				// origin.
				property.setOriginClass("CIM_ControlledBy");
			deClass.addProperty(property);		

			propertyQualifiers = new DataEntryQualifier[3];

// AccessState codes 0, 1 and 2 map to Unknown, Active and Inactive.
String[] AccessStatepropertyQualifierArrayValue0 = new String[3];

AccessStatepropertyQualifierArrayValue0[0] = new String("0");

AccessStatepropertyQualifierArrayValue0[1] = new String("1");

AccessStatepropertyQualifierArrayValue0[2] = new String("2");
propertyQualifiers[0] = createQualifier(new String("ValueMap"), AccessStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



String[] AccessStatepropertyQualifierArrayValue1 = new String[3];

AccessStatepropertyQualifierArrayValue1[0] = new String("Unknown");

AccessStatepropertyQualifierArrayValue1[1] = new String("Active");

AccessStatepropertyQualifierArrayValue1[2] = new String("Inactive");
propertyQualifiers[1] = createQualifier(new String("Values"), AccessStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


property = createProperty(new String("AccessState"),
		new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
		propertyQualifiers);

				property.setOriginClass("CIM_ControlledBy");
			deClass.addProperty(property);			

			// A qualifier array is still passed when a property has no qualifiers, as with this
			// date-time property TimeOfDeviceReset.
			propertyQualifiers = new DataEntryQualifier[1];


property = createProperty(new String("TimeOfDeviceReset"),
		new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,
		propertyQualifiers);

				property.setOriginClass("CIM_ControlledBy");
			deClass.addProperty(property);			

			propertyQualifiers = new DataEntryQualifier[2];

// The Counter qualifier flags NumberOfHardResets as a counter. NumberOfSoftResets below is built
// the same way.
propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

property = createProperty(new String("NumberOfHardResets"),
		new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
		propertyQualifiers);

				property.setOriginClass("CIM_ControlledBy");
			deClass.addProperty(property);			

			propertyQualifiers = new DataEntryQualifier[2];

propertyQualifiers[0] = createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

property = createProperty(new String("NumberOfSoftResets"),
		new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE,
		propertyQualifiers);

				property.setOriginClass("CIM_ControlledBy");
			deClass.addProperty(property);			

			propertyQualifiers = new DataEntryQualifier[1];


// DeviceNumber is passed a plain String, matching its STRING_TYPE, where the other properties use
// numeric or key wrapper types.
property = createProperty(new String("DeviceNumber"),
		new String(""), DataEntryDataType.STRING_TYPE,
		propertyQualifiers);

				property.setOriginClass("CIM_ControlledBy");
			deClass.addProperty(property);			

			propertyQualifiers = new DataEntryQualifier[3];

// AccessMode codes start at 2, not 0: 2 is ReadWrite, 3 is ReadOnly and 4 is NoAccess. The
// ValueMap entries therefore cannot be read as zero-based indexes into Values.
String[] AccessModepropertyQualifierArrayValue0 = new String[3];

AccessModepropertyQualifierArrayValue0[0] = new String("2");

AccessModepropertyQualifierArrayValue0[1] = new String("3");

AccessModepropertyQualifierArrayValue0[2] = new String("4");
propertyQualifiers[0] = createQualifier(new String("ValueMap"), AccessModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);



String[] AccessModepropertyQualifierArrayValue1 = new String[3];

AccessModepropertyQualifierArrayValue1[0] = new String("ReadWrite");

AccessModepropertyQualifierArrayValue1[1] = new String("ReadOnly");

AccessModepropertyQualifierArrayValue1[2] = new String("NoAccess");
propertyQualifiers[1] = createQualifier(new String("Values"), AccessModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


property = createProperty(new String("AccessMode"),
		new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
		propertyQualifiers);

				property.setOriginClass("CIM_ControlledBy");
			deClass.addProperty(property);			

			propertyQualifiers = new DataEntryQualifier[1];


// AccessPriority carries no ValueMap, so no labels are defined for its 16-bit values.
property = createProperty(new String("AccessPriority"),
		new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE,
		propertyQualifiers);

				property.setOriginClass("CIM_ControlledBy");
			deClass.addProperty(property);			

			propertyQualifiers = new DataEntryQualifier[3];

// NegotiatedSpeed is measured in bits per second and held as an unsigned 64-bit value. Its
// MappingStrings qualifier ties it to the Bus Port Association entry of a DMTF MIF mapping.
propertyQualifiers[0] = createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE);

String[] NegotiatedSpeedpropertyQualifierArrayValue1 = new String[1];

NegotiatedSpeedpropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Bus Port Association|001.2");
propertyQualifiers[1] = createQualifier(new String("MappingStrings"), NegotiatedSpeedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);


property = createProperty(new String("NegotiatedSpeed"),
		new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE,
		propertyQualifiers);

				property.setOriginClass("CIM_ControlledBy");
			deClass.addProperty(property);		

		} catch (DataEntryException e) {
			
			// A DataEntryException stops the build at the failing step. The properties already
			// added stay on the returned class.
			e.printStackTrace();
		}

		// This runs outside the try block, so the association flag is set even when building
		// stopped early.
		deClass.setIsAssociation(true);   

		return deClass;
	}

}
