/*
 * Builds a fresh in-memory MOF class definition named BCM_DNSService, a subclass of CIM_Service,
 * each time getDataEntryClass is called. The method first creates the MofClass and attaches three
 * class-level string qualifiers. It then appends one property after another and finally three
 * methods. Every piece is assembled from qualifier arrays passed to the createQualifier,
 * createProperty, createParameter and createMethod helpers, which come from DataModelBean since
 * none is declared here. The two fields are constants, and each call allocates its own objects, so
 * calls share no mutable state. getSubClassNames reports an empty list of subclass names.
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
 * Its only job is to describe one MOF class. Each method returns an object allocated during that
 * call, never a stored one.
 */
public class bcm_dnsservicebean extends DataModelBean  {
	/**
	 * Returns a newly allocated zero-length array on each call, so callers get an empty, non-null
	 * result they can loop over directly.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	/**
	 * Names of the four properties that getDataEntryClass gives a true key qualifier, in the same
	 * order they are added there. When a key property is added or renamed, update this list with
	 * it.
	 */
	private final static String [] keysArr = {
		"SystemName", "SystemCreationClassName", "CreationClassName", "Name"};
	/**
	 * Holds the same text as the Version qualifier attached to the class. That qualifier is built
	 * from its own literal rather than from this field, so changing the field alone does not
	 * change the version the class definition carries.
	 */
	private final String versionStr = "1.0.0";
/* This method returns a MofClass object 
	representing the definition of the DataEntry Class */
	public MofClass getDataEntryClass()
	{
		// A new MofClass on every call, so a caller that modifies the returned definition does not
		// affect later calls.
		MofClass deClass = new MofClass("BCM_DNSService");
		
		// Only the superclass name is recorded. The CIM_Service properties and methods this class
		// exposes are still listed explicitly below, each tagged with its origin class.
		deClass.setSuperClass("CIM_Service");
		
		// One try block covers all qualifier, property, parameter and method creation. If any call
		// inside throws DataEntryException, every later step is skipped and execution continues at
		// the catch.
		try {
			// Class-level qualifiers come first: a version string, a provider identifier and an
			// adaptor class name, each built as a plain string qualifier with STRING_TYPE.
			deClass.addQualifier(createQualifier(
		            new String("Version"), new String("1.0.0"), 
		            DataEntryDataType.STRING_TYPE
		        ));
			deClass.addQualifier(createQualifier(
		            new String("Provider"), new String("c++::BCM_DNSProvider"), 
		            DataEntryDataType.STRING_TYPE
		        ));
			deClass.addQualifier(createQualifier(
		            new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
		            DataEntryDataType.STRING_TYPE
		        ));
		
		// Both variables are reused for every property. Each block assigns a newly allocated
		// qualifier array before filling it, so qualifiers set for one property never carry over
		// into the next one.
		DataEntryQualifier [] propertyQualifiers = null;
		DataEntryProperty property = null;


		    // Every qualifier array in this method is allocated one slot larger than the number of
		    // qualifiers assigned into it, so its last element stays null. Here slots 0 and 1 are
		    // set and slot 2 is null. Method and parameter qualifier arrays further down follow
		    // the same shape.
		    propertyQualifiers = new DataEntryQualifier[3];
		    // Key set to true plus an Override naming the property itself make SystemName the
		    // first identifying property, matching the first entry of keysArr.
		    propertyQualifiers[0] = createQualifier(
		        new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    propertyQualifiers[1] = createQualifier(
		        new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
		    property = createProperty(
		        new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    // Origin class CIM_Service marks the property as inherited. The four DNS-specific
		    // properties further down use BCM_DNSService instead.
		    property.setOriginClass("CIM_Service");
		    deClass.addProperty(property);
		    
		    // Second key property, SystemCreationClassName, built exactly like SystemName: a key
		    // qualifier, a self-naming Override, and an empty string default.
		    propertyQualifiers = new DataEntryQualifier[3];
		    propertyQualifiers[0] = createQualifier(
		        new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    propertyQualifiers[1] = createQualifier(
		        new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
		    property = createProperty(
		        new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Service");
		    deClass.addProperty(property);
		    
		    // Third key property, CreationClassName, again with a key qualifier and an Override
		    // that repeats its own name.
		    propertyQualifiers = new DataEntryQualifier[3];
		    propertyQualifiers[0] = createQualifier(
		        new String("key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    propertyQualifiers[1] = createQualifier(
		        new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
		    property = createProperty(
		        new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Service");
		    deClass.addProperty(property);
		    
		    // Fourth and last key property, Name. After it, every property is non-key, and the
		    // four key names match keysArr in order.
		    propertyQualifiers = new DataEntryQualifier[3];
		    propertyQualifiers[0] = createQualifier(
		        new String("key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    propertyQualifiers[1] = createQualifier(
		        new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
		    property = createProperty(
		        new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Service");
		    deClass.addProperty(property);
		    
		    // ValueFromDHCP is the first of the four properties whose origin is BCM_DNSService
		    // itself. Besides Read and Write, it carries a SideEffect qualifier with the string
		    // value System.
		    propertyQualifiers = new DataEntryQualifier[4];
		    propertyQualifiers[0] = createQualifier(
		        new String("SideEffect"), new String("System"), DataEntryDataType.STRING_TYPE);
		    propertyQualifiers[1] = createQualifier(
		        new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    propertyQualifiers[2] = createQualifier(
		        new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    // The default value object is chosen to match the declared type constant, here a
		    // Boolean with BOOLEAN_TYPE. The same pairing is used throughout: String with
		    // STRING_TYPE, UnsignedInt16 with UINT16_TYPE, and so on.
		    property = createProperty(
		        new String("ValueFromDHCP"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		    property.setOriginClass("BCM_DNSService");
		    deClass.addProperty(property);
		    
		    // IPDomain is a readable, writable string whose length qualifier is passed as an
		    // UnsignedInt64 with UINT64_TYPE, here 40.
		    propertyQualifiers = new DataEntryQualifier[4];
		    propertyQualifiers[0] = createQualifier(
		        new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    propertyQualifiers[1] = createQualifier(
		        new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    propertyQualifiers[2] = createQualifier(
		        new String("Maxlen"), new UnsignedInt64("40"), DataEntryDataType.UINT64_TYPE);
		    // Like every string property in this class, IPDomain gets an empty String as its
		    // default.
		    property = createProperty(
		        new String("IPDomain"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("BCM_DNSService");
		    deClass.addProperty(property);
		    
		    // The primary and secondary DNS IP properties are built identically: Read, Write and a
		    // Maxlen of 16, a string type and an empty default. Only the property name differs.
		    propertyQualifiers = new DataEntryQualifier[4];
		    propertyQualifiers[0] = createQualifier(
		        new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    propertyQualifiers[1] = createQualifier(
		        new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    propertyQualifiers[2] = createQualifier(
		        new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
		    property = createProperty(
		        new String("InternalPrimaryDNSIP"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("BCM_DNSService");
		    deClass.addProperty(property);
		    
		    // Secondary address property: the same three qualifiers and the same origin class as
		    // the primary one above.
		    propertyQualifiers = new DataEntryQualifier[4];
		    propertyQualifiers[0] = createQualifier(
		        new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    propertyQualifiers[1] = createQualifier(
		        new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    propertyQualifiers[2] = createQualifier(
		        new String("Maxlen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
		    property = createProperty(
		        new String("InternalSecondaryDNSIP"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("BCM_DNSService");
		    deClass.addProperty(property);
		    
		    // From here on, the properties come from CIM_Service again. PrimaryOwnerName is
		    // writable with a MaxLen of 64 and also carries a MappingStrings qualifier.
		    propertyQualifiers = new DataEntryQualifier[4];
		    propertyQualifiers[0] = createQualifier(
		        new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    propertyQualifiers[1] = createQualifier(
		        new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
		    // Array-valued qualifiers are passed as a String[] together with STRING_ARRAY_TYPE.
		    // Here the array has a single element.
		    String [] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
		    PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
		    propertyQualifiers[2] = createQualifier(
		        new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		    property = createProperty(
		        new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Service");
		    deClass.addProperty(property);
		    
		    // PrimaryOwnerContact follows the same pattern as PrimaryOwnerName: Write, a MaxLen
		    // (here 256) and a one-element MappingStrings array.
		    propertyQualifiers = new DataEntryQualifier[4];
		    propertyQualifiers[0] = createQualifier(
		        new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    propertyQualifiers[1] = createQualifier(
		        new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
		    String [] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
		    PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
		    propertyQualifiers[2] = createQualifier(
		        new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		    property = createProperty(
		        new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Service");
		    deClass.addProperty(property);
		    
		    // StartMode carries a Deprecated qualifier whose one-element array points to
		    // CIM_Service.EnabledDefault, the property defined further down.
		    propertyQualifiers = new DataEntryQualifier[4];
		    String [] StartModepropertyQualifierArrayValue0 = new String[1];
		    StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
		    propertyQualifiers[0] = createQualifier(
		        new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		    // StartMode has no Values qualifier. Its ValueMap lists the allowed strings
		    // themselves, Automatic and Manual, and MaxLen caps them at 10 characters.
		    String [] StartModepropertyQualifierArrayValue1 = new String[2];
		    StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
		    StartModepropertyQualifierArrayValue1[1] = new String("Manual");
		    propertyQualifiers[1] = createQualifier(
		        new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		    propertyQualifiers[2] = createQualifier(
		        new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
		    property = createProperty(
		        new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Service");
		    deClass.addProperty(property);
		    
		    // Started has no qualifiers, yet it still gets a one-element array whose only slot is
		    // null, in keeping with the sizing rule. TimeOfLastStateChange, Description and
		    // ElementName are built the same way.
		    propertyQualifiers = new DataEntryQualifier[1];
		    property = createProperty(
		        new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Service");
		    deClass.addProperty(property);
		    
		    // EnabledState pairs two parallel 13-element arrays. ValueMap holds the numeric codes
		    // or ranges as strings, and Values holds the label at the same index, so code 3 at
		    // index 3 reads Disabled. Both arrays must keep the same length and order.
		    propertyQualifiers = new DataEntryQualifier[4];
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
		    // Range entries cover a whole block of codes with one label: 11..32767 pairs with DMTF
		    // Reserved, and 32768..65535 pairs with Vendor Reserved.
		    EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
		    EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
		    propertyQualifiers[0] = createQualifier(
		        new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
		    propertyQualifiers[1] = createQualifier(
		        new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		    String [] EnabledStatepropertyQualifierArrayValue2 = new String[1];
		    EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
		    // ModelCorrespondence links EnabledState to OtherEnabledState, and the
		    // OtherEnabledState block below points back to EnabledState.
		    propertyQualifiers[2] = createQualifier(
		        new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		    // The default is UnsignedInt16 5. Looking it up, ValueMap index 5 holds "5" and Values
		    // index 5 is Not Applicable.
		    property = createProperty(
		        new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Service");
		    deClass.addProperty(property);
		    
		    // OtherEnabledState is a free-form string with one ModelCorrespondence qualifier in a
		    // two-slot array.
		    propertyQualifiers = new DataEntryQualifier[2];
		    String [] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
		    OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		    propertyQualifiers[0] = createQualifier(
		        new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		    property = createProperty(
		        new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Service");
		    deClass.addProperty(property);
		    
		    // RequestedState's ValueMap starts at 2, so indices and codes no longer line up. Code
		    // 2 sits at index 0 (Enabled), and the bare .. entry at index 10 pairs with DMTF
		    // Reserved.
		    propertyQualifiers = new DataEntryQualifier[4];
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
		    propertyQualifiers[0] = createQualifier(
		        new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
		    propertyQualifiers[1] = createQualifier(
		        new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		    String [] RequestedStatepropertyQualifierArrayValue2 = new String[1];
		    RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
		    propertyQualifiers[2] = createQualifier(
		        new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		    // The default 5 is found at ValueMap index 3, whose label in Values is No Change.
		    property = createProperty(
		        new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Service");
		    deClass.addProperty(property);
		    
		    // EnabledDefault carries only Write, not Read. Its 7-entry ValueMap skips code 4, so
		    // code 5 sits at index 2 and pairs with Not Applicable.
		    propertyQualifiers = new DataEntryQualifier[4];
		    propertyQualifiers[0] = createQualifier(
		        new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    String [] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
		    EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
		    EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
		    EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
		    EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
		    EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
		    EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
		    EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
		    propertyQualifiers[1] = createQualifier(
		        new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		    String [] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
		    EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
		    EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
		    EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
		    EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
		    EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
		    EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
		    EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
		    propertyQualifiers[2] = createQualifier(
		        new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
		    // The default 2 is ValueMap index 0, labelled Enabled in Values.
		    property = createProperty(
		        new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Service");
		    deClass.addProperty(property);
		    
		    // A date-time property takes a DataEntryDateTime object as its default, matching
		    // DATETIME_TYPE.
		    propertyQualifiers = new DataEntryQualifier[1];
		    property = createProperty(
		        new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Service");
		    deClass.addProperty(property);
		    
		    // InstallDate has one MappingStrings qualifier in a two-slot array.
		    propertyQualifiers = new DataEntryQualifier[2];
		    String [] InstallDatepropertyQualifierArrayValue0 = new String[1];
		    InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
		    propertyQualifiers[0] = createQualifier(
		        new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
		    property = createProperty(
		        new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Service");
		    deClass.addProperty(property);
		    
		    // Among the properties, only OperationalStatus gets five qualifier slots. Four are
		    // filled: ValueMap, Values, ArrayType and ModelCorrespondence.
		    propertyQualifiers = new DataEntryQualifier[5];
		    // There are 21 codes: 0 through 18 one per entry, then .. at index 19 and 0x8000.. at
		    // index 20. In Values these last two pair with DMTF Reserved and Vendor Reserved.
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
		    propertyQualifiers[0] = createQualifier(
		        new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
		    propertyQualifiers[1] = createQualifier(
		        new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		    // ArrayType Indexed is also set on StatusDescriptions, and the ModelCorrespondence
		    // qualifiers of the two properties name each other.
		    propertyQualifiers[2] = createQualifier(
		        new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		    String [] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
		    OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
		    propertyQualifiers[3] = createQualifier(
		        new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
		    // The default is an empty UnsignedInt16 array declared with UINT16_ARRAY_TYPE, so it
		    // holds zero entries.
		    property = createProperty(
		        new String("OperationalStatus"), new UnsignedInt16 [] {}, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Service");
		    deClass.addProperty(property);
		    
		    // StatusDescriptions is a string array with an empty default, Indexed like
		    // OperationalStatus, and points back to it through ModelCorrespondence.
		    propertyQualifiers = new DataEntryQualifier[3];
		    propertyQualifiers[0] = createQualifier(
		        new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
		    String [] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
		    StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		    propertyQualifiers[1] = createQualifier(
		        new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		    property = createProperty(
		        new String("StatusDescriptions"), new String [] {}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Service");
		    deClass.addProperty(property);
		    
		    // Status is marked Deprecated, pointing to OperationalStatus. As with StartMode, its
		    // ValueMap holds the allowed strings directly, with no Values array, and MaxLen is 10.
		    propertyQualifiers = new DataEntryQualifier[4];
		    String [] StatuspropertyQualifierArrayValue0 = new String[1];
		    StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
		    propertyQualifiers[0] = createQualifier(
		        new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
		    propertyQualifiers[1] = createQualifier(
		        new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
		    propertyQualifiers[2] = createQualifier(
		        new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
		    property = createProperty(
		        new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Service");
		    deClass.addProperty(property);
		    
		    // Caption is a string limited by MaxLen 64, and its second qualifier slot stays null.
		    propertyQualifiers = new DataEntryQualifier[2];
		    propertyQualifiers[0] = createQualifier(
		        new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
		    property = createProperty(
		        new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Service");
		    deClass.addProperty(property);
		    
		    // Description and ElementName carry no qualifiers, only a one-slot null array each.
		    propertyQualifiers = new DataEntryQualifier[1];
		    property = createProperty(
		        new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Service");
		    deClass.addProperty(property);
		    
		    propertyQualifiers = new DataEntryQualifier[1];
		    property = createProperty(
		        new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
		    property.setOriginClass("CIM_Service");
		    deClass.addProperty(property);
		
		// parameters stays null for StartService and StopService, so both are created without a
		// parameter array. Only RequestStateChange receives one.
		DataEntryParameter [] parameters = null;
		    // Method qualifier arrays follow the same sizing rule as property ones. This array has
		    // one slot, left null.
		    DataEntryQualifier [] StartServicemethodQualifiers = new DataEntryQualifier[1];

		// StartService has origin class CIM_Service and return type UINT32. Integer.parseInt("0")
		// simply yields the int 0, which createMethod receives positionally together with the null
		// before it.
		DataEntryMethod StartServicemethod = createMethod(
		        new String("StartService"), new String("CIM_Service"), null, Integer.parseInt("0"), DataEntryDataType.UINT32_TYPE, parameters, StartServicemethodQualifiers);
		        deClass.addMethod(StartServicemethod);
		  
		    parameters = null;
		    DataEntryQualifier [] StopServicemethodQualifiers = new DataEntryQualifier[1];

		// StopService is created with exactly the same arguments as StartService apart from its
		// name.
		DataEntryMethod StopServicemethod = createMethod(
		        new String("StopService"), new String("CIM_Service"), null, Integer.parseInt("0"), DataEntryDataType.UINT32_TYPE, parameters, StopServicemethodQualifiers);
		        deClass.addMethod(StopServicemethod);
		  
		    parameters = null;
		    // The ValueMap and Values here describe RequestStateChange's uint32 results. For
		    // example, 0 at index 0 is Completed with No Error, and 4096 at index 8 is Method
		    // Parameters Checked - Job Started. Both arrays have 14 entries.
		    DataEntryQualifier [] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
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
		    RequestStateChangemethodQualifiers[0] = createQualifier(
		        new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
		    RequestStateChangemethodQualifiers[1] = createQualifier(
		        new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		    String [] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
		    // The method's ModelCorrespondence points to CIM_EnabledLogicalElement.RequestedState.
		    RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
		    RequestStateChangemethodQualifiers[2] = createQualifier(
		        new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		    DataEntryParameter [] RequestStateChangemethodParameters = null;
		    // Three parameters in fixed positions: RequestedState at 0, Job at 1 and TimeoutPeriod
		    // at 2.
		    RequestStateChangemethodParameters = new DataEntryParameter[3];
		    DataEntryQualifier [] RequestStateChangeRequestedStateParameterQualifiers = null;
		    // The RequestedState parameter carries IN true and its own 11-entry ValueMap and
		    // Values. Unlike the RequestedState property, it omits code 5, so code 6 sits at index
		    // 3 and is labelled Offline.
		    RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
		    RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(
		        new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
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
		    RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(
		        new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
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
		    RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(
		        new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		    String [] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
		    RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
		    RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(
		        new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		    // Declared UINT16, which fits every code in its ValueMap, the highest being 65535.
		    RequestStateChangemethodParameters[0] = createParameter(
		            new String("RequestedState"), Integer.parseInt("0"), DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
		    DataEntryQualifier [] RequestStateChangeJobParameterQualifiers = null;
		    // Job is marked IN false and OUT true, so it flows only from the method back to the
		    // caller.
		    RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
		    RequestStateChangeJobParameterQualifiers[0] = createQualifier(
		        new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
		    RequestStateChangeJobParameterQualifiers[1] = createQualifier(
		        new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    // This createParameter call takes one extra argument, CIM_ConcreteJob, naming the
		    // class the REFERENCE_TYPE parameter refers to.
		    RequestStateChangemethodParameters[1] = createParameter(
		            new String("Job"), Integer.parseInt("0"), DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
		    DataEntryQualifier [] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
		    // TimeoutPeriod is an input-only date-time parameter with a single IN qualifier in a
		    // two-slot array.
		    RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
		    RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(
		        new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		    RequestStateChangemethodParameters[2] = createParameter(
		            new String("TimeoutPeriod"), Integer.parseInt("0"), DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);

		// RequestStateChange gets CIM_EnabledLogicalElement as its origin class, unlike the two
		// service methods, and receives the three-element parameter array built above.
		DataEntryMethod RequestStateChangemethod = createMethod(
		        new String("RequestStateChange"), new String("CIM_EnabledLogicalElement"), null, Integer.parseInt("0"), DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
		        deClass.addMethod(RequestStateChangemethod);
		    }
		catch (DataEntryException e) {
			// A failure is only printed. The caller gets no exception or other error signal, and
			// deClass keeps whatever qualifiers, properties and methods were added before the
			// throw.
			e.printStackTrace();
		}
		// Always returns a non-null MofClass, since deClass is assigned before the try, whether or
		// not construction ran to the end.
		return deClass;
	}
}
