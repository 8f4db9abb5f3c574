/*
 * Describes the managed class BCM_NetLinkMgrService as a MofClass that derives from CIM_Service,
 * covering its class qualifiers, four key string properties, writable link-manager settings, the
 * CIM_Service properties it carries, and three methods. All of this is built inside
 * getDataEntryClass through helpers inherited from DataModelBean: createQualifier, createProperty,
 * createParameter and createMethod. The class holds no mutable state, so each call builds and
 * returns a new MofClass. Each property is built in the same four steps: fill a qualifier array,
 * create the property with a type and default, set its origin class, and add it to the class. If a
 * DataEntryException is thrown at any step, the build stops and the partly built class is still
 * returned.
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
 * Schema bean for BCM_NetLinkMgrService. getDataEntryClass supplies the full class description,
 * and getSubClassNames reports that no subclasses are defined here.
 */
public class bcm_netlinkmgrservicebean extends DataModelBean
{

	/**
	 * Lists the same four names as the first four properties built in getDataEntryClass. Each of
	 * those properties gets a true key qualifier and an Override qualifier naming itself. If a key
	 * property is added or renamed there, this array and that block must change together.
	 */
	private static final String[] keysArr = { "SystemName",
			"SystemCreationClassName", "CreationClassName", "Name" };

	/**
	 * Emitted as the class-level Version qualifier. It is a final instance field, so every bean
	 * reports the same string.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Nothing is set up here, because all schema objects are created on demand in
	 * getDataEntryClass.
	 */
	public bcm_netlinkmgrservicebean ()
	{
	}

	/**
	 * Returns a new zero-length array on every call, never null. Callers can iterate the result
	 * without a null check, and changing the returned array has no effect on later calls.
	 */
	public String[] getSubClassNames ()
	{
		String[] subClassnames = new String[0] ;
		return subClassnames;
	}
	
	/**
	 * Builds the whole class description in a fixed order: class qualifiers, then properties, then
	 * methods. It returns the MofClass even when a DataEntryException cuts the build short. In
	 * that case only the qualifiers, properties and methods added before the failing call are
	 * present.
	 */
	public MofClass getDataEntryClass ()
	{
		// The MofClass name must match the origin class given to the properties declared by this
		// class below. The superclass CIM_Service matches the origin class given to the inherited
		// properties.
		MofClass deClass = new MofClass("BCM_NetLinkMgrService");
		deClass.setSuperClass("CIM_Service");
		
		// Each create call below is inside this single try block. A failure at any property
		// therefore skips every property and method that follows it.
		try
		{
			// Class-level qualifiers are attached before any property. They all use STRING_TYPE
			// values.
			deClass.addQualifier(createQualifier("Version",
					versionStr, DataEntryDataType.STRING_TYPE));
	
			// Holds a language prefix with a double colon, followed by a provider name. It is
			// stored only as an opaque string here.
			deClass.addQualifier(createQualifier("Provider",
					"C++::BCM_NetLinkMgrProvider", DataEntryDataType.STRING_TYPE));
			
			// Holds a "java:" prefix followed by a fully qualified class name. That class name
			// must stay in step with the package it names if that adaptor class is moved.
			deClass.addQualifier(createQualifier("Adaptor",
					"java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor",
					DataEntryDataType.STRING_TYPE));
	
			// These two locals are reused for every property below. Each block assigns a new
			// qualifier array before filling it, so one property's qualifiers never leak into the
			// next.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			// Start of the four key properties. Each is a string, marked as a key with a true
			// boolean qualifier, and carries an Override qualifier whose value is its own name.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Key", Boolean.valueOf("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Override", "SystemName",
					DataEntryDataType.STRING_TYPE);
			
			// An empty string is the default for every string property in this class, including
			// the keys.
			property = createProperty("SystemName", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Properties inherited from the parent get CIM_Service as their origin. Properties
			// first declared here get BCM_NetLinkMgrService, as in the blocks starting with
			// ServiceStatus.
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Key", Boolean.valueOf("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Override", "SystemCreationClassName",
					DataEntryDataType.STRING_TYPE);
			
			property = createProperty("SystemCreationClassName", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("key", Boolean.valueOf("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Override", "CreationClassName",
					DataEntryDataType.STRING_TYPE);
			
			property = createProperty("CreationClassName", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);
	
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("key", Boolean.valueOf("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Override", "Name",
					DataEntryDataType.STRING_TYPE);
			
			property = createProperty("Name", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			// From here on, the Write qualifier marks properties that can be written. Only index 0
			// of this two-slot array is filled.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier("Write", Boolean.valueOf("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			
			// Boolean.valueOf("") returns Boolean.FALSE, because only a case-insensitive "true"
			// parses as true. The default is therefore false.
			property = createProperty("ServiceStatus", Boolean.valueOf(""),
					DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_NetLinkMgrService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier("Write", Boolean.valueOf("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			
			property = createProperty("NextHopOnPrimary", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_NetLinkMgrService");
			deClass.addProperty(property);

			// The poll interval is a uint16 limited by MinValue 0 and MaxValue 3600. The limits
			// are passed as UnsignedInt64 qualifiers, not uint16, and 3600 sits well inside the
			// 65535 maximum of the property type.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Write", Boolean.valueOf("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("MinValue", new UnsignedInt64("0"),
					DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier("MaxValue", new UnsignedInt64("3600"),
					DataEntryDataType.UINT64_TYPE);
			
			// The default is an UnsignedInt16 built from an empty string, unlike EnabledState
			// further down, which is built from "5".
			property = createProperty("UpPollInterval", new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_NetLinkMgrService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Write", Boolean.valueOf("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("MinValue", new UnsignedInt64("0"),
					DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier("MaxValue", new UnsignedInt64("3600"),
					DataEntryDataType.UINT64_TYPE);
			
			// Uses the same writable 0 to 3600 bounds as UpPollInterval. To change the range for
			// one interval, edit only its own MinValue and MaxValue qualifiers.
			property = createProperty("DownPollInterval", new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_NetLinkMgrService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Write", Boolean.valueOf("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("MinValue", new UnsignedInt64("0"),
					DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier("MaxValue", new UnsignedInt64("3600"),
					DataEntryDataType.UINT64_TYPE);
			
			// SwitchOverDelay repeats the 0 to 3600 bounds of the two poll intervals.
			property = createProperty("SwitchOverDelay", new UnsignedInt16(""),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_NetLinkMgrService");
			deClass.addProperty(property);

			// PrimaryInterface is a writable uint8 enumeration that also carries a SideEffect
			// qualifier with the value "instance".
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier("SideEffect", "instance",
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier("Write", Boolean.valueOf("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			String [] PrimaryInterfacepropertyQualifierArrayValue2 = new String[2];
			PrimaryInterfacepropertyQualifierArrayValue2[0] = new String("0");
			PrimaryInterfacepropertyQualifierArrayValue2[1] = new String("1");

			// ValueMap and Values are parallel arrays matched by position. For example, stored
			// value "1" at index 1 is shown as "Dialup", and "0" is shown as "Permanent". Both
			// arrays must keep the same length and order.
			propertyQualifiers[2] = createQualifier("ValueMap", PrimaryInterfacepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String [] PrimaryInterfacepropertyQualifierArrayValue3 = new String[2];
			PrimaryInterfacepropertyQualifierArrayValue3[0] = new String("Permanent");
			PrimaryInterfacepropertyQualifierArrayValue3[1] = new String("Dialup");

			propertyQualifiers[3] = createQualifier("Values", PrimaryInterfacepropertyQualifierArrayValue3,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			// The enumeration is stored as a uint8, so each ValueMap entry must fit in 0 to 255.
			property = createProperty("PrimaryInterface", new UnsignedInt8(""),
					DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_NetLinkMgrService");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier("Write", Boolean.valueOf("true"),
					DataEntryDataType.BOOLEAN_TYPE);

			// FastBackupSwitchOver is a writable boolean whose default, like ServiceStatus, comes
			// from Boolean.valueOf("") and is false.
			property = createProperty("FastBackupSwitchOver", Boolean.valueOf(""),
					DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_NetLinkMgrService");
			deClass.addProperty(property);
			
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier("Write", Boolean.valueOf("true"),
					DataEntryDataType.BOOLEAN_TYPE);

			// Unlike PrimaryInterface, the dial backup interface is a free string, not an
			// enumerated code.
			property = createProperty("DialBackupInterface", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_NetLinkMgrService");
			deClass.addProperty(property);

			// PublishedIP is a writable uint8 enumeration with four codes. Positions match across
			// the arrays, so 2 is labelled by the third Values entry, which starts with "WAN1".
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Write", Boolean.valueOf("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			String [] PublishedIPpropertyQualifierArrayValue1 = new String[4];
			PublishedIPpropertyQualifierArrayValue1[0] = new String("0");
			PublishedIPpropertyQualifierArrayValue1[1] = new String("1");
			PublishedIPpropertyQualifierArrayValue1[2] = new String("2");
			PublishedIPpropertyQualifierArrayValue1[3] = new String("3");
			
			propertyQualifiers[1] = createQualifier("ValueMap", PublishedIPpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String [] PublishedIPpropertyQualifierArrayValue2 = new String[4];
			PublishedIPpropertyQualifierArrayValue2[0] = new String("LAN1  ");
			PublishedIPpropertyQualifierArrayValue2[1] = new String("LAN2  ");
			PublishedIPpropertyQualifierArrayValue2[2] = new String("WAN1 ");
			PublishedIPpropertyQualifierArrayValue2[3] = new String("WAN2 ");

			propertyQualifiers[2] = createQualifier("Values", PublishedIPpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty("PublishedIP", new UnsignedInt8(""),
					DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_NetLinkMgrService");
			deClass.addProperty(property);

			// PrimaryOwnerName is capped at 64 characters through a MaxLen qualifier. It also
			// carries a single-entry MappingStrings qualifier, passed through as text.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Write", Boolean.valueOf("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("64"),
					DataEntryDataType.UINT64_TYPE);
			String [] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");

			propertyQualifiers[2] = createQualifier("MappingStrings", PrimaryOwnerNamepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty("PrimaryOwnerName", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			// Same layout as PrimaryOwnerName, but with a MaxLen of 256 for the contact string.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Write", Boolean.valueOf("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"),
					DataEntryDataType.UINT64_TYPE);
			String [] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");

			propertyQualifiers[2] = createQualifier("MappingStrings", PrimaryOwnerContactpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);

			property = createProperty("PrimaryOwnerContact", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			// StartMode has a Deprecated qualifier that points at CIM_Service.EnabledDefault. Its
			// ValueMap lists text values directly, not numeric codes, so there is no matching
			// Values array. MaxLen 10 fits the longest entry, "Automatic", which has 9 characters.
			propertyQualifiers = new DataEntryQualifier[4];
			String [] StartModepropertyQualifierArrayValue0 = new String[1];
			StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");

			propertyQualifiers[0] = createQualifier("Deprecated", StartModepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String [] StartModepropertyQualifierArrayValue1 = new String[2];
			StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
			StartModepropertyQualifierArrayValue1[1] = new String("Manual");

			propertyQualifiers[1] = createQualifier("ValueMap", StartModepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("10"),
					DataEntryDataType.UINT64_TYPE);

			property = createProperty("StartMode", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];

			// Started is a read-only boolean that defaults to false, since it has no Write
			// qualifier and its default is Boolean.valueOf("").
			property = createProperty("Started", Boolean.valueOf(""),
					DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// The EnabledState ValueMap has 13 entries: single codes 0 to 10, then two ranges
			// written as "low..high". Each entry pairs by index with the 13 labels below. For
			// example, "11..32767" at index 11 takes the label at index 11.
			String [] EnabledStatepropertyQualifierArrayValue0 = new String[13];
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

			propertyQualifiers[0] = createQualifier("ValueMap", EnabledStatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String [] EnabledStatepropertyQualifierArrayValue1 = new String[13];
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

			propertyQualifiers[1] = createQualifier("Values", EnabledStatepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String [] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			// EnabledState and OtherEnabledState each name the other in ModelCorrespondence. The
			// link must be kept on both sides if either property is renamed.
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");

			propertyQualifiers[2] = createQualifier("ModelCorrespondence", EnabledStatepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// A default of 5 is found at index 5 of the ValueMap, so its label is "Not
			// Applicable".
			property = createProperty("EnabledState", new UnsignedInt16("5"),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			String [] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");

			propertyQualifiers[0] = createQualifier("ModelCorrespondence", OtherEnabledStatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty("OtherEnabledState", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// Unlike EnabledState, the RequestedState ValueMap starts at "2" and includes a bare
			// ".." entry. The 12 codes pair by index with the 12 labels below, so code 2 at index
			// 0 is "Enabled" and code 5 at index 3 is "No Change".
			String [] RequestedStatepropertyQualifierArrayValue0 = new String[12];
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

			propertyQualifiers[0] = createQualifier("ValueMap", RequestedStatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String [] RequestedStatepropertyQualifierArrayValue1 = new String[12];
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

			propertyQualifiers[1] = createQualifier("Values", RequestedStatepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String [] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");

			propertyQualifiers[2] = createQualifier("ModelCorrespondence", RequestedStatepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// A default of 5 maps through index 3 to "No Change".
			property = createProperty("RequestedState", new UnsignedInt16("5"),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			// EnabledDefault is writable, and its ValueMap skips 4, so the seven codes do not line
			// up with their indexes. For example, "5" sits at index 2 and pairs with "Not
			// Applicable", and "7" sits at index 4 and pairs with "No Default".
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Write", Boolean.valueOf("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			String [] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");

			propertyQualifiers[1] = createQualifier("ValueMap", EnabledDefaultpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String [] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");

			propertyQualifiers[2] = createQualifier("Values", EnabledDefaultpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// A default of 2 is at index 0, so the label is "Enabled".
			property = createProperty("EnabledDefault", new UnsignedInt16("2"),
					DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			// The date-time default is built from an empty string, the same way as InstallDate
			// below.
			property = createProperty("TimeOfLastStateChange", new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			String [] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");

			propertyQualifiers[0] = createQualifier("MappingStrings", InstallDatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// InstallDate has one MappingStrings qualifier and the same empty-string date-time
			// default as TimeOfLastStateChange.
			property = createProperty("InstallDate", new DataEntryDateTime(""),
					DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);


			propertyQualifiers = new DataEntryQualifier[5];
			// The OperationalStatus ValueMap has 21 entries: codes 0 to 18, a bare "..", and an
			// open range written in hex. Each entry is paired by index with the 21 labels below,
			// so "2" is "OK" and "6" is "Error".
			String [] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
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

			propertyQualifiers[0] = createQualifier("ValueMap", OperationalStatuspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String [] OperationalStatuspropertyQualifierArrayValue1 = new String[21];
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

			propertyQualifiers[1] = createQualifier("Values", OperationalStatuspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The Indexed array type, together with the ModelCorrespondence below, pairs this
			// array position by position with StatusDescriptions. Entry i of one describes entry i
			// of the other.
			propertyQualifiers[2] = createQualifier("ArrayType", "Indexed",
					DataEntryDataType.STRING_TYPE);
			String [] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");

			propertyQualifiers[3] = createQualifier("ModelCorrespondence", OperationalStatuspropertyQualifierArrayValue3,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// This is an array property, so its default is a zero-length UnsignedInt16 array
			// rather than a scalar. The type constant is UINT16_ARRAY_TYPE to match.
			property = createProperty("OperationalStatus", new UnsignedInt16[0],
					DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			// StatusDescriptions is the text side of the indexed pair, pointing back at
			// OperationalStatus. Its default is an empty String array.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("ArrayType", "Indexed",
					DataEntryDataType.STRING_TYPE);
			String [] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

			propertyQualifiers[1] = createQualifier("ModelCorrespondence", StatusDescriptionspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty("StatusDescriptions", new String[0],
					DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[4];
			// Status has a Deprecated qualifier that points at OperationalStatus. Its ValueMap
			// holds the text values themselves, so it has no Values array.
			String [] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");

			propertyQualifiers[0] = createQualifier("Deprecated", StatuspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String [] StatuspropertyQualifierArrayValue1 = new String[13];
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

			propertyQualifiers[1] = createQualifier("ValueMap", StatuspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// A MaxLen of 10 matches the longest ValueMap entries, "NonRecover" and "No Contact",
			// which are each exactly 10 characters. A longer entry would need a larger MaxLen.
			propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("10"),
					DataEntryDataType.UINT64_TYPE);
			property = createProperty("Status", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is capped at 64 characters. Description and ElementName below have no limit
			// and no qualifiers set.
			propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"),
					DataEntryDataType.UINT64_TYPE);
			property = createProperty("Caption", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty("Description", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty("ElementName", "",
					DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_Service");
			deClass.addProperty(property);

			// StartService returns a uint32 and takes no parameters, so a null parameter array is
			// passed. The createMethod call names CIM_Service as the origin class.
			DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] StartServicemethodParameters = null;
			DataEntryMethod StartServicemethod = createMethod("StartService", "CIM_Service", null, 0, 
					DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
			deClass.addMethod(StartServicemethod);

			// StopService is built the same way as StartService, with the same return type, origin
			// class and null parameter list.
			DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] StopServicemethodParameters = null;
			DataEntryMethod StopServicemethod = createMethod("StopService", "CIM_Service", null, 0, 
					DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
			deClass.addMethod(StopServicemethod);

			// Qualifiers for the return code of RequestStateChange. The ValueMap and Values arrays
			// below each hold 14 entries, matched by index.
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			String [] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
			// Codes from 4096 onward start after the ".." entry at index 7. For example, 4096 at
			// index 8 pairs with "Method Parameters Checked - Job Started".
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");

			RequestStateChangemethodQualifiers[0] = createQualifier("ValueMap", RequestStateChangeValueMapmethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String [] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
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

			RequestStateChangemethodQualifiers[1] = createQualifier("Values", RequestStateChangeValuesmethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			String [] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");

			RequestStateChangemethodQualifiers[2] = createQualifier("ModelCorrespondence", RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			// RequestStateChange has three parameters, filled in order: RequestedState, Job and
			// TimeoutPeriod.
			DataEntryParameter[] RequestStateChangemethodParameters = null;

				RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;

				// The RequestedState parameter is input only. It carries its own ValueMap, Values
				// and ModelCorrespondence qualifiers, separate from the RequestedState property's
				// qualifiers.
				RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
						RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier("IN", Boolean.valueOf("true"),
							DataEntryDataType.BOOLEAN_TYPE);
					// This parameter list matches the property's ValueMap except that it leaves
					// out 5, "No Change". It therefore has 11 entries where the property has 12,
					// and 6 pairs with "Offline" at index 3.
					String [] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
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

					RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier("ValueMap", RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
							DataEntryDataType.STRING_ARRAY_TYPE);
					String [] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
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

					RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier("Values", RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
							DataEntryDataType.STRING_ARRAY_TYPE);
					String [] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
					RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");

					RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier("ModelCorrespondence", RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
							DataEntryDataType.STRING_ARRAY_TYPE);
				// createParameter gets the parameter name, a 0 argument, the uint16 type and the
				// qualifier array.
				RequestStateChangemethodParameters[0] = createParameter("RequestedState", 0, DataEntryDataType.UINT16_TYPE,
							RequestStateChangeRequestedStateParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;

				// The Job parameter is output only: IN is false and OUT is true.
				RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
						RequestStateChangeJobParameterQualifiers[0] = createQualifier("IN", Boolean.valueOf("false"),
							DataEntryDataType.BOOLEAN_TYPE);
						RequestStateChangeJobParameterQualifiers[1] = createQualifier("OUT", Boolean.valueOf("true"),
							DataEntryDataType.BOOLEAN_TYPE);
				// This call takes an extra argument after the type, CIM_ConcreteJob, which names
				// the class of the returned reference.
				RequestStateChangemethodParameters[1] = createParameter("Job", 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob",
							RequestStateChangeJobParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;

				// TimeoutPeriod is an input-only date-time parameter with no other qualifiers.
				RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
						RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier("IN", Boolean.valueOf("true"),
							DataEntryDataType.BOOLEAN_TYPE);
				RequestStateChangemethodParameters[2] = createParameter("TimeoutPeriod", 0, DataEntryDataType.DATETIME_TYPE,
							RequestStateChangeTimeoutPeriodParameterQualifiers);
			// Unlike StartService and StopService, this method names CIM_EnabledLogicalElement as
			// its origin class. Its ModelCorrespondence also points to that class.
			DataEntryMethod RequestStateChangemethod = createMethod("RequestStateChange", "CIM_EnabledLogicalElement", null, 0, 
					DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);
		}
		catch (DataEntryException e)
		{
			// The exception is printed and not rethrown, so callers get no error signal. They
			// receive a class that may lack some properties and methods.
			e.printStackTrace();
		}

		// This is the only return path, reached after either a full build or a caught exception.
		return deClass;
	}

}
