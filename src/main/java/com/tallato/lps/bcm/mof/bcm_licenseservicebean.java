/*
 * Builds, on each call, an in-memory schema definition for the class BCM_LicenseService in the
 * Common Information Model style. The result is a MofClass whose superclass is CIM_Service, with
 * class qualifiers, four key properties, a set of descriptive and state properties, and three
 * method definitions with their parameters. Every property is assembled the same way: a fresh
 * qualifier array is filled with createQualifier, then passed with a name, a default value and a
 * DataEntryDataType tag to createProperty, then tagged with an origin class and added to the
 * class. Methods follow the same pattern through createParameter and createMethod. Enumerated
 * items pair a ValueMap array with a Values array of equal length, so the entry at one index in
 * the first is labelled by the entry at the same index in the second. The class itself holds only
 * two constant fields, and getSubClassNames reports an empty list of subclass names.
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
 * Supplies one class definition through getDataEntryClass; the helpers createQualifier,
 * createProperty, createParameter and createMethod it calls are inherited from DataModelBean.
 */
public class bcm_licenseservicebean extends DataModelBean{
  /**
   * The four key property names, in the same order that getDataEntryClass adds the Key-qualified
   * properties. Nothing in this class ties the two together, so renaming, adding or removing a key
   * property there means editing this array by hand as well.
   */
  private static final String [] keysArr = {"SystemCreationClassName", "SystemName","CreationClassName","Name"};
  /**
   * Holds the same text as the Version class qualifier, but that qualifier is built from its own
   * literal rather than from this field, so the two have to be edited together.
   */
  private final String versionStr = "1.0.0";

/**
 * Returns a new zero-length array on each call, so no subclass names are declared for this class
 * and each caller gets its own array.
 */
public String[] getSubClassNames(){
  String [] subClassnames = new String[0];
  return subClassnames;
}

/**
 * Creates a new MofClass on every call instead of caching one, so each caller receives a distinct
 * object. Work runs in a fixed order: class qualifiers, key properties, other properties, then
 * methods. Because deClass is assigned before the try block and returned after it, a
 * DataEntryException does not produce null; the caller instead gets the class holding only what
 * was added before the failing step.
 */
public MofClass getDataEntryClass() { 
	// The class name given here matches the default of the CreationClassName key property further
	// down, so a rename has to change both literals.
	MofClass deClass = new MofClass("BCM_LicenseService");
	deClass.setSuperClass ("CIM_Service");
	try {
		// Class-level qualifiers: a version string plus provider and adaptor strings naming the
		// implementations, each stored as a plain STRING_TYPE qualifier.
		deClass.addQualifier(createQualifier (new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE)); 
		deClass.addQualifier(createQualifier (new String("Provider"), new String("c++::BCM_LicenseProvider"), DataEntryDataType.STRING_TYPE)); 
		deClass.addQualifier(createQualifier (new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE)); 
		// Both variables are reused for every property below. Each block assigns a fresh qualifier
		// array before calling createProperty, so qualifiers meant for one property never carry
		// over to the next.
		DataEntryQualifier[] propertyQualifiers = null;
		DataEntryProperty property = null;
		// add the object key properties
		propertyQualifiers = new DataEntryQualifier[5];
		// Each of the four key properties gets the same layout: Key and Read set to true, an
		// Override naming the property itself, and MaxLen 256. Only indices 0 to 3 of the five
		// slots are filled, leaving index 4 null. Every qualifier array in this method has at
		// least one more slot than it fills.
		propertyQualifiers[0]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1]= createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[2]= createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
		// Each createQualifier call pairs a value object with the tag that describes it. MaxLen
		// therefore wraps its limit in UnsignedInt64 to match UINT64_TYPE, just as Key and Read
		// wrap true in a Boolean tagged BOOLEAN_TYPE.
		propertyQualifiers[3]= createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		// The default here is BCM_System. setOriginClass then records CIM_Service as the class
		// where the property was first defined, which is the case for the keys and for every other
		// property except Started.
		property = createProperty(new String("SystemCreationClassName"), new String("BCM_System"), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		property.setOriginClass ("CIM_Service");
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[5];
		propertyQualifiers[0]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1]= createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[2]= createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[3]= createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		// SystemName defaults to BCM and follows exactly the same qualifier layout as the key
		// before it.
		property = createProperty(new String("SystemName"), new String("BCM"), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		property.setOriginClass ("CIM_Service");
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[5];
		propertyQualifiers[0]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1]= createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[2]= createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[3]= createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		// CreationClassName defaults to BCM_LicenseService, the same name passed to the MofClass
		// constructor at the top.
		property = createProperty(new String("CreationClassName"), new String("BCM_LicenseService"), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		property.setOriginClass ("CIM_Service");
		deClass.addProperty(property);
		propertyQualifiers = new DataEntryQualifier[5];
		propertyQualifiers[0]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1]= createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[2]= createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
		propertyQualifiers[3]= createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		// Name defaults to LicenseService. With the three keys before it, this completes the four
		// names in keysArr, added in the same order.
		property = createProperty(new String("Name"), new String("LicenseService"), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		property.setOriginClass ("CIM_Service");
		deClass.addProperty(property);
		// add the other object properties
		// Started
		propertyQualifiers = new DataEntryQualifier[2];
		// Started carries only an Override qualifier naming itself, with no Read, Write or MaxLen
		// entry.
		propertyQualifiers[0]= createQualifier(new String("Override"), new String("Started"), DataEntryDataType.STRING_TYPE);
		property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers );
		// Started is the only property whose origin class is BCM_LicenseService rather than
		// CIM_Service.
		property.setOriginClass ("BCM_LicenseService");
		deClass.addProperty(property);
		// PrimaryOwnerName
		propertyQualifiers = new DataEntryQualifier[4];
		// PrimaryOwnerName and PrimaryOwnerContact are marked Write. They differ only in MaxLen
		// (64 here, 256 in the next block) and in their MappingStrings entry.
		propertyQualifiers[0]= createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1]= createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
	    // MappingStrings takes an array even when it holds a single entry, so the one string is
	    // wrapped in a one-element array and tagged STRING_ARRAY_TYPE.
	    String [] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1]; 
	    PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
		propertyQualifiers[2]= createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		property.setOriginClass ("CIM_Service");
		deClass.addProperty(property);
		// PrimaryOwnerContact
		propertyQualifiers = new DataEntryQualifier[4];
		// Same layout as PrimaryOwnerName, with a longer MaxLen of 256.
		propertyQualifiers[0]= createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		propertyQualifiers[1]= createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
	    String [] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1]; 
	    PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
		propertyQualifiers[2]= createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		property.setOriginClass ("CIM_Service");
		deClass.addProperty(property);
		// StartMode
		propertyQualifiers = new DataEntryQualifier[4];
	    // StartMode is marked Deprecated, and the one-element array names the property meant to
	    // replace it.
	    String [] StartModepropertyQualifierArrayValue0 = new String[1]; 
	    StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
		propertyQualifiers[0]= createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    // This ValueMap lists the only two strings allowed for StartMode. The MaxLen of 10 set
	    // next fits the longer one, Automatic, at 9 characters. No Values array is paired with it,
	    // so the strings serve as their own labels.
	    String [] StartModepropertyQualifierArrayValue1 = new String[2]; 
	    StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
	    StartModepropertyQualifierArrayValue1[1] = new String("Manual");
		propertyQualifiers[1]= createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		propertyQualifiers[2]= createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		property.setOriginClass ("CIM_Service");
		deClass.addProperty(property);
		// EnabledState
		propertyQualifiers = new DataEntryQualifier[4];
	    // EnabledState's ValueMap and the Values array built next have 13 entries each and are
	    // read in parallel. For example, the default 5 set below sits at index 5 here, so its
	    // label is Values[5], Not Applicable. An entry such as 11..32767 gives a whole span of
	    // codes one label.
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
		propertyQualifiers[0]= createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
		propertyQualifiers[1]= createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    // ModelCorrespondence points EnabledState at OtherEnabledState, and the OtherEnabledState
	    // block below points back. Renaming either property therefore means changing both strings.
	    String [] EnabledStatepropertyQualifierArrayValue2 = new String[1]; 
	    EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
		propertyQualifiers[2]= createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		// The default is a 16-bit unsigned code, so it is built as UnsignedInt16 and tagged
		// UINT16_TYPE. The value 5 appears in the ValueMap above.
		property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
		property.setOriginClass ("CIM_Service");
		deClass.addProperty(property);
		// OtherEnabledState
		propertyQualifiers = new DataEntryQualifier[2];
	    // OtherEnabledState is a free-form string whose only qualifier is the back reference to
	    // EnabledState.
	    String [] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1]; 
	    OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		propertyQualifiers[0]= createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		property.setOriginClass ("CIM_Service");
		deClass.addProperty(property);
		// RequestedState
		propertyQualifiers = new DataEntryQualifier[4];
	    // RequestedState's ValueMap starts at 2 rather than 0 and has 12 entries, matched by 12
	    // labels. The index no longer equals the code: the default 5 sits at index 3, so its label
	    // is Values[3], No Change. The .. entry pairs with DMTF Reserved.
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
		propertyQualifiers[0]= createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
		propertyQualifiers[1]= createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    String [] RequestedStatepropertyQualifierArrayValue2 = new String[1]; 
	    RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		propertyQualifiers[2]= createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		// Uses the same default code 5 as EnabledState, but here it resolves to No Change through
		// the index lookup traced above.
		property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
		property.setOriginClass ("CIM_Service");
		deClass.addProperty(property);
		// EnabledDefault
		propertyQualifiers = new DataEntryQualifier[4];
		// EnabledDefault is writable and has 7 codes paired with 7 labels. Its default 2 sits at
		// index 0, so it maps to Enabled. Codes 0, 1 and 4 have no entry in this map.
		propertyQualifiers[0]= createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    String [] EnabledDefaultpropertyQualifierArrayValue1 = new String[7]; 
	    EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
	    EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
	    EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
	    EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
	    EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
	    EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
	    EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
		propertyQualifiers[1]= createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
	    String [] EnabledDefaultpropertyQualifierArrayValue2 = new String[7]; 
	    EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
	    EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
	    EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
	    EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
	    EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
	    EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
	    EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
		propertyQualifiers[2]= createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
		property.setOriginClass ("CIM_Service");
		deClass.addProperty(property);
		// TimeOfLastStateChange
		propertyQualifiers = new DataEntryQualifier[1];
		// TimeOfLastStateChange sets no qualifiers, so its one-slot array stays null. Its default
		// is a DataEntryDateTime tagged DATETIME_TYPE.
		property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
		property.setOriginClass ("CIM_Service");
		deClass.addProperty(property);
		// InstallDate
		propertyQualifiers = new DataEntryQualifier[2];
	    // InstallDate carries only a MappingStrings qualifier, again wrapped in a one-element
	    // array.
	    String [] InstallDatepropertyQualifierArrayValue0 = new String[1]; 
	    InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
		propertyQualifiers[0]= createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers );
		property.setOriginClass ("CIM_Service");
		deClass.addProperty(property);
		// OperationalStatus
		propertyQualifiers = new DataEntryQualifier[5];
	    // OperationalStatus has 21 codes and 21 labels. Codes 0 to 18 match Values indices 0 to 18
	    // one to one. After that, .. pairs with DMTF Reserved, and 0x8000.. (starting at 32768)
	    // pairs with Vendor Reserved.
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
		propertyQualifiers[0]= createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
		propertyQualifiers[1]= createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		// OperationalStatus and StatusDescriptions are both marked ArrayType Indexed and name each
		// other in ModelCorrespondence, so a change to one definition should be mirrored in the
		// other.
		propertyQualifiers[2]= createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	    String [] OperationalStatuspropertyQualifierArrayValue3 = new String[1]; 
	    OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
		propertyQualifiers[3]= createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
		// The default is an empty UnsignedInt16 array, tagged with the array form
		// UINT16_ARRAY_TYPE rather than UINT16_TYPE.
		property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers );
		property.setOriginClass ("CIM_Service");
		deClass.addProperty(property);
		// StatusDescriptions
		propertyQualifiers = new DataEntryQualifier[3];
		// StatusDescriptions uses the same Indexed layout, defaults to an empty String array and
		// is tagged STRING_ARRAY_TYPE to match.
		propertyQualifiers[0]= createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
	    String [] StatusDescriptionspropertyQualifierArrayValue1 = new String[1]; 
	    StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		propertyQualifiers[1]= createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers );
		property.setOriginClass ("CIM_Service");
		deClass.addProperty(property);
		// Status
		propertyQualifiers = new DataEntryQualifier[4];
	    // Status is marked Deprecated, and this one-element array names OperationalStatus as its
	    // replacement.
	    String [] StatuspropertyQualifierArrayValue0 = new String[1]; 
	    StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		propertyQualifiers[0]= createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
	    // Status has a ValueMap of 13 strings but no Values array, so the strings themselves are
	    // the allowed values. The MaxLen of 10 set next exactly fits the longest entries,
	    // NonRecover and No Contact, at 10 characters each.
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
		propertyQualifiers[1]= createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		propertyQualifiers[2]= createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		property.setOriginClass ("CIM_Service");
		deClass.addProperty(property);
		// Caption
		propertyQualifiers = new DataEntryQualifier[2];
		// Caption's only qualifier is MaxLen 64. Description and ElementName below have none, so
		// their one-slot arrays stay null.
		propertyQualifiers[0]= createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
		property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		property.setOriginClass ("CIM_Service");
		deClass.addProperty(property);
		// Description
		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		property.setOriginClass ("CIM_Service");
		deClass.addProperty(property);
		// ElementName
		propertyQualifiers = new DataEntryQualifier[1];
		property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
		property.setOriginClass ("CIM_Service");
		deClass.addProperty(property);
		// add the method definitions
		DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
		DataEntryParameter[] StartServicemethodParameters = null;
		DataEntryMethod StartServicemethod = createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers );
		deClass.addMethod(StartServicemethod);
		// StopService
		DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
		// StopService is built exactly like StartService; only the method name differs.
		DataEntryParameter[] StopServicemethodParameters = null;
		DataEntryMethod StopServicemethod = createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers );
		deClass.addMethod(StopServicemethod);
		// RequestStateChange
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
	    RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
	    RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
	    RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
	    RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
	    RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
	    RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
		RequestStateChangemethodQualifiers[0]= createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
		RequestStateChangemethodQualifiers[1]= createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    // This ModelCorrespondence ties the method to the RequestedState property. The same
	    // reference is repeated on the RequestedState parameter below.
	    String [] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1]; 
	    RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
		RequestStateChangemethodQualifiers[2]= createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		DataEntryParameter[] RequestStateChangemethodParameters = null;
		// The three parameters are filled in order: RequestedState at index 0, Job at 1 and
		// TimeoutPeriod at 2. The array is fully assigned before createMethod receives it at the
		// end.
		RequestStateChangemethodParameters = new DataEntryParameter[3];
		// RequestStateChange parameter - RequestedState
		DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
		// RequestedState is an input parameter, with IN set to true, and is typed UINT16_TYPE like
		// the property of the same name.
		RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
		RequestStateChangeRequestedStateParameterQualifiers[0]= createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	    // This parameter's ValueMap has 11 entries against the property's 12. Code 5 (No Change)
	    // is left out, so the accepted codes are 2 to 4 and 6 to 11, followed by the reserved
	    // spans. The Values array built next has 11 labels in the same order and says Defer where
	    // the property's list says Deferred.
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
		RequestStateChangeRequestedStateParameterQualifiers[1]= createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
		RequestStateChangeRequestedStateParameterQualifiers[2]= createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
	    String [] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1]; 
	    RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
		RequestStateChangeRequestedStateParameterQualifiers[3]= createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
		// RequestStateChange parameter - Job
		DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
		// Job is output-only: IN is false and OUT is true. It uses the createParameter overload
		// that also takes a class name, so the parameter is a REFERENCE_TYPE to CIM_ConcreteJob
		// rather than a plain value.
		RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
		RequestStateChangeJobParameterQualifiers[0]= createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
		RequestStateChangeJobParameterQualifiers[1]= createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
		// RequestStateChange parameter - TimeoutPeriod
		DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
		// TimeoutPeriod is an input parameter of DATETIME_TYPE, and IN true is its only qualifier.
		RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
		RequestStateChangeTimeoutPeriodParameterQualifiers[0]= createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
		// Built only after all three parameters and the method's three qualifiers are in place,
		// since createMethod receives both arrays. The UINT32 result type holds the numeric codes
		// listed in the ValueMap above.
		DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers );
		deClass.addMethod(RequestStateChangemethod);
	}catch (DataEntryException e) {
		e.printStackTrace();
	}
    return(deClass); 
  }
}
