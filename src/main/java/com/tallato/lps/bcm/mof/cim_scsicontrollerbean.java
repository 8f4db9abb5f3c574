/*
 * Describes the CIM_SCSIController schema class to the data engine by building a MofClass whose
 * superclass is CIM_Controller and filling it with class qualifiers, typed properties and method
 * signatures. getDataEntryClass does all of the building in one pass. For each property it fills a
 * qualifier array through the inherited createQualifier, wraps that array with createProperty,
 * stamps an origin class and adds the result. Methods follow the same pattern with createParameter
 * and createMethod. The build reads no instance state and constructs a new MofClass on each call,
 * while getSubClassNames reports an empty subclass list.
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
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Relies on DataModelBean for the createQualifier, createProperty, createParameter and
 * createMethod helpers that build every schema element here. The class itself supplies only schema
 * content, through its two public methods and two constant fields.
 */
public class cim_scsicontrollerbean extends DataModelBean {
	/**
	 * Names the four properties that getDataEntryClass marks with a Key qualifier of true, in the
	 * same order they are added there. A key renamed, added or dropped in one place has to change
	 * in the other so the two lists keep matching.
	 */
	private static final String [] keysArr = new String [] {"SystemCreationClassName", "SystemName", "CreationClassName", "DeviceID"};
	/**
	 * Holds the same text as the Version class qualifier set at the start of getDataEntryClass.
	 * That qualifier is built from its own literal rather than from this field, so a version
	 * change has to edit both to keep them equal.
	 */
	private final String versionStr = "2.8.0";

	/**
	 * Reports that this schema class has no subclasses. A fresh zero-length array is returned on
	 * each call, never null, so a caller can loop over the result without a null check and simply
	 * does nothing.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	/**
	 * Builds the complete class description from scratch on every call: name and superclass first,
	 * then two class qualifiers, then each property in a fixed order, then each method. All work
	 * after the superclass is set runs inside one try block. A DataEntryException from any helper
	 * ends the build at that point, yet the method still returns the partly filled MofClass
	 * instead of throwing, so callers cannot tell from the return value alone whether the build
	 * finished.
	 */
	public MofClass getDataEntryClass()
	{
		// The class name given here is also the origin class stamped on the first five properties
		// below, the ones this class declares itself. Every later property carries CIM_Controller
		// as its origin instead.
		MofClass deClass = new MofClass ("CIM_SCSIController");
		// The superclass is set before any property is added. It agrees with the CIM_Controller
		// origin class written on each inherited property and with the inherited method
		// definitions further down.
		deClass.setSuperClass ("CIM_Controller");
		// Class qualifiers
		try
		{
			// Deprecated is always passed as a string array, even with a single entry, so a
			// one-element array is built and tagged STRING_ARRAY_TYPE. The Java value handed to
			// createQualifier and the type constant must describe the same shape.
			String[] DeprecatedclassQualifiersArrayValue = null;
			DeprecatedclassQualifiersArrayValue = new String[1];
			DeprecatedclassQualifiersArrayValue[0]= new String("CIM_SCSIProtocolController");
			deClass.addQualifier(createQualifier (new String ("Deprecated"), DeprecatedclassQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
			// Version, unlike Deprecated, is a scalar string and goes in with STRING_TYPE. Its
			// text duplicates versionStr rather than reading it.
			deClass.addQualifier(createQualifier (new String ("Version"), new String ("2.8.0"), DataEntryDataType.STRING_TYPE));

			// Property qualifiers
			DataEntryQualifier[] propertyQualifiers = null;
			// One reference is reused for every property. Each createProperty result is handed to
			// addProperty before the next assignment replaces it, so reordering those two calls
			// would add the wrong property or skip one.
			DataEntryProperty _property = null;
			// Property Qualifier for ProtectionManagement property
			propertyQualifiers = new DataEntryQualifier[5];
			// Starts the ProtectionManagement qualifiers. The array declared just above has five
			// slots but only indexes 0 to 3 are filled, so index 4 stays null. Every qualifier
			// array in this method follows that one-spare-slot pattern, so adding a qualifier
			// means enlarging the array as well as filling the next index. The "No Value" entry is
			// the Deprecated content itself.
			String[] ProtectionManagementpropertyQualifierArrayValue0  = null;
			ProtectionManagementpropertyQualifierArrayValue0 = new String[1];
			ProtectionManagementpropertyQualifierArrayValue0[0]= new String("No Value");
			propertyQualifiers[0]=(createQualifier (new String ("Deprecated"), ProtectionManagementpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] ProtectionManagementpropertyQualifierArrayValue1  = null;
			// ValueMap and the Values list below are parallel arrays of six entries each. The code
			// at index i pairs with the label at the same index, so both arrays must keep the same
			// length and order when an entry is added or removed.
			ProtectionManagementpropertyQualifierArrayValue1 = new String[6];
			ProtectionManagementpropertyQualifierArrayValue1[0]= new String("1");
			ProtectionManagementpropertyQualifierArrayValue1[1]= new String("2");
			ProtectionManagementpropertyQualifierArrayValue1[2]= new String("3");
			ProtectionManagementpropertyQualifierArrayValue1[3]= new String("4");
			ProtectionManagementpropertyQualifierArrayValue1[4]= new String("5");
			ProtectionManagementpropertyQualifierArrayValue1[5]= new String("6");
			propertyQualifiers[1]=(createQualifier (new String ("ValueMap"), ProtectionManagementpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] ProtectionManagementpropertyQualifierArrayValue2  = null;
			ProtectionManagementpropertyQualifierArrayValue2 = new String[6];
			// Paired with the ValueMap above by position. For example, a stored value of 4 is
			// found at index 3 of the ValueMap and therefore reads as "Protected" from index 3
			// here.
			ProtectionManagementpropertyQualifierArrayValue2[0]= new String("Other");
			ProtectionManagementpropertyQualifierArrayValue2[1]= new String("Unknown");
			ProtectionManagementpropertyQualifierArrayValue2[2]= new String("Unprotected");
			ProtectionManagementpropertyQualifierArrayValue2[3]= new String("Protected");
			ProtectionManagementpropertyQualifierArrayValue2[4]= new String("Protected through SCC (SCSI-3 Controller Command)");
			ProtectionManagementpropertyQualifierArrayValue2[5]= new String("Protected through SCC-2 (SCSI-3 Controller Command)");
			propertyQualifiers[2]=(createQualifier (new String ("Values"), ProtectionManagementpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] ProtectionManagementpropertyQualifierArrayValue3  = null;
			ProtectionManagementpropertyQualifierArrayValue3 = new String[1];
			// MappingStrings, like ModelCorrespondence further down, is kept as a string array
			// even with one entry. The entry's text is passed through unchanged.
			ProtectionManagementpropertyQualifierArrayValue3[0]= new String("MIF.DMTF|Storage Controller|001.3");
			propertyQualifiers[3]=(createQualifier (new String ("MappingStrings"), ProtectionManagementpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE));
			// The value object's Java type and the type constant must agree: UnsignedInt16 goes
			// with UINT16_TYPE. The same pairing rule applies to every createProperty call in this
			// method.
			_property = createProperty (new String ("ProtectionManagement"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_SCSIController");
			deClass.addProperty(_property);
			// Property Qualifier for MaxDataWidth property
			propertyQualifiers = new DataEntryQualifier[4];
			// MaxDataWidth has four qualifier slots with three filled. Its Units qualifier is a
			// plain string, so it takes STRING_TYPE rather than the array type used for Deprecated
			// and MappingStrings.
			String[] MaxDataWidthpropertyQualifierArrayValue0  = null;
			MaxDataWidthpropertyQualifierArrayValue0 = new String[1];
			MaxDataWidthpropertyQualifierArrayValue0[0]= new String("No Value");
			propertyQualifiers[0]=(createQualifier (new String ("Deprecated"), MaxDataWidthpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			propertyQualifiers[1]=(createQualifier (new String ("Units"), new String ("Bits"), DataEntryDataType.STRING_TYPE));
			String[] MaxDataWidthpropertyQualifierArrayValue2  = null;
			MaxDataWidthpropertyQualifierArrayValue2 = new String[1];
			MaxDataWidthpropertyQualifierArrayValue2[0]= new String("MIF.DMTF|Bus Port|004.7");
			propertyQualifiers[2]=(createQualifier (new String ("MappingStrings"), MaxDataWidthpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE));
			// Declared as a 32-bit unsigned value, so it is built with UnsignedInt32 and
			// UINT32_TYPE. Swapping just one of the two would give the property a value object
			// that does not match its declared type.
			_property = createProperty (new String ("MaxDataWidth"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_SCSIController");
			deClass.addProperty(_property);
			// Property Qualifier for MaxTransferRate property
			propertyQualifiers = new DataEntryQualifier[4];
			// MaxTransferRate follows the same three-qualifier shape as MaxDataWidth but states
			// its unit as bits per second. Its wider 64-bit type is declared below.
			String[] MaxTransferRatepropertyQualifierArrayValue0  = null;
			MaxTransferRatepropertyQualifierArrayValue0 = new String[1];
			MaxTransferRatepropertyQualifierArrayValue0[0]= new String("No Value");
			propertyQualifiers[0]=(createQualifier (new String ("Deprecated"), MaxTransferRatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			propertyQualifiers[1]=(createQualifier (new String ("Units"), new String ("Bits per Second"), DataEntryDataType.STRING_TYPE));
			String[] MaxTransferRatepropertyQualifierArrayValue2  = null;
			MaxTransferRatepropertyQualifierArrayValue2 = new String[1];
			MaxTransferRatepropertyQualifierArrayValue2[0]= new String("MIF.DMTF|Bus Port|004.8");
			propertyQualifiers[2]=(createQualifier (new String ("MappingStrings"), MaxTransferRatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE));
			// Uses the 64-bit unsigned wrapper and UINT64_TYPE, the widest integer type in this
			// class, so it can hold larger values than the 32-bit MaxDataWidth.
			_property = createProperty (new String ("MaxTransferRate"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_SCSIController");
			deClass.addProperty(_property);
			// Property Qualifier for ControllerTimeouts property
			propertyQualifiers = new DataEntryQualifier[3];
			// ControllerTimeouts carries a Counter qualifier. The Boolean is built from the text
			// "true", which the Boolean string constructor turns into true, and is typed
			// BOOLEAN_TYPE.
			String[] ControllerTimeoutspropertyQualifierArrayValue0  = null;
			ControllerTimeoutspropertyQualifierArrayValue0 = new String[1];
			ControllerTimeoutspropertyQualifierArrayValue0[0]= new String("No Value");
			propertyQualifiers[0]=(createQualifier (new String ("Deprecated"), ControllerTimeoutspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			propertyQualifiers[1]=(createQualifier (new String ("Counter"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE));
			_property = createProperty (new String ("ControllerTimeouts"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_SCSIController");
			deClass.addProperty(_property);
			// Property Qualifier for SignalCapabilities property
			propertyQualifiers = new DataEntryQualifier[5];
			// SignalCapabilities has the same four-qualifier layout as ProtectionManagement:
			// Deprecated, a six-entry ValueMap, matching Values, and then a reference to another
			// class's property.
			String[] SignalCapabilitiespropertyQualifierArrayValue0  = null;
			SignalCapabilitiespropertyQualifierArrayValue0 = new String[1];
			SignalCapabilitiespropertyQualifierArrayValue0[0]= new String("No Value");
			propertyQualifiers[0]=(createQualifier (new String ("Deprecated"), SignalCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] SignalCapabilitiespropertyQualifierArrayValue1  = null;
			SignalCapabilitiespropertyQualifierArrayValue1 = new String[6];
			SignalCapabilitiespropertyQualifierArrayValue1[0]= new String("1");
			SignalCapabilitiespropertyQualifierArrayValue1[1]= new String("2");
			SignalCapabilitiespropertyQualifierArrayValue1[2]= new String("3");
			SignalCapabilitiespropertyQualifierArrayValue1[3]= new String("4");
			SignalCapabilitiespropertyQualifierArrayValue1[4]= new String("5");
			SignalCapabilitiespropertyQualifierArrayValue1[5]= new String("6");
			propertyQualifiers[1]=(createQualifier (new String ("ValueMap"), SignalCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] SignalCapabilitiespropertyQualifierArrayValue2  = null;
			SignalCapabilitiespropertyQualifierArrayValue2 = new String[6];
			SignalCapabilitiespropertyQualifierArrayValue2[0]= new String("Other");
			SignalCapabilitiespropertyQualifierArrayValue2[1]= new String("Unknown");
			// By position, ValueMap code 3 at index 2 pairs with "Single Ended" here, and code 6
			// at index 5 pairs with "Optical".
			SignalCapabilitiespropertyQualifierArrayValue2[2]= new String("Single Ended");
			SignalCapabilitiespropertyQualifierArrayValue2[3]= new String("Differential");
			SignalCapabilitiespropertyQualifierArrayValue2[4]= new String("Low Voltage Differential");
			SignalCapabilitiespropertyQualifierArrayValue2[5]= new String("Optical");
			propertyQualifiers[2]=(createQualifier (new String ("Values"), SignalCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] SignalCapabilitiespropertyQualifierArrayValue3  = null;
			SignalCapabilitiespropertyQualifierArrayValue3 = new String[1];
			// Points this property at the SCSISignal property of CIM_SCSIInterface. The reference
			// is only a name string, so renaming that property elsewhere does not update this
			// text.
			SignalCapabilitiespropertyQualifierArrayValue3[0]= new String("CIM_SCSIInterface.SCSISignal");
			propertyQualifiers[3]=(createQualifier (new String ("ModelCorrespondence"), SignalCapabilitiespropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE));
			// An array-valued property starts from a zero-length UnsignedInt16 array typed
			// UINT16_ARRAY_TYPE. The same empty-array pattern is used for every array property in
			// this class, with String arrays for string lists.
			_property = createProperty (new String ("SignalCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_SCSIController");
			deClass.addProperty(_property);
			// Property Qualifier for TimeOfLastReset property
			propertyQualifiers = new DataEntryQualifier[1];
			// TimeOfLastReset is the first property whose origin is CIM_Controller. Its one-slot
			// qualifier array is never filled, so it reaches createProperty holding only null, the
			// same as Description and ElementName further down.
			_property = createProperty (new String ("TimeOfLastReset"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for ProtocolSupported property
			propertyQualifiers = new DataEntryQualifier[5];
			String[] ProtocolSupportedpropertyQualifierArrayValue0  = null;
			// ProtocolSupported has no Deprecated qualifier, so its ValueMap lands at index 0
			// instead of index 1. A qualifier's index differs from property to property and is not
			// tied to its name. The map holds the 48 codes "1" to "48" in order.
			ProtocolSupportedpropertyQualifierArrayValue0 = new String[48];
			ProtocolSupportedpropertyQualifierArrayValue0[0]= new String("1");
			ProtocolSupportedpropertyQualifierArrayValue0[1]= new String("2");
			ProtocolSupportedpropertyQualifierArrayValue0[2]= new String("3");
			ProtocolSupportedpropertyQualifierArrayValue0[3]= new String("4");
			ProtocolSupportedpropertyQualifierArrayValue0[4]= new String("5");
			ProtocolSupportedpropertyQualifierArrayValue0[5]= new String("6");
			ProtocolSupportedpropertyQualifierArrayValue0[6]= new String("7");
			ProtocolSupportedpropertyQualifierArrayValue0[7]= new String("8");
			ProtocolSupportedpropertyQualifierArrayValue0[8]= new String("9");
			ProtocolSupportedpropertyQualifierArrayValue0[9]= new String("10");
			ProtocolSupportedpropertyQualifierArrayValue0[10]= new String("11");
			ProtocolSupportedpropertyQualifierArrayValue0[11]= new String("12");
			ProtocolSupportedpropertyQualifierArrayValue0[12]= new String("13");
			ProtocolSupportedpropertyQualifierArrayValue0[13]= new String("14");
			ProtocolSupportedpropertyQualifierArrayValue0[14]= new String("15");
			ProtocolSupportedpropertyQualifierArrayValue0[15]= new String("16");
			ProtocolSupportedpropertyQualifierArrayValue0[16]= new String("17");
			ProtocolSupportedpropertyQualifierArrayValue0[17]= new String("18");
			ProtocolSupportedpropertyQualifierArrayValue0[18]= new String("19");
			ProtocolSupportedpropertyQualifierArrayValue0[19]= new String("20");
			ProtocolSupportedpropertyQualifierArrayValue0[20]= new String("21");
			ProtocolSupportedpropertyQualifierArrayValue0[21]= new String("22");
			ProtocolSupportedpropertyQualifierArrayValue0[22]= new String("23");
			ProtocolSupportedpropertyQualifierArrayValue0[23]= new String("24");
			ProtocolSupportedpropertyQualifierArrayValue0[24]= new String("25");
			ProtocolSupportedpropertyQualifierArrayValue0[25]= new String("26");
			ProtocolSupportedpropertyQualifierArrayValue0[26]= new String("27");
			ProtocolSupportedpropertyQualifierArrayValue0[27]= new String("28");
			ProtocolSupportedpropertyQualifierArrayValue0[28]= new String("29");
			ProtocolSupportedpropertyQualifierArrayValue0[29]= new String("30");
			ProtocolSupportedpropertyQualifierArrayValue0[30]= new String("31");
			ProtocolSupportedpropertyQualifierArrayValue0[31]= new String("32");
			ProtocolSupportedpropertyQualifierArrayValue0[32]= new String("33");
			ProtocolSupportedpropertyQualifierArrayValue0[33]= new String("34");
			ProtocolSupportedpropertyQualifierArrayValue0[34]= new String("35");
			ProtocolSupportedpropertyQualifierArrayValue0[35]= new String("36");
			ProtocolSupportedpropertyQualifierArrayValue0[36]= new String("37");
			ProtocolSupportedpropertyQualifierArrayValue0[37]= new String("38");
			ProtocolSupportedpropertyQualifierArrayValue0[38]= new String("39");
			ProtocolSupportedpropertyQualifierArrayValue0[39]= new String("40");
			ProtocolSupportedpropertyQualifierArrayValue0[40]= new String("41");
			ProtocolSupportedpropertyQualifierArrayValue0[41]= new String("42");
			ProtocolSupportedpropertyQualifierArrayValue0[42]= new String("43");
			ProtocolSupportedpropertyQualifierArrayValue0[43]= new String("44");
			ProtocolSupportedpropertyQualifierArrayValue0[44]= new String("45");
			ProtocolSupportedpropertyQualifierArrayValue0[45]= new String("46");
			ProtocolSupportedpropertyQualifierArrayValue0[46]= new String("47");
			ProtocolSupportedpropertyQualifierArrayValue0[47]= new String("48");
			propertyQualifiers[0]=(createQualifier (new String ("ValueMap"), ProtocolSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] ProtocolSupportedpropertyQualifierArrayValue1  = null;
			ProtocolSupportedpropertyQualifierArrayValue1 = new String[48];
			// Paired with the 48-entry ValueMap by position. For example, code 9 sits at index 8
			// in both arrays and reads as "SCSI Parallel Interface", and code 48 at index 47 reads
			// as "Serial ATA".
			ProtocolSupportedpropertyQualifierArrayValue1[0]= new String("Other");
			ProtocolSupportedpropertyQualifierArrayValue1[1]= new String("Unknown");
			ProtocolSupportedpropertyQualifierArrayValue1[2]= new String("EISA");
			ProtocolSupportedpropertyQualifierArrayValue1[3]= new String("ISA");
			ProtocolSupportedpropertyQualifierArrayValue1[4]= new String("PCI");
			ProtocolSupportedpropertyQualifierArrayValue1[5]= new String("ATA/ATAPI");
			ProtocolSupportedpropertyQualifierArrayValue1[6]= new String("Flexible Diskette");
			ProtocolSupportedpropertyQualifierArrayValue1[7]= new String("1496");
			ProtocolSupportedpropertyQualifierArrayValue1[8]= new String("SCSI Parallel Interface");
			ProtocolSupportedpropertyQualifierArrayValue1[9]= new String("SCSI Fibre Channel Protocol");
			ProtocolSupportedpropertyQualifierArrayValue1[10]= new String("SCSI Serial Bus Protocol");
			ProtocolSupportedpropertyQualifierArrayValue1[11]= new String("SCSI Serial Bus Protocol-2 (1394)");
			ProtocolSupportedpropertyQualifierArrayValue1[12]= new String("SCSI Serial Storage Architecture");
			ProtocolSupportedpropertyQualifierArrayValue1[13]= new String("VESA");
			ProtocolSupportedpropertyQualifierArrayValue1[14]= new String("PCMCIA");
			ProtocolSupportedpropertyQualifierArrayValue1[15]= new String("Universal Serial Bus");
			ProtocolSupportedpropertyQualifierArrayValue1[16]= new String("Parallel Protocol");
			ProtocolSupportedpropertyQualifierArrayValue1[17]= new String("ESCON");
			ProtocolSupportedpropertyQualifierArrayValue1[18]= new String("Diagnostic");
			ProtocolSupportedpropertyQualifierArrayValue1[19]= new String("I2C");
			ProtocolSupportedpropertyQualifierArrayValue1[20]= new String("Power");
			ProtocolSupportedpropertyQualifierArrayValue1[21]= new String("HIPPI");
			ProtocolSupportedpropertyQualifierArrayValue1[22]= new String("MultiBus");
			ProtocolSupportedpropertyQualifierArrayValue1[23]= new String("VME");
			ProtocolSupportedpropertyQualifierArrayValue1[24]= new String("IPI");
			ProtocolSupportedpropertyQualifierArrayValue1[25]= new String("IEEE-488");
			ProtocolSupportedpropertyQualifierArrayValue1[26]= new String("RS232");
			ProtocolSupportedpropertyQualifierArrayValue1[27]= new String("IEEE 802.3 10BASE5");
			ProtocolSupportedpropertyQualifierArrayValue1[28]= new String("IEEE 802.3 10BASE2");
			ProtocolSupportedpropertyQualifierArrayValue1[29]= new String("IEEE 802.3 1BASE5");
			ProtocolSupportedpropertyQualifierArrayValue1[30]= new String("IEEE 802.3 10BROAD36");
			ProtocolSupportedpropertyQualifierArrayValue1[31]= new String("IEEE 802.3 100BASEVG");
			ProtocolSupportedpropertyQualifierArrayValue1[32]= new String("IEEE 802.5 Token-Ring");
			ProtocolSupportedpropertyQualifierArrayValue1[33]= new String("ANSI X3T9.5 FDDI");
			ProtocolSupportedpropertyQualifierArrayValue1[34]= new String("MCA");
			ProtocolSupportedpropertyQualifierArrayValue1[35]= new String("ESDI");
			ProtocolSupportedpropertyQualifierArrayValue1[36]= new String("IDE");
			ProtocolSupportedpropertyQualifierArrayValue1[37]= new String("CMD");
			ProtocolSupportedpropertyQualifierArrayValue1[38]= new String("ST506");
			ProtocolSupportedpropertyQualifierArrayValue1[39]= new String("DSSI");
			ProtocolSupportedpropertyQualifierArrayValue1[40]= new String("QIC2");
			ProtocolSupportedpropertyQualifierArrayValue1[41]= new String("Enhanced ATA/IDE");
			ProtocolSupportedpropertyQualifierArrayValue1[42]= new String("AGP");
			ProtocolSupportedpropertyQualifierArrayValue1[43]= new String("TWIRP (two-way infrared)");
			ProtocolSupportedpropertyQualifierArrayValue1[44]= new String("FIR (fast infrared)");
			ProtocolSupportedpropertyQualifierArrayValue1[45]= new String("SIR (serial infrared)");
			ProtocolSupportedpropertyQualifierArrayValue1[46]= new String("IrBus");
			ProtocolSupportedpropertyQualifierArrayValue1[47]= new String("Serial ATA");
			propertyQualifiers[1]=(createQualifier (new String ("Values"), ProtocolSupportedpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] ProtocolSupportedpropertyQualifierArrayValue2  = null;
			ProtocolSupportedpropertyQualifierArrayValue2 = new String[2];
			// This MappingStrings list has two entries, so its array is sized 2. The array length
			// must match the number of entries set, or a null entry would be passed.
			ProtocolSupportedpropertyQualifierArrayValue2[0]= new String("MIF.DMTF|Bus Port|004.2");
			ProtocolSupportedpropertyQualifierArrayValue2[1]= new String("MIF.DMTF|Disks|003.3");
			propertyQualifiers[2]=(createQualifier (new String ("MappingStrings"), ProtocolSupportedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] ProtocolSupportedpropertyQualifierArrayValue3  = null;
			ProtocolSupportedpropertyQualifierArrayValue3 = new String[1];
			// ProtocolSupported and ProtocolDescription name each other through
			// ModelCorrespondence. Renaming either property means updating the string in both
			// places.
			ProtocolSupportedpropertyQualifierArrayValue3[0]= new String("CIM_Controller.ProtocolDescription");
			propertyQualifiers[3]=(createQualifier (new String ("ModelCorrespondence"), ProtocolSupportedpropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE));
			// Even though its ValueMap lists 48 codes, the property itself holds one 16-bit code,
			// not an array, so it uses UnsignedInt16 and UINT16_TYPE.
			_property = createProperty (new String ("ProtocolSupported"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for MaxNumberControlled property
			propertyQualifiers = new DataEntryQualifier[2];
			// MaxNumberControlled needs only a MappingStrings entry. Its two-slot array leaves
			// index 1 unset.
			String[] MaxNumberControlledpropertyQualifierArrayValue0  = null;
			MaxNumberControlledpropertyQualifierArrayValue0 = new String[1];
			MaxNumberControlledpropertyQualifierArrayValue0[0]= new String("MIF.DMTF|Bus Port|004.9");
			propertyQualifiers[0]=(createQualifier (new String ("MappingStrings"), MaxNumberControlledpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			_property = createProperty (new String ("MaxNumberControlled"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for ProtocolDescription property
			propertyQualifiers = new DataEntryQualifier[3];
			// ProtocolDescription is a free-text string property. It is tied to ProtocolSupported
			// only by the ModelCorrespondence string set below.
			String[] ProtocolDescriptionpropertyQualifierArrayValue0  = null;
			ProtocolDescriptionpropertyQualifierArrayValue0 = new String[1];
			ProtocolDescriptionpropertyQualifierArrayValue0[0]= new String("MIF.DMTF|Bus Port|004.3");
			propertyQualifiers[0]=(createQualifier (new String ("MappingStrings"), ProtocolDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] ProtocolDescriptionpropertyQualifierArrayValue1  = null;
			ProtocolDescriptionpropertyQualifierArrayValue1 = new String[1];
			ProtocolDescriptionpropertyQualifierArrayValue1[0]= new String("CIM_Controller.ProtocolSupported");
			propertyQualifiers[1]=(createQualifier (new String ("ModelCorrespondence"), ProtocolDescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE));
			// String properties start from a String value object with STRING_TYPE. This holds for
			// every string-valued property in this class.
			_property = createProperty (new String ("ProtocolDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for SystemCreationClassName property
			propertyQualifiers = new DataEntryQualifier[4];
			// The first of the four Key properties, in the same order as keysArr. Each of the four
			// gets a Key qualifier set to true and a MaxLen, and none of the other properties
			// carries Key.
			propertyQualifiers[0]=(createQualifier (new String ("Key"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE));
			// Propagated names the property of CIM_System that this key mirrors. It is a scalar
			// string, unlike the array-valued ModelCorrespondence entries.
			propertyQualifiers[1]=(createQualifier (new String ("Propagated"), new String ("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE));
			// MaxLen limits are passed as UnsignedInt64 built from decimal text with UINT64_TYPE.
			// Here the limit is 256.
			propertyQualifiers[2]=(createQualifier (new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE));
			_property = createProperty (new String ("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for SystemName property
			propertyQualifiers = new DataEntryQualifier[4];
			// SystemName repeats the SystemCreationClassName shape, with Key, Propagated and
			// MaxLen 256. Its Propagated value points at the Name property of CIM_System.
			propertyQualifiers[0]=(createQualifier (new String ("Key"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE));
			propertyQualifiers[1]=(createQualifier (new String ("Propagated"), new String ("CIM_System.Name"), DataEntryDataType.STRING_TYPE));
			propertyQualifiers[2]=(createQualifier (new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE));
			_property = createProperty (new String ("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for CreationClassName property
			propertyQualifiers = new DataEntryQualifier[3];
			// CreationClassName is a key but not propagated, so it needs only Key and MaxLen. Its
			// three-slot array leaves index 2 unset.
			propertyQualifiers[0]=(createQualifier (new String ("Key"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE));
			propertyQualifiers[1]=(createQualifier (new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE));
			_property = createProperty (new String ("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for DeviceID property
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0]=(createQualifier (new String ("Key"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE));
			// DeviceID has the tightest key limit at 64, compared with 256 for the other three
			// keys.
			propertyQualifiers[1]=(createQualifier (new String ("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE));
			_property = createProperty (new String ("DeviceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for PowerManagementSupported property
			propertyQualifiers = new DataEntryQualifier[2];
			// PowerManagementSupported is marked deprecated in favour of the class named in this
			// entry. The property itself stays a plain Boolean.
			String[] PowerManagementSupportedpropertyQualifierArrayValue0  = null;
			PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
			PowerManagementSupportedpropertyQualifierArrayValue0[0]= new String("CIM_PowerManagementCapabilities");
			propertyQualifiers[0]=(createQualifier (new String ("Deprecated"), PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			// Boolean properties pair a Boolean value object with BOOLEAN_TYPE.
			_property = createProperty (new String ("PowerManagementSupported"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for PowerManagementCapabilities property
			propertyQualifiers = new DataEntryQualifier[4];
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue0  = null;
			PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
			PowerManagementCapabilitiespropertyQualifierArrayValue0[0]= new String("CIM_PowerManagementCapabilities.PowerCapabilities");
			propertyQualifiers[0]=(createQualifier (new String ("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue1  = null;
			// Unlike most ValueMaps here, this one starts at "0". Index i therefore holds code i,
			// so code 3 pairs with "Enabled" at index 3 of the Values list below.
			PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
			PowerManagementCapabilitiespropertyQualifierArrayValue1[0]= new String("0");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[1]= new String("1");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[2]= new String("2");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[3]= new String("3");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[4]= new String("4");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[5]= new String("5");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[6]= new String("6");
			PowerManagementCapabilitiespropertyQualifierArrayValue1[7]= new String("7");
			propertyQualifiers[1]=(createQualifier (new String ("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] PowerManagementCapabilitiespropertyQualifierArrayValue2  = null;
			PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
			PowerManagementCapabilitiespropertyQualifierArrayValue2[0]= new String("Unknown");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[1]= new String("Not Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[2]= new String("Disabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[3]= new String("Enabled");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[4]= new String("Power Saving Modes Entered Automatically");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[5]= new String("Power State Settable");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[6]= new String("Power Cycling Supported");
			PowerManagementCapabilitiespropertyQualifierArrayValue2[7]= new String("Timed Power On Supported");
			propertyQualifiers[2]=(createQualifier (new String ("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE));
			// The capabilities form a list of codes, so the property is a UINT16 array that starts
			// out empty.
			_property = createProperty (new String ("PowerManagementCapabilities"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for Availability property
			propertyQualifiers = new DataEntryQualifier[5];
			String[] AvailabilitypropertyQualifierArrayValue0  = null;
			// Availability lists the 21 codes "1" to "21". AdditionalAvailability repeats the same
			// 21 codes and labels, so a change to one list should be mirrored in the other.
			AvailabilitypropertyQualifierArrayValue0 = new String[21];
			AvailabilitypropertyQualifierArrayValue0[0]= new String("1");
			AvailabilitypropertyQualifierArrayValue0[1]= new String("2");
			AvailabilitypropertyQualifierArrayValue0[2]= new String("3");
			AvailabilitypropertyQualifierArrayValue0[3]= new String("4");
			AvailabilitypropertyQualifierArrayValue0[4]= new String("5");
			AvailabilitypropertyQualifierArrayValue0[5]= new String("6");
			AvailabilitypropertyQualifierArrayValue0[6]= new String("7");
			AvailabilitypropertyQualifierArrayValue0[7]= new String("8");
			AvailabilitypropertyQualifierArrayValue0[8]= new String("9");
			AvailabilitypropertyQualifierArrayValue0[9]= new String("10");
			AvailabilitypropertyQualifierArrayValue0[10]= new String("11");
			AvailabilitypropertyQualifierArrayValue0[11]= new String("12");
			AvailabilitypropertyQualifierArrayValue0[12]= new String("13");
			AvailabilitypropertyQualifierArrayValue0[13]= new String("14");
			AvailabilitypropertyQualifierArrayValue0[14]= new String("15");
			AvailabilitypropertyQualifierArrayValue0[15]= new String("16");
			AvailabilitypropertyQualifierArrayValue0[16]= new String("17");
			AvailabilitypropertyQualifierArrayValue0[17]= new String("18");
			AvailabilitypropertyQualifierArrayValue0[18]= new String("19");
			AvailabilitypropertyQualifierArrayValue0[19]= new String("20");
			AvailabilitypropertyQualifierArrayValue0[20]= new String("21");
			propertyQualifiers[0]=(createQualifier (new String ("ValueMap"), AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] AvailabilitypropertyQualifierArrayValue1  = null;
			AvailabilitypropertyQualifierArrayValue1 = new String[21];
			AvailabilitypropertyQualifierArrayValue1[0]= new String("Other");
			AvailabilitypropertyQualifierArrayValue1[1]= new String("Unknown");
			// Code 3 at index 2 of the ValueMap reads as "Running/Full Power". Code 21 at index 20
			// reads as "Quiesced".
			AvailabilitypropertyQualifierArrayValue1[2]= new String("Running/Full Power");
			AvailabilitypropertyQualifierArrayValue1[3]= new String("Warning");
			AvailabilitypropertyQualifierArrayValue1[4]= new String("In Test");
			AvailabilitypropertyQualifierArrayValue1[5]= new String("Not Applicable");
			AvailabilitypropertyQualifierArrayValue1[6]= new String("Power Off");
			AvailabilitypropertyQualifierArrayValue1[7]= new String("Off Line");
			AvailabilitypropertyQualifierArrayValue1[8]= new String("Off Duty");
			AvailabilitypropertyQualifierArrayValue1[9]= new String("Degraded");
			AvailabilitypropertyQualifierArrayValue1[10]= new String("Not Installed");
			AvailabilitypropertyQualifierArrayValue1[11]= new String("Install Error");
			AvailabilitypropertyQualifierArrayValue1[12]= new String("Power Save - Unknown");
			AvailabilitypropertyQualifierArrayValue1[13]= new String("Power Save - Low Power Mode");
			AvailabilitypropertyQualifierArrayValue1[14]= new String("Power Save - Standby");
			AvailabilitypropertyQualifierArrayValue1[15]= new String("Power Cycle");
			AvailabilitypropertyQualifierArrayValue1[16]= new String("Power Save - Warning");
			AvailabilitypropertyQualifierArrayValue1[17]= new String("Paused");
			AvailabilitypropertyQualifierArrayValue1[18]= new String("Not Ready");
			AvailabilitypropertyQualifierArrayValue1[19]= new String("Not Configured");
			AvailabilitypropertyQualifierArrayValue1[20]= new String("Quiesced");
			propertyQualifiers[1]=(createQualifier (new String ("Values"), AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] AvailabilitypropertyQualifierArrayValue2  = null;
			AvailabilitypropertyQualifierArrayValue2 = new String[3];
			// Availability carries three mapping entries, the most of any property here, so this
			// array is sized 3.
			AvailabilitypropertyQualifierArrayValue2[0]= new String("MIF.DMTF|Operational State|006.5");
			AvailabilitypropertyQualifierArrayValue2[1]= new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
			AvailabilitypropertyQualifierArrayValue2[2]= new String("MIF.DMTF|Host Device|001.5");
			propertyQualifiers[2]=(createQualifier (new String ("MappingStrings"), AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] AvailabilitypropertyQualifierArrayValue3  = null;
			AvailabilitypropertyQualifierArrayValue3 = new String[1];
			// Availability and AdditionalAvailability point at each other, so both
			// ModelCorrespondence strings must change together if either property is renamed.
			AvailabilitypropertyQualifierArrayValue3[0]= new String("CIM_LogicalDevice.AdditionalAvailability");
			propertyQualifiers[3]=(createQualifier (new String ("ModelCorrespondence"), AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE));
			_property = createProperty (new String ("Availability"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for StatusInfo property
			propertyQualifiers = new DataEntryQualifier[5];
			// StatusInfo is marked deprecated in favour of EnabledState. It keeps its own
			// five-code ValueMap, from "1" to "5", with matching Values below.
			String[] StatusInfopropertyQualifierArrayValue0  = null;
			StatusInfopropertyQualifierArrayValue0 = new String[1];
			StatusInfopropertyQualifierArrayValue0[0]= new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0]=(createQualifier (new String ("Deprecated"), StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] StatusInfopropertyQualifierArrayValue1  = null;
			StatusInfopropertyQualifierArrayValue1 = new String[5];
			StatusInfopropertyQualifierArrayValue1[0]= new String("1");
			StatusInfopropertyQualifierArrayValue1[1]= new String("2");
			StatusInfopropertyQualifierArrayValue1[2]= new String("3");
			StatusInfopropertyQualifierArrayValue1[3]= new String("4");
			StatusInfopropertyQualifierArrayValue1[4]= new String("5");
			propertyQualifiers[1]=(createQualifier (new String ("ValueMap"), StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] StatusInfopropertyQualifierArrayValue2  = null;
			StatusInfopropertyQualifierArrayValue2 = new String[5];
			StatusInfopropertyQualifierArrayValue2[0]= new String("Other");
			StatusInfopropertyQualifierArrayValue2[1]= new String("Unknown");
			// Code 3 pairs with "Enabled" and code 4 with "Disabled". The codes sit one index
			// ahead of their position because the ValueMap starts at "1".
			StatusInfopropertyQualifierArrayValue2[2]= new String("Enabled");
			StatusInfopropertyQualifierArrayValue2[3]= new String("Disabled");
			StatusInfopropertyQualifierArrayValue2[4]= new String("Not Applicable");
			propertyQualifiers[2]=(createQualifier (new String ("Values"), StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] StatusInfopropertyQualifierArrayValue3  = null;
			StatusInfopropertyQualifierArrayValue3 = new String[1];
			StatusInfopropertyQualifierArrayValue3[0]= new String("MIF.DMTF|Operational State|006.4");
			propertyQualifiers[3]=(createQualifier (new String ("MappingStrings"), StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE));
			_property = createProperty (new String ("StatusInfo"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for LastErrorCode property
			propertyQualifiers = new DataEntryQualifier[2];
			// LastErrorCode, ErrorDescription and ErrorCleared each carry only a Deprecated
			// qualifier naming where the data now lives. Each uses a two-slot array with index 1
			// unset.
			String[] LastErrorCodepropertyQualifierArrayValue0  = null;
			LastErrorCodepropertyQualifierArrayValue0 = new String[1];
			LastErrorCodepropertyQualifierArrayValue0[0]= new String("CIM_DeviceErrorData.LastErrorCode");
			propertyQualifiers[0]=(createQualifier (new String ("Deprecated"), LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			_property = createProperty (new String ("LastErrorCode"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for ErrorDescription property
			propertyQualifiers = new DataEntryQualifier[2];
			String[] ErrorDescriptionpropertyQualifierArrayValue0  = null;
			ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
			ErrorDescriptionpropertyQualifierArrayValue0[0]= new String("CIM_DeviceErrorData.ErrorDescription");
			propertyQualifiers[0]=(createQualifier (new String ("Deprecated"), ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			_property = createProperty (new String ("ErrorDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for ErrorCleared property
			propertyQualifiers = new DataEntryQualifier[2];
			// ErrorCleared is marked deprecated in favour of the OperationalStatus property of
			// CIM_ManagedSystemElement. Its value is a Boolean.
			String[] ErrorClearedpropertyQualifierArrayValue0  = null;
			ErrorClearedpropertyQualifierArrayValue0 = new String[1];
			ErrorClearedpropertyQualifierArrayValue0[0]= new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0]=(createQualifier (new String ("Deprecated"), ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			_property = createProperty (new String ("ErrorCleared"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for OtherIdentifyingInfo property
			propertyQualifiers = new DataEntryQualifier[4];
			// MaxLen on this string-array property sits at index 0, with no Deprecated qualifier
			// ahead of it. ArrayType Indexed is a scalar string at index 1.
			propertyQualifiers[0]=(createQualifier (new String ("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE));
			propertyQualifiers[1]=(createQualifier (new String ("ArrayType"), new String ("Indexed"), DataEntryDataType.STRING_TYPE));
			String[] OtherIdentifyingInfopropertyQualifierArrayValue2  = null;
			OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
			// OtherIdentifyingInfo and IdentifyingDescriptions name each other, and both are
			// Indexed arrays. The two ModelCorrespondence strings must change together if either
			// property is renamed.
			OtherIdentifyingInfopropertyQualifierArrayValue2[0]= new String("CIM_LogicalDevice.IdentifyingDescriptions");
			propertyQualifiers[2]=(createQualifier (new String ("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE));
			// Starts as a zero-length String array typed STRING_ARRAY_TYPE, the string counterpart
			// of the empty UnsignedInt16 arrays used for numeric lists.
			_property = createProperty (new String ("OtherIdentifyingInfo"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for PowerOnHours property
			propertyQualifiers = new DataEntryQualifier[3];
			// PowerOnHours and TotalPowerOnHours share one shape: Units "Hours" plus a Counter of
			// true, with a 64-bit unsigned value.
			propertyQualifiers[0]=(createQualifier (new String ("Units"), new String ("Hours"), DataEntryDataType.STRING_TYPE));
			propertyQualifiers[1]=(createQualifier (new String ("Counter"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE));
			_property = createProperty (new String ("PowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for TotalPowerOnHours property
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0]=(createQualifier (new String ("Units"), new String ("Hours"), DataEntryDataType.STRING_TYPE));
			propertyQualifiers[1]=(createQualifier (new String ("Counter"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE));
			_property = createProperty (new String ("TotalPowerOnHours"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for IdentifyingDescriptions property
			propertyQualifiers = new DataEntryQualifier[3];
			// IdentifyingDescriptions is the partner list to OtherIdentifyingInfo and is likewise
			// marked Indexed.
			propertyQualifiers[0]=(createQualifier (new String ("ArrayType"), new String ("Indexed"), DataEntryDataType.STRING_TYPE));
			String[] IdentifyingDescriptionspropertyQualifierArrayValue1  = null;
			IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
			IdentifyingDescriptionspropertyQualifierArrayValue1[0]= new String("CIM_LogicalDevice.OtherIdentifyingInfo");
			propertyQualifiers[1]=(createQualifier (new String ("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE));
			_property = createProperty (new String ("IdentifyingDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for AdditionalAvailability property
			propertyQualifiers = new DataEntryQualifier[4];
			String[] AdditionalAvailabilitypropertyQualifierArrayValue0  = null;
			// Same 21 codes as Availability. Since this property has no MappingStrings, its
			// ModelCorrespondence sits at index 2 and the four-slot array leaves index 3 unset.
			AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];
			AdditionalAvailabilitypropertyQualifierArrayValue0[0]= new String("1");
			AdditionalAvailabilitypropertyQualifierArrayValue0[1]= new String("2");
			AdditionalAvailabilitypropertyQualifierArrayValue0[2]= new String("3");
			AdditionalAvailabilitypropertyQualifierArrayValue0[3]= new String("4");
			AdditionalAvailabilitypropertyQualifierArrayValue0[4]= new String("5");
			AdditionalAvailabilitypropertyQualifierArrayValue0[5]= new String("6");
			AdditionalAvailabilitypropertyQualifierArrayValue0[6]= new String("7");
			AdditionalAvailabilitypropertyQualifierArrayValue0[7]= new String("8");
			AdditionalAvailabilitypropertyQualifierArrayValue0[8]= new String("9");
			AdditionalAvailabilitypropertyQualifierArrayValue0[9]= new String("10");
			AdditionalAvailabilitypropertyQualifierArrayValue0[10]= new String("11");
			AdditionalAvailabilitypropertyQualifierArrayValue0[11]= new String("12");
			AdditionalAvailabilitypropertyQualifierArrayValue0[12]= new String("13");
			AdditionalAvailabilitypropertyQualifierArrayValue0[13]= new String("14");
			AdditionalAvailabilitypropertyQualifierArrayValue0[14]= new String("15");
			AdditionalAvailabilitypropertyQualifierArrayValue0[15]= new String("16");
			AdditionalAvailabilitypropertyQualifierArrayValue0[16]= new String("17");
			AdditionalAvailabilitypropertyQualifierArrayValue0[17]= new String("18");
			AdditionalAvailabilitypropertyQualifierArrayValue0[18]= new String("19");
			AdditionalAvailabilitypropertyQualifierArrayValue0[19]= new String("20");
			AdditionalAvailabilitypropertyQualifierArrayValue0[20]= new String("21");
			propertyQualifiers[0]=(createQualifier (new String ("ValueMap"), AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] AdditionalAvailabilitypropertyQualifierArrayValue1  = null;
			AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];
			AdditionalAvailabilitypropertyQualifierArrayValue1[0]= new String("Other");
			AdditionalAvailabilitypropertyQualifierArrayValue1[1]= new String("Unknown");
			AdditionalAvailabilitypropertyQualifierArrayValue1[2]= new String("Running/Full Power");
			AdditionalAvailabilitypropertyQualifierArrayValue1[3]= new String("Warning");
			AdditionalAvailabilitypropertyQualifierArrayValue1[4]= new String("In Test");
			AdditionalAvailabilitypropertyQualifierArrayValue1[5]= new String("Not Applicable");
			AdditionalAvailabilitypropertyQualifierArrayValue1[6]= new String("Power Off");
			AdditionalAvailabilitypropertyQualifierArrayValue1[7]= new String("Off Line");
			AdditionalAvailabilitypropertyQualifierArrayValue1[8]= new String("Off Duty");
			AdditionalAvailabilitypropertyQualifierArrayValue1[9]= new String("Degraded");
			AdditionalAvailabilitypropertyQualifierArrayValue1[10]= new String("Not Installed");
			AdditionalAvailabilitypropertyQualifierArrayValue1[11]= new String("Install Error");
			AdditionalAvailabilitypropertyQualifierArrayValue1[12]= new String("Power Save - Unknown");
			AdditionalAvailabilitypropertyQualifierArrayValue1[13]= new String("Power Save - Low Power Mode");
			AdditionalAvailabilitypropertyQualifierArrayValue1[14]= new String("Power Save - Standby");
			AdditionalAvailabilitypropertyQualifierArrayValue1[15]= new String("Power Cycle");
			AdditionalAvailabilitypropertyQualifierArrayValue1[16]= new String("Power Save - Warning");
			AdditionalAvailabilitypropertyQualifierArrayValue1[17]= new String("Paused");
			AdditionalAvailabilitypropertyQualifierArrayValue1[18]= new String("Not Ready");
			AdditionalAvailabilitypropertyQualifierArrayValue1[19]= new String("Not Configured");
			AdditionalAvailabilitypropertyQualifierArrayValue1[20]= new String("Quiesced");
			propertyQualifiers[1]=(createQualifier (new String ("Values"), AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] AdditionalAvailabilitypropertyQualifierArrayValue2  = null;
			AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
			// Points back at Availability, completing the mutual reference set on that property.
			AdditionalAvailabilitypropertyQualifierArrayValue2[0]= new String("CIM_LogicalDevice.Availability");
			propertyQualifiers[2]=(createQualifier (new String ("ModelCorrespondence"), AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE));
			// AdditionalAvailability can hold several codes at once, so it is a UINT16 array,
			// unlike the scalar Availability.
			_property = createProperty (new String ("AdditionalAvailability"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for MaxQuiesceTime property
			propertyQualifiers = new DataEntryQualifier[3];
			// MaxQuiesceTime has a Deprecated entry plus Units in milliseconds, and a 64-bit
			// unsigned value.
			String[] MaxQuiesceTimepropertyQualifierArrayValue0  = null;
			MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
			MaxQuiesceTimepropertyQualifierArrayValue0[0]= new String("No value");
			propertyQualifiers[0]=(createQualifier (new String ("Deprecated"), MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			propertyQualifiers[1]=(createQualifier (new String ("Units"), new String ("MilliSeconds"), DataEntryDataType.STRING_TYPE));
			_property = createProperty (new String ("MaxQuiesceTime"), new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for EnabledState property
			propertyQualifiers = new DataEntryQualifier[4];
			String[] EnabledStatepropertyQualifierArrayValue0  = null;
			// EnabledState has 13 ValueMap entries. The last two are ranges, "11..32767" and
			// "32768..65535", not single codes.
			EnabledStatepropertyQualifierArrayValue0 = new String[13];
			EnabledStatepropertyQualifierArrayValue0[0]= new String("0");
			EnabledStatepropertyQualifierArrayValue0[1]= new String("1");
			EnabledStatepropertyQualifierArrayValue0[2]= new String("2");
			EnabledStatepropertyQualifierArrayValue0[3]= new String("3");
			EnabledStatepropertyQualifierArrayValue0[4]= new String("4");
			EnabledStatepropertyQualifierArrayValue0[5]= new String("5");
			EnabledStatepropertyQualifierArrayValue0[6]= new String("6");
			EnabledStatepropertyQualifierArrayValue0[7]= new String("7");
			EnabledStatepropertyQualifierArrayValue0[8]= new String("8");
			EnabledStatepropertyQualifierArrayValue0[9]= new String("9");
			EnabledStatepropertyQualifierArrayValue0[10]= new String("10");
			EnabledStatepropertyQualifierArrayValue0[11]= new String("11..32767");
			EnabledStatepropertyQualifierArrayValue0[12]= new String("32768..65535");
			propertyQualifiers[0]=(createQualifier (new String ("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] EnabledStatepropertyQualifierArrayValue1  = null;
			EnabledStatepropertyQualifierArrayValue1 = new String[13];
			// The range entries pair by position with the last two labels. For example, any code
			// from 11 to 32767 falls under index 11 and reads as "DMTF Reserved".
			EnabledStatepropertyQualifierArrayValue1[0]= new String("Unknown");
			EnabledStatepropertyQualifierArrayValue1[1]= new String("Other");
			EnabledStatepropertyQualifierArrayValue1[2]= new String("Enabled");
			EnabledStatepropertyQualifierArrayValue1[3]= new String("Disabled");
			EnabledStatepropertyQualifierArrayValue1[4]= new String("Shutting Down");
			EnabledStatepropertyQualifierArrayValue1[5]= new String("Not Applicable");
			EnabledStatepropertyQualifierArrayValue1[6]= new String("Enabled but Offline");
			EnabledStatepropertyQualifierArrayValue1[7]= new String("In Test");
			EnabledStatepropertyQualifierArrayValue1[8]= new String("Deferred");
			EnabledStatepropertyQualifierArrayValue1[9]= new String("Quiesce");
			EnabledStatepropertyQualifierArrayValue1[10]= new String("Starting");
			EnabledStatepropertyQualifierArrayValue1[11]= new String("DMTF Reserved");
			EnabledStatepropertyQualifierArrayValue1[12]= new String("Vendor Reserved");
			propertyQualifiers[1]=(createQualifier (new String ("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] EnabledStatepropertyQualifierArrayValue2  = null;
			EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0]= new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2]=(createQualifier (new String ("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE));
			// Unlike most properties, EnabledState is given a concrete value, 5. In the ValueMap
			// above, 5 sits at index 5, which pairs with "Not Applicable".
			_property = createProperty (new String ("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for OtherEnabledState property
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0  = null;
			OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0]= new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0]=(createQualifier (new String ("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			// OtherEnabledState is a plain string that names EnabledState as its partner.
			_property = createProperty (new String ("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for RequestedState property
			propertyQualifiers = new DataEntryQualifier[4];
			String[] RequestedStatepropertyQualifierArrayValue0  = null;
			// RequestedState starts its ValueMap at "2". Index 10 holds "..", which pairs with
			// "DMTF Reserved", and index 11 holds the vendor range.
			RequestedStatepropertyQualifierArrayValue0 = new String[12];
			RequestedStatepropertyQualifierArrayValue0[0]= new String("2");
			RequestedStatepropertyQualifierArrayValue0[1]= new String("3");
			RequestedStatepropertyQualifierArrayValue0[2]= new String("4");
			RequestedStatepropertyQualifierArrayValue0[3]= new String("5");
			RequestedStatepropertyQualifierArrayValue0[4]= new String("6");
			RequestedStatepropertyQualifierArrayValue0[5]= new String("7");
			RequestedStatepropertyQualifierArrayValue0[6]= new String("8");
			RequestedStatepropertyQualifierArrayValue0[7]= new String("9");
			RequestedStatepropertyQualifierArrayValue0[8]= new String("10");
			RequestedStatepropertyQualifierArrayValue0[9]= new String("11");
			RequestedStatepropertyQualifierArrayValue0[10]= new String("..");
			RequestedStatepropertyQualifierArrayValue0[11]= new String("32768..65535");
			propertyQualifiers[0]=(createQualifier (new String ("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] RequestedStatepropertyQualifierArrayValue1  = null;
			RequestedStatepropertyQualifierArrayValue1 = new String[12];
			RequestedStatepropertyQualifierArrayValue1[0]= new String("Enabled");
			RequestedStatepropertyQualifierArrayValue1[1]= new String("Disabled");
			RequestedStatepropertyQualifierArrayValue1[2]= new String("Shut Down");
			// Code 5 sits at index 3 of the ValueMap and therefore reads as "No Change" here.
			RequestedStatepropertyQualifierArrayValue1[3]= new String("No Change");
			RequestedStatepropertyQualifierArrayValue1[4]= new String("Offline");
			RequestedStatepropertyQualifierArrayValue1[5]= new String("Test");
			RequestedStatepropertyQualifierArrayValue1[6]= new String("Deferred");
			RequestedStatepropertyQualifierArrayValue1[7]= new String("Quiesce");
			RequestedStatepropertyQualifierArrayValue1[8]= new String("Reboot");
			RequestedStatepropertyQualifierArrayValue1[9]= new String("Reset");
			RequestedStatepropertyQualifierArrayValue1[10]= new String("DMTF Reserved");
			RequestedStatepropertyQualifierArrayValue1[11]= new String("Vendor Reserved");
			propertyQualifiers[1]=(createQualifier (new String ("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] RequestedStatepropertyQualifierArrayValue2  = null;
			RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0]= new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2]=(createQualifier (new String ("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE));
			// RequestedState is also given 5 as its value, which the map above pairs with "No
			// Change". Code 5 means something different in EnabledState, so each property's value
			// has to be read against its own map.
			_property = createProperty (new String ("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for EnabledDefault property
			propertyQualifiers = new DataEntryQualifier[4];
			// EnabledDefault is the only property here with a Write qualifier. Its ValueMap skips
			// code 4, so the seven codes "2", "3", "5", "6", "7" and two ranges pair with seven
			// labels.
			propertyQualifiers[0]=(createQualifier (new String ("Write"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE));
			String[] EnabledDefaultpropertyQualifierArrayValue1  = null;
			EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0]= new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1]= new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2]= new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3]= new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4]= new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5]= new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6]= new String("32768..65535");
			propertyQualifiers[1]=(createQualifier (new String ("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] EnabledDefaultpropertyQualifierArrayValue2  = null;
			EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0]= new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1]= new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2]= new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3]= new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4]= new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5]= new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6]= new String("Vendor Reserved");
			propertyQualifiers[2]=(createQualifier (new String ("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE));
			// The value passed is 2, the ValueMap entry at index 0, which pairs with "Enabled".
			_property = createProperty (new String ("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for TimeOfLastStateChange property
			propertyQualifiers = new DataEntryQualifier[1];
			// TimeOfLastStateChange, like TimeOfLastReset, has no qualifiers. It starts from a
			// DataEntryDateTime value with DATETIME_TYPE.
			_property = createProperty (new String ("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for InstallDate property
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0  = null;
			InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0]= new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0]=(createQualifier (new String ("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			// InstallDate is a date-time property that also carries a MappingStrings entry.
			_property = createProperty (new String ("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for Name property
			propertyQualifiers = new DataEntryQualifier[2];
			// Name allows up to 1024 characters, the largest MaxLen in this class.
			propertyQualifiers[0]=(createQualifier (new String ("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE));
			_property = createProperty (new String ("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for OperationalStatus property
			propertyQualifiers = new DataEntryQualifier[5];
			String[] OperationalStatuspropertyQualifierArrayValue0  = null;
			// OperationalStatus lists codes "0" to "18", followed by ".." and the open range
			// "0x8000..". Those last two pair with "DMTF Reserved" and "Vendor Reserved".
			OperationalStatuspropertyQualifierArrayValue0 = new String[21];
			OperationalStatuspropertyQualifierArrayValue0[0]= new String("0");
			OperationalStatuspropertyQualifierArrayValue0[1]= new String("1");
			OperationalStatuspropertyQualifierArrayValue0[2]= new String("2");
			OperationalStatuspropertyQualifierArrayValue0[3]= new String("3");
			OperationalStatuspropertyQualifierArrayValue0[4]= new String("4");
			OperationalStatuspropertyQualifierArrayValue0[5]= new String("5");
			OperationalStatuspropertyQualifierArrayValue0[6]= new String("6");
			OperationalStatuspropertyQualifierArrayValue0[7]= new String("7");
			OperationalStatuspropertyQualifierArrayValue0[8]= new String("8");
			OperationalStatuspropertyQualifierArrayValue0[9]= new String("9");
			OperationalStatuspropertyQualifierArrayValue0[10]= new String("10");
			OperationalStatuspropertyQualifierArrayValue0[11]= new String("11");
			OperationalStatuspropertyQualifierArrayValue0[12]= new String("12");
			OperationalStatuspropertyQualifierArrayValue0[13]= new String("13");
			OperationalStatuspropertyQualifierArrayValue0[14]= new String("14");
			OperationalStatuspropertyQualifierArrayValue0[15]= new String("15");
			OperationalStatuspropertyQualifierArrayValue0[16]= new String("16");
			OperationalStatuspropertyQualifierArrayValue0[17]= new String("17");
			OperationalStatuspropertyQualifierArrayValue0[18]= new String("18");
			OperationalStatuspropertyQualifierArrayValue0[19]= new String("..");
			OperationalStatuspropertyQualifierArrayValue0[20]= new String("0x8000..");
			propertyQualifiers[0]=(createQualifier (new String ("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] OperationalStatuspropertyQualifierArrayValue1  = null;
			OperationalStatuspropertyQualifierArrayValue1 = new String[21];
			OperationalStatuspropertyQualifierArrayValue1[0]= new String("Unknown");
			OperationalStatuspropertyQualifierArrayValue1[1]= new String("Other");
			OperationalStatuspropertyQualifierArrayValue1[2]= new String("OK");
			OperationalStatuspropertyQualifierArrayValue1[3]= new String("Degraded");
			OperationalStatuspropertyQualifierArrayValue1[4]= new String("Stressed");
			// Code 5 at index 5 reads as "Predictive Failure". Code 18 at index 18 reads as "Power
			// Mode".
			OperationalStatuspropertyQualifierArrayValue1[5]= new String("Predictive Failure");
			OperationalStatuspropertyQualifierArrayValue1[6]= new String("Error");
			OperationalStatuspropertyQualifierArrayValue1[7]= new String("Non-Recoverable Error");
			OperationalStatuspropertyQualifierArrayValue1[8]= new String("Starting");
			OperationalStatuspropertyQualifierArrayValue1[9]= new String("Stopping");
			OperationalStatuspropertyQualifierArrayValue1[10]= new String("Stopped");
			OperationalStatuspropertyQualifierArrayValue1[11]= new String("In Service");
			OperationalStatuspropertyQualifierArrayValue1[12]= new String("No Contact");
			OperationalStatuspropertyQualifierArrayValue1[13]= new String("Lost Communication");
			OperationalStatuspropertyQualifierArrayValue1[14]= new String("Aborted");
			OperationalStatuspropertyQualifierArrayValue1[15]= new String("Dormant");
			OperationalStatuspropertyQualifierArrayValue1[16]= new String("Supporting Entity in Error");
			OperationalStatuspropertyQualifierArrayValue1[17]= new String("Completed");
			OperationalStatuspropertyQualifierArrayValue1[18]= new String("Power Mode");
			OperationalStatuspropertyQualifierArrayValue1[19]= new String("DMTF Reserved");
			OperationalStatuspropertyQualifierArrayValue1[20]= new String("Vendor Reserved");
			propertyQualifiers[1]=(createQualifier (new String ("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE));
			// Marks OperationalStatus as an Indexed array, matching StatusDescriptions, which
			// names it back below.
			propertyQualifiers[2]=(createQualifier (new String ("ArrayType"), new String ("Indexed"), DataEntryDataType.STRING_TYPE));
			String[] OperationalStatuspropertyQualifierArrayValue3  = null;
			OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0]= new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3]=(createQualifier (new String ("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE));
			_property = createProperty (new String ("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for StatusDescriptions property
			propertyQualifiers = new DataEntryQualifier[3];
			// StatusDescriptions uses the same Indexed marker and points at OperationalStatus.
			propertyQualifiers[0]=(createQualifier (new String ("ArrayType"), new String ("Indexed"), DataEntryDataType.STRING_TYPE));
			String[] StatusDescriptionspropertyQualifierArrayValue1  = null;
			StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0]= new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1]=(createQualifier (new String ("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE));
			_property = createProperty (new String ("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for Status property
			propertyQualifiers = new DataEntryQualifier[4];
			// Status is deprecated in favour of OperationalStatus. Its ValueMap holds the allowed
			// strings themselves, with no Values list, since the property is a string rather than
			// a code.
			String[] StatuspropertyQualifierArrayValue0  = null;
			StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0]= new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0]=(createQualifier (new String ("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] StatuspropertyQualifierArrayValue1  = null;
			StatuspropertyQualifierArrayValue1 = new String[13];
			StatuspropertyQualifierArrayValue1[0]= new String("OK");
			StatuspropertyQualifierArrayValue1[1]= new String("Error");
			StatuspropertyQualifierArrayValue1[2]= new String("Degraded");
			StatuspropertyQualifierArrayValue1[3]= new String("Unknown");
			StatuspropertyQualifierArrayValue1[4]= new String("Pred Fail");
			StatuspropertyQualifierArrayValue1[5]= new String("Starting");
			StatuspropertyQualifierArrayValue1[6]= new String("Stopping");
			StatuspropertyQualifierArrayValue1[7]= new String("Service");
			StatuspropertyQualifierArrayValue1[8]= new String("Stressed");
			StatuspropertyQualifierArrayValue1[9]= new String("NonRecover");
			StatuspropertyQualifierArrayValue1[10]= new String("No Contact");
			StatuspropertyQualifierArrayValue1[11]= new String("Lost Comm");
			StatuspropertyQualifierArrayValue1[12]= new String("Stopped");
			propertyQualifiers[1]=(createQualifier (new String ("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE));
			// MaxLen 10 fits the longest allowed entries exactly: "NonRecover" and "No Contact"
			// are each ten characters long.
			propertyQualifiers[2]=(createQualifier (new String ("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE));
			_property = createProperty (new String ("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for Caption property
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption allows up to 64 characters.
			propertyQualifiers[0]=(createQualifier (new String ("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE));
			_property = createProperty (new String ("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for Description property
			propertyQualifiers = new DataEntryQualifier[1];
			// Description and ElementName reach createProperty with one-slot qualifier arrays that
			// are never filled.
			_property = createProperty (new String ("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Property Qualifier for ElementName property
			propertyQualifiers = new DataEntryQualifier[1];
			_property = createProperty (new String ("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Store origin class for the property.
			_property.setOriginClass("CIM_Controller");
			deClass.addProperty(_property);
			// Method Qualifiers
			DataEntryQualifier[] SetPowerStatemethodQualifiers= new DataEntryQualifier[2];
			String[] SetPowerStateDeprecatedmethodQualifiersArrayValue  = null;
			SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
			SetPowerStateDeprecatedmethodQualifiersArrayValue[0]= new String("CIM_PowerManagementService.SetPowerState");
			SetPowerStatemethodQualifiers[0]=(createQualifier (new String ("Deprecated"), SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
			// Method Parameters if any
			DataEntryParameter[] SetPowerStatemethodParameters= null;
			// SetPowerState takes two parameters, and both slots are filled below.
			SetPowerStatemethodParameters = new DataEntryParameter[2];
			DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
			// Four slots hold IN, ValueMap and Values, leaving index 3 unset.
			SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
			SetPowerStatePowerStateParameterQualifiers[0]=createQualifier (new String ("IN"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue  = null;
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0]= new String("1");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1]= new String("2");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2]= new String("3");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3]= new String("4");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4]= new String("5");
			SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5]= new String("6");
			SetPowerStatePowerStateParameterQualifiers[1]=(createQualifier (new String ("ValueMap"), SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue  = null;
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
			// Paired with the ValueMap above by position. For example, code 4 at index 3 reads as
			// "Power Save - Other", and code 6 at index 5 reads as "Power Off".
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0]= new String("Full Power");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1]= new String("Power Save - Low Power Mode");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2]= new String("Power Save - Standby");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3]= new String("Power Save - Other");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4]= new String("Power Cycle");
			SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5]= new String("Power Off");
			SetPowerStatePowerStateParameterQualifiers[2]=(createQualifier (new String ("Values"), SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
			// Parameters are built from name, the 0 argument, type and qualifiers. The parameter's
			// position in the array follows the order the entries are assigned.
			SetPowerStatemethodParameters[0] = createParameter (new String ("PowerState"), 0, DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);
			DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
			SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
			SetPowerStateTimeParameterQualifiers[0]=createQualifier (new String ("IN"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Time is a date-time input with only an IN qualifier.
			SetPowerStatemethodParameters[1] = createParameter (new String ("Time"), 0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);
			// Methods taken over from CIM_LogicalDevice name it as their origin class. Each method
			// here returns UINT32_TYPE and passes null and 0 in the same positions.
			DataEntryMethod SetPowerStatemethod = createMethod (new String ("SetPowerState"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
			deClass.addMethod(SetPowerStatemethod);
			// Method Qualifiers
			DataEntryQualifier[] ResetmethodQualifiers= new DataEntryQualifier[1];
			// Method Parameters if any
			DataEntryParameter[] ResetmethodParameters= null;
			// Reset has no parameters and passes null as its parameter array, not an empty one.
			// Its qualifier array holds a single unset slot.
			DataEntryMethod Resetmethod = createMethod (new String ("Reset"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
			deClass.addMethod(Resetmethod);
			// Method Qualifiers
			DataEntryQualifier[] EnableDevicemethodQualifiers= new DataEntryQualifier[2];
			// EnableDevice, OnlineDevice and QuiesceDevice share a shape: Deprecated in favour of
			// RequestStateChange, and one Boolean IN parameter.
			String[] EnableDeviceDeprecatedmethodQualifiersArrayValue  = null;
			EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			EnableDeviceDeprecatedmethodQualifiersArrayValue[0]= new String("CIM_EnabledLogicalElement.RequestStateChange");
			EnableDevicemethodQualifiers[0]=(createQualifier (new String ("Deprecated"), EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
			// Method Parameters if any
			DataEntryParameter[] EnableDevicemethodParameters= null;
			EnableDevicemethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
			EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
			EnableDeviceEnabledParameterQualifiers[0]=createQualifier (new String ("IN"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
			EnableDevicemethodParameters[0] = createParameter (new String ("Enabled"), 0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);
			DataEntryMethod EnableDevicemethod = createMethod (new String ("EnableDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
			deClass.addMethod(EnableDevicemethod);
			// Method Qualifiers
			DataEntryQualifier[] OnlineDevicemethodQualifiers= new DataEntryQualifier[2];
			String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue  = null;
			OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			OnlineDeviceDeprecatedmethodQualifiersArrayValue[0]= new String("CIM_EnabledLogicalElement.RequestStateChange");
			OnlineDevicemethodQualifiers[0]=(createQualifier (new String ("Deprecated"), OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
			// Method Parameters if any
			DataEntryParameter[] OnlineDevicemethodParameters= null;
			OnlineDevicemethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
			OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
			OnlineDeviceOnlineParameterQualifiers[0]=createQualifier (new String ("IN"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
			OnlineDevicemethodParameters[0] = createParameter (new String ("Online"), 0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);
			DataEntryMethod OnlineDevicemethod = createMethod (new String ("OnlineDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
			deClass.addMethod(OnlineDevicemethod);
			// Method Qualifiers
			DataEntryQualifier[] QuiesceDevicemethodQualifiers= new DataEntryQualifier[2];
			String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue  = null;
			QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
			QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0]= new String("CIM_EnabledLogicalElement.RequestStateChange");
			QuiesceDevicemethodQualifiers[0]=(createQualifier (new String ("Deprecated"), QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
			// Method Parameters if any
			DataEntryParameter[] QuiesceDevicemethodParameters= null;
			QuiesceDevicemethodParameters = new DataEntryParameter[1];
			DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
			QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
			QuiesceDeviceQuiesceParameterQualifiers[0]=createQualifier (new String ("IN"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
			QuiesceDevicemethodParameters[0] = createParameter (new String ("Quiesce"), 0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);
			DataEntryMethod QuiesceDevicemethod = createMethod (new String ("QuiesceDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
			deClass.addMethod(QuiesceDevicemethod);
			// Method Qualifiers
			DataEntryQualifier[] SavePropertiesmethodQualifiers= new DataEntryQualifier[1];
			// Method Parameters if any
			DataEntryParameter[] SavePropertiesmethodParameters= null;
			// SaveProperties and RestoreProperties repeat the Reset shape: no parameters and one
			// unset qualifier slot.
			DataEntryMethod SavePropertiesmethod = createMethod (new String ("SaveProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
			deClass.addMethod(SavePropertiesmethod);
			// Method Qualifiers
			DataEntryQualifier[] RestorePropertiesmethodQualifiers= new DataEntryQualifier[1];
			// Method Parameters if any
			DataEntryParameter[] RestorePropertiesmethodParameters= null;
			DataEntryMethod RestorePropertiesmethod = createMethod (new String ("RestoreProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
			deClass.addMethod(RestorePropertiesmethod);
			// Method Qualifiers
			DataEntryQualifier[] RequestStateChangemethodQualifiers= new DataEntryQualifier[4];
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue  = null;
			RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
			// Fourteen entries. Index 7 is "..", which pairs with "DMTF Reserved". Codes 4096 to
			// 4099 are listed singly, followed by two ranges.
			RequestStateChangeValueMapmethodQualifiersArrayValue[0]= new String("0");
			RequestStateChangeValueMapmethodQualifiersArrayValue[1]= new String("1");
			RequestStateChangeValueMapmethodQualifiersArrayValue[2]= new String("2");
			RequestStateChangeValueMapmethodQualifiersArrayValue[3]= new String("3");
			RequestStateChangeValueMapmethodQualifiersArrayValue[4]= new String("4");
			RequestStateChangeValueMapmethodQualifiersArrayValue[5]= new String("5");
			RequestStateChangeValueMapmethodQualifiersArrayValue[6]= new String("6");
			RequestStateChangeValueMapmethodQualifiersArrayValue[7]= new String("..");
			RequestStateChangeValueMapmethodQualifiersArrayValue[8]= new String("4096");
			RequestStateChangeValueMapmethodQualifiersArrayValue[9]= new String("4097");
			RequestStateChangeValueMapmethodQualifiersArrayValue[10]= new String("4098");
			RequestStateChangeValueMapmethodQualifiersArrayValue[11]= new String("4099");
			RequestStateChangeValueMapmethodQualifiersArrayValue[12]= new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13]= new String("32768..65535");
			RequestStateChangemethodQualifiers[0]=(createQualifier (new String ("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] RequestStateChangeValuesmethodQualifiersArrayValue  = null;
			RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValuesmethodQualifiersArrayValue[0]= new String("Completed with No Error");
			RequestStateChangeValuesmethodQualifiersArrayValue[1]= new String("Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[2]= new String("Unknown/Unspecified Error");
			RequestStateChangeValuesmethodQualifiersArrayValue[3]= new String("Can NOT complete within Timeout Period");
			RequestStateChangeValuesmethodQualifiersArrayValue[4]= new String("Failed");
			RequestStateChangeValuesmethodQualifiersArrayValue[5]= new String("Invalid Parameter");
			RequestStateChangeValuesmethodQualifiersArrayValue[6]= new String("In Use");
			RequestStateChangeValuesmethodQualifiersArrayValue[7]= new String("DMTF Reserved");
			// By position, a return of 4096 reads as "Method Parameters Checked - Job Started",
			// and 4097 at index 9 reads as "Invalid State Transition".
			RequestStateChangeValuesmethodQualifiersArrayValue[8]= new String("Method Parameters Checked - Job Started");
			RequestStateChangeValuesmethodQualifiersArrayValue[9]= new String("Invalid State Transition");
			RequestStateChangeValuesmethodQualifiersArrayValue[10]= new String("Use of Timeout Parameter Not Supported");
			RequestStateChangeValuesmethodQualifiersArrayValue[11]= new String("Busy");
			RequestStateChangeValuesmethodQualifiersArrayValue[12]= new String("Method Reserved");
			RequestStateChangeValuesmethodQualifiersArrayValue[13]= new String("Vendor Specific");
			RequestStateChangemethodQualifiers[1]=(createQualifier (new String ("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue  = null;
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0]= new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2]=(createQualifier (new String ("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
			// Method Parameters if any
			DataEntryParameter[] RequestStateChangemethodParameters= null;
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0]=createQualifier (new String ("IN"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
			String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue  = null;
			// The parameter's ValueMap has 11 entries and omits code 5. It differs from the
			// RequestedState property map, which includes 5 as "No Change", so the two lists are
			// not interchangeable.
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0]= new String("2");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1]= new String("3");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2]= new String("4");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3]= new String("6");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4]= new String("7");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5]= new String("8");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6]= new String("9");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7]= new String("10");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8]= new String("11");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9]= new String("..");
			RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10]= new String("32768..65535");
			RequestStateChangeRequestedStateParameterQualifiers[1]=(createQualifier (new String ("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue  = null;
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[0]= new String("Enabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[1]= new String("Disabled");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[2]= new String("Shut Down");
			// With 5 omitted, code 6 sits at index 3 and reads as "Offline" here.
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[3]= new String("Offline");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[4]= new String("Test");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[5]= new String("Defer");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[6]= new String("Quiesce");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[7]= new String("Reboot");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[8]= new String("Reset");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[9]= new String("DMTF Reserved");
			RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue[10]= new String("Vendor Reserved");
			RequestStateChangeRequestedStateParameterQualifiers[2]=(createQualifier (new String ("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue  = null;
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0]= new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3]=(createQualifier (new String ("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
			RequestStateChangemethodParameters[0] = createParameter (new String ("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// Job is output-only: IN is built from "false", which gives false, and OUT from
			// "true".
			RequestStateChangeJobParameterQualifiers[0]=createQualifier (new String ("IN"), new Boolean ("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1]=createQualifier (new String ("OUT"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
			// A reference parameter uses the five-argument createParameter, which adds the
			// referenced class name, together with REFERENCE_TYPE.
			RequestStateChangemethodParameters[1] = createParameter (new String ("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			RequestStateChangeTimeoutPeriodParameterQualifiers[0]=createQualifier (new String ("IN"), new Boolean ("true"), DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is a date-time input with only an IN qualifier.
			RequestStateChangemethodParameters[2] = createParameter (new String ("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			// RequestStateChange is the one method whose origin is CIM_EnabledLogicalElement
			// rather than CIM_LogicalDevice.
			DataEntryMethod RequestStateChangemethod = createMethod (new String ("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);
		}
		catch(DataEntryException e)
		{
			// The failure is only printed and then execution falls through to the return.
			// Everything added before the failing call stays in deClass, and nothing after it is
			// added.
			e.printStackTrace();
		}
		// deClass is never null here, whether or not the build finished.
		return deClass;
	}
}
