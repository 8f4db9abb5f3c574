/*
 * Builds, on each call to getDataEntryClass, an in-memory MofClass that describes CIM_BootService
 * as a subclass of CIM_Service, for the DataModelBean layer to consume. The method first names the
 * class and its superclass and attaches a Version qualifier. It then adds properties, each built
 * from a fresh qualifier array, a typed default value and an origin class, followed by three
 * methods whose return codes and parameters carry their own qualifiers. Everything is added to the
 * one deClass object in source order, and that object is returned even when a DataEntryException
 * stops the build part-way. getSubClassNames reports that the class has no subclasses.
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
 * Holds no per-instance data; the two fields are constants, so every call to getDataEntryClass
 * starts from scratch and yields an equivalent, independent MofClass.
 */
public class cim_bootservicebean extends DataModelBean {
	/**
	 * Lists the same four names, in the same order, as the first four properties added below,
	 * which are the ones given a Key qualifier of true; keep the two in step if a key property is
	 * renamed or added.
	 */
	private static final String keysArr[] = { "SystemCreationClassName", "SystemName", "CreationClassName", "Name" };
	
	/**
	 * Carries the same text as the Version qualifier attached to the class at the start of
	 * getDataEntryClass, so a version change needs both places edited.
	 */
	private final String versionStr = "2.6.0";

	@Override
	public MofClass getDataEntryClass() {
			
		// A new MofClass is created per call rather than cached, so callers that modify the
		// returned object do not affect later calls.
		MofClass deClass = new MofClass( "CIM_BootService");
		// The superclass is given only by name as a string; the inherited properties below still
		// have to be added one by one here, each tagged with CIM_Service as its origin.
		deClass.setSuperClass("CIM_Service");
		// Any DataEntryException thrown by a create call skips every remaining qualifier, property
		// and method; nothing already added to deClass is removed.
		try {
		
			// Mof Qualifier Section
			
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
			// Mof Property Section
			{
			
			// Both variables are reused by every property block; each block allocates a new
			// qualifier array rather than clearing the old one, so an array already handed to an
			// earlier createProperty call is never written again.
			DataEntryQualifier[] PropertyQualifiers = null;
			DataEntryProperty deProperty = null;
			{
			
			// Four slots are allocated and the first three filled, in the order Key, Propagated,
			// MaxLen.
			PropertyQualifiers = new DataEntryQualifier[4];
			PropertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The Propagated qualifier names CIM_System.CreationClassName as the source of this
			// key's value; the next key uses CIM_System.Name the same way.
			PropertyQualifiers[1] = createQualifier("Propagated", new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			// MaxLen values are built as UnsignedInt64 from decimal strings and typed UINT64_TYPE,
			// so the value object and the type constant must change together.
			PropertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			 // String properties take an empty string as their default, passed with STRING_TYPE so
			 // the value and the declared type agree.
			 deProperty = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
			// The origin class is set after createProperty returns and before addProperty, so the
			// property is already tagged when it joins the class.
			deProperty.setOriginClass("CIM_Service");
			deClass.addProperty(deProperty);
			}{
			
			PropertyQualifiers = new DataEntryQualifier[4];
			PropertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropertyQualifiers[1] = createQualifier("Propagated", new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
			PropertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			 deProperty = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
			deProperty.setOriginClass("CIM_Service");
			deClass.addProperty(deProperty);
			}{
			
			// Unlike the other three keys, CreationClassName has no Propagated qualifier, so only
			// three slots are needed and two are filled.
			PropertyQualifiers = new DataEntryQualifier[3];
			PropertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			 deProperty = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
			deProperty.setOriginClass("CIM_Service");
			deClass.addProperty(deProperty);
			}{
			
			PropertyQualifiers = new DataEntryQualifier[4];
			PropertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The Override qualifier names the inherited property it replaces; here the string is
			// the property's own name, Name.
			PropertyQualifiers[1] = createQualifier("Override", new String("Name"), DataEntryDataType.STRING_TYPE);
			PropertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			 deProperty = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
			deProperty.setOriginClass("CIM_Service");
			deClass.addProperty(deProperty);
			}{
			
			PropertyQualifiers = new DataEntryQualifier[4];
			// Write marks this property as settable by a client; PrimaryOwnerContact and
			// EnabledDefault carry the same qualifier.
			PropertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			 {
			
			// MappingStrings is an array qualifier even with one entry, so the value is wrapped in
			// a one-element String array and typed STRING_ARRAY_TYPE.
			String[] propertyQualifierArrayValue2 = new String[1];
			
			propertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
			
			PropertyQualifiers[2] = createQualifier("MappingStrings", propertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			 deProperty = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
			deProperty.setOriginClass("CIM_Service");
			deClass.addProperty(deProperty);
			}}{
			
			PropertyQualifiers = new DataEntryQualifier[4];
			PropertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			PropertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			 {
			
			String[] propertyQualifierArrayValue2 = new String[1];
			
			propertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
			
			PropertyQualifiers[2] = createQualifier("MappingStrings", propertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			 deProperty = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
			deProperty.setOriginClass("CIM_Service");
			deClass.addProperty(deProperty);
			}}{
			
			PropertyQualifiers = new DataEntryQualifier[4];
			 {
			
			String[] propertyQualifierArrayValue0 = new String[1];
			
			propertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
			
			// Deprecated takes an array naming the replacement, CIM_Service.EnabledDefault,
			// defined further down.
			PropertyQualifiers[0] = createQualifier("Deprecated", propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			}{
			
			String[] propertyQualifierArrayValue1 = new String[2];
			
			propertyQualifierArrayValue1[0] = new String("Automatic");
			propertyQualifierArrayValue1[1] = new String("Manual");
			
			// StartMode keeps its state as text, so ValueMap lists the allowed strings and no
			// Values list is paired with it.
			PropertyQualifiers[1] = createQualifier("ValueMap", propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			}PropertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			 deProperty = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
			deProperty.setOriginClass("CIM_Service");
			deClass.addProperty(deProperty);
			}{
			
			PropertyQualifiers = new DataEntryQualifier[1];
			 // Java's Boolean(String) yields true only for "true" in any case, so the empty string
			 // gives Started a default of false.
			 deProperty = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, PropertyQualifiers);
			deProperty.setOriginClass("CIM_Service");
			deClass.addProperty(deProperty);
			}{
			
			PropertyQualifiers = new DataEntryQualifier[4];
			 {
			
			// ValueMap and Values are parallel arrays read by position: entry i here is the code
			// whose display name is entry i of the Values array built next. Both hold 13 entries,
			// and a range such as "11..32767" occupies a single slot.
			String[] propertyQualifierArrayValue0 = new String[13];
			
			propertyQualifierArrayValue0[0] = new String("0");
			propertyQualifierArrayValue0[1] = new String("1");
			propertyQualifierArrayValue0[2] = new String("2");
			propertyQualifierArrayValue0[3] = new String("3");
			propertyQualifierArrayValue0[4] = new String("4");
			propertyQualifierArrayValue0[5] = new String("5");
			propertyQualifierArrayValue0[6] = new String("6");
			propertyQualifierArrayValue0[7] = new String("7");
			propertyQualifierArrayValue0[8] = new String("8");
			propertyQualifierArrayValue0[9] = new String("9");
			propertyQualifierArrayValue0[10] = new String("10");
			propertyQualifierArrayValue0[11] = new String("11..32767");
			propertyQualifierArrayValue0[12] = new String("32768..65535");
			
			// With the pairing by position, "2" maps to "Enabled", "5" to "Not Applicable" and
			// "11..32767" to "DMTF Reserved"; inserting a code without a matching name shifts
			// every later pair.
			PropertyQualifiers[0] = createQualifier("ValueMap", propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			}{
			
			String[] propertyQualifierArrayValue1 = new String[13];
			
			propertyQualifierArrayValue1[0] = new String("Unknown");
			propertyQualifierArrayValue1[1] = new String("Other");
			propertyQualifierArrayValue1[2] = new String("Enabled");
			propertyQualifierArrayValue1[3] = new String("Disabled");
			propertyQualifierArrayValue1[4] = new String("Shutting Down");
			propertyQualifierArrayValue1[5] = new String("Not Applicable");
			propertyQualifierArrayValue1[6] = new String("Enabled but Offline");
			propertyQualifierArrayValue1[7] = new String("In Test");
			propertyQualifierArrayValue1[8] = new String("Deferred");
			propertyQualifierArrayValue1[9] = new String("Quiesce");
			propertyQualifierArrayValue1[10] = new String("Starting");
			propertyQualifierArrayValue1[11] = new String("DMTF Reserved");
			propertyQualifierArrayValue1[12] = new String("Vendor Reserved");
			
			PropertyQualifiers[1] = createQualifier("Values", propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			}{
			
			String[] propertyQualifierArrayValue2 = new String[1];
			
			propertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			
			// EnabledState and OtherEnabledState each name the other through ModelCorrespondence,
			// linking the numeric state with its free-text companion.
			PropertyQualifiers[2] = createQualifier("ModelCorrespondence", propertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			 // The default UnsignedInt16 of "5" is looked up in the ValueMap at index 5, which
			 // pairs with "Not Applicable" in Values.
			 deProperty = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, PropertyQualifiers);
			deProperty.setOriginClass("CIM_Service");
			deClass.addProperty(deProperty);
			}{
			
			PropertyQualifiers = new DataEntryQualifier[2];
			 {
			
			String[] propertyQualifierArrayValue0 = new String[1];
			
			propertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			
			PropertyQualifiers[0] = createQualifier("ModelCorrespondence", propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			 deProperty = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
			deProperty.setOriginClass("CIM_Service");
			deClass.addProperty(deProperty);
			}{
			
			PropertyQualifiers = new DataEntryQualifier[4];
			 {
			
			// This ValueMap starts at "2", so positions no longer equal codes: "2" sits at index 0
			// and pairs with "Enabled", and ".." at index 10 pairs with "DMTF Reserved".
			String[] propertyQualifierArrayValue0 = new String[12];
			
			propertyQualifierArrayValue0[0] = new String("2");
			propertyQualifierArrayValue0[1] = new String("3");
			propertyQualifierArrayValue0[2] = new String("4");
			propertyQualifierArrayValue0[3] = new String("5");
			propertyQualifierArrayValue0[4] = new String("6");
			propertyQualifierArrayValue0[5] = new String("7");
			propertyQualifierArrayValue0[6] = new String("8");
			propertyQualifierArrayValue0[7] = new String("9");
			propertyQualifierArrayValue0[8] = new String("10");
			propertyQualifierArrayValue0[9] = new String("11");
			propertyQualifierArrayValue0[10] = new String("..");
			propertyQualifierArrayValue0[11] = new String("32768..65535");
			
			PropertyQualifiers[0] = createQualifier("ValueMap", propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			}{
			
			String[] propertyQualifierArrayValue1 = new String[12];
			
			propertyQualifierArrayValue1[0] = new String("Enabled");
			propertyQualifierArrayValue1[1] = new String("Disabled");
			propertyQualifierArrayValue1[2] = new String("Shut Down");
			propertyQualifierArrayValue1[3] = new String("No Change");
			propertyQualifierArrayValue1[4] = new String("Offline");
			propertyQualifierArrayValue1[5] = new String("Test");
			propertyQualifierArrayValue1[6] = new String("Deferred");
			propertyQualifierArrayValue1[7] = new String("Quiesce");
			propertyQualifierArrayValue1[8] = new String("Reboot");
			propertyQualifierArrayValue1[9] = new String("Reset");
			propertyQualifierArrayValue1[10] = new String("DMTF Reserved");
			propertyQualifierArrayValue1[11] = new String("Vendor Reserved");
			
			PropertyQualifiers[1] = createQualifier("Values", propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			}{
			
			String[] propertyQualifierArrayValue2 = new String[1];
			
			propertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			
			PropertyQualifiers[2] = createQualifier("ModelCorrespondence", propertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			 // Default "5" is found at index 3 of the ValueMap and therefore pairs with "No
			 // Change" in Values.
			 deProperty = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, PropertyQualifiers);
			deProperty.setOriginClass("CIM_Service");
			deClass.addProperty(deProperty);
			}{
			
			PropertyQualifiers = new DataEntryQualifier[4];
			// Write takes slot 0, so ValueMap and Values shift to slots 1 and 2; the pairing by
			// position between those two arrays is unaffected.
			PropertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			{
			
			// Seven codes: "2" pairs with "Enabled", "5" with "Not Applicable", "7" with "No
			// Default", and the ranges pair with the two reserved names.
			String[] propertyQualifierArrayValue1 = new String[7];
			
			propertyQualifierArrayValue1[0] = new String("2");
			propertyQualifierArrayValue1[1] = new String("3");
			propertyQualifierArrayValue1[2] = new String("5");
			propertyQualifierArrayValue1[3] = new String("6");
			propertyQualifierArrayValue1[4] = new String("7");
			propertyQualifierArrayValue1[5] = new String("8..32767");
			propertyQualifierArrayValue1[6] = new String("32768..65535");
			
			PropertyQualifiers[1] = createQualifier("ValueMap", propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			}{
			
			String[] propertyQualifierArrayValue2 = new String[7];
			
			propertyQualifierArrayValue2[0] = new String("Enabled");
			propertyQualifierArrayValue2[1] = new String("Disabled");
			propertyQualifierArrayValue2[2] = new String("Not Applicable");
			propertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			propertyQualifierArrayValue2[4] = new String("No Default");
			propertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			propertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			
			PropertyQualifiers[2] = createQualifier("Values", propertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			 // Default "2" sits at index 0 of the ValueMap and so means "Enabled".
			 deProperty = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, PropertyQualifiers);
			deProperty.setOriginClass("CIM_Service");
			deClass.addProperty(deProperty);
			}{
			
			PropertyQualifiers = new DataEntryQualifier[1];
			 // Date-time properties take a DataEntryDateTime built from an empty string, typed
			 // DATETIME_TYPE.
			 deProperty = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, PropertyQualifiers);
			deProperty.setOriginClass("CIM_Service");
			deClass.addProperty(deProperty);
			}{
			
			PropertyQualifiers = new DataEntryQualifier[2];
			 {
			
			String[] propertyQualifierArrayValue0 = new String[1];
			
			propertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			
			PropertyQualifiers[0] = createQualifier("MappingStrings", propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			 deProperty = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, PropertyQualifiers);
			deProperty.setOriginClass("CIM_Service");
			deClass.addProperty(deProperty);
			}{
			
			PropertyQualifiers = new DataEntryQualifier[5];
			 {
			
			// Twenty-one codes pair by position with the 21 names below; ".." at index 19 pairs
			// with "DMTF Reserved" and the open range "0x8000.." with "Vendor Reserved".
			String[] propertyQualifierArrayValue0 = new String[21];
			
			propertyQualifierArrayValue0[0] = new String("0");
			propertyQualifierArrayValue0[1] = new String("1");
			propertyQualifierArrayValue0[2] = new String("2");
			propertyQualifierArrayValue0[3] = new String("3");
			propertyQualifierArrayValue0[4] = new String("4");
			propertyQualifierArrayValue0[5] = new String("5");
			propertyQualifierArrayValue0[6] = new String("6");
			propertyQualifierArrayValue0[7] = new String("7");
			propertyQualifierArrayValue0[8] = new String("8");
			propertyQualifierArrayValue0[9] = new String("9");
			propertyQualifierArrayValue0[10] = new String("10");
			propertyQualifierArrayValue0[11] = new String("11");
			propertyQualifierArrayValue0[12] = new String("12");
			propertyQualifierArrayValue0[13] = new String("13");
			propertyQualifierArrayValue0[14] = new String("14");
			propertyQualifierArrayValue0[15] = new String("15");
			propertyQualifierArrayValue0[16] = new String("16");
			propertyQualifierArrayValue0[17] = new String("17");
			propertyQualifierArrayValue0[18] = new String("18");
			propertyQualifierArrayValue0[19] = new String("..");
			propertyQualifierArrayValue0[20] = new String("0x8000..");
			
			PropertyQualifiers[0] = createQualifier("ValueMap", propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			}{
			
			String[] propertyQualifierArrayValue1 = new String[21];
			
			propertyQualifierArrayValue1[0] = new String("Unknown");
			propertyQualifierArrayValue1[1] = new String("Other");
			propertyQualifierArrayValue1[2] = new String("OK");
			propertyQualifierArrayValue1[3] = new String("Degraded");
			propertyQualifierArrayValue1[4] = new String("Stressed");
			propertyQualifierArrayValue1[5] = new String("Predictive Failure");
			propertyQualifierArrayValue1[6] = new String("Error");
			propertyQualifierArrayValue1[7] = new String("Non-Recoverable Error");
			propertyQualifierArrayValue1[8] = new String("Starting");
			propertyQualifierArrayValue1[9] = new String("Stopping");
			propertyQualifierArrayValue1[10] = new String("Stopped");
			propertyQualifierArrayValue1[11] = new String("In Service");
			propertyQualifierArrayValue1[12] = new String("No Contact");
			propertyQualifierArrayValue1[13] = new String("Lost Communication");
			propertyQualifierArrayValue1[14] = new String("Aborted");
			propertyQualifierArrayValue1[15] = new String("Dormant");
			propertyQualifierArrayValue1[16] = new String("Supporting Entity in Error");
			propertyQualifierArrayValue1[17] = new String("Completed");
			propertyQualifierArrayValue1[18] = new String("Power Mode");
			propertyQualifierArrayValue1[19] = new String("DMTF Reserved");
			propertyQualifierArrayValue1[20] = new String("Vendor Reserved");
			
			PropertyQualifiers[1] = createQualifier("Values", propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			// OperationalStatus and StatusDescriptions both carry ArrayType "Indexed" and name
			// each other in ModelCorrespondence, so an entry in one array describes the entry at
			// the same index in the other.
			PropertyQualifiers[2] = createQualifier("ArrayType", new String("Indexed"), DataEntryDataType.STRING_TYPE);
			 {
			
			String[] propertyQualifierArrayValue3 = new String[1];
			
			propertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			
			PropertyQualifiers[3] = createQualifier("ModelCorrespondence", propertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			 // Array-valued properties default to an empty array whose element type matches the
			 // type constant, here UnsignedInt16 with UINT16_ARRAY_TYPE.
			 deProperty = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, PropertyQualifiers);
			deProperty.setOriginClass("CIM_Service");
			deClass.addProperty(deProperty);
			}{
			
			PropertyQualifiers = new DataEntryQualifier[3];
			PropertyQualifiers[0] = createQualifier("ArrayType", new String("Indexed"), DataEntryDataType.STRING_TYPE);
			 {
			
			String[] propertyQualifierArrayValue1 = new String[1];
			
			propertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			
			PropertyQualifiers[1] = createQualifier("ModelCorrespondence", propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			 deProperty = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, PropertyQualifiers);
			deProperty.setOriginClass("CIM_Service");
			deClass.addProperty(deProperty);
			}{
			
			PropertyQualifiers = new DataEntryQualifier[4];
			 {
			
			String[] propertyQualifierArrayValue0 = new String[1];
			
			propertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			
			// Status is deprecated in favour of OperationalStatus, the indexed array defined
			// above.
			PropertyQualifiers[0] = createQualifier("Deprecated", propertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			}{
			
			String[] propertyQualifierArrayValue1 = new String[13];
			
			propertyQualifierArrayValue1[0] = new String("OK");
			propertyQualifierArrayValue1[1] = new String("Error");
			propertyQualifierArrayValue1[2] = new String("Degraded");
			propertyQualifierArrayValue1[3] = new String("Unknown");
			propertyQualifierArrayValue1[4] = new String("Pred Fail");
			propertyQualifierArrayValue1[5] = new String("Starting");
			propertyQualifierArrayValue1[6] = new String("Stopping");
			propertyQualifierArrayValue1[7] = new String("Service");
			propertyQualifierArrayValue1[8] = new String("Stressed");
			propertyQualifierArrayValue1[9] = new String("NonRecover");
			propertyQualifierArrayValue1[10] = new String("No Contact");
			propertyQualifierArrayValue1[11] = new String("Lost Comm");
			propertyQualifierArrayValue1[12] = new String("Stopped");
			
			// As with StartMode, the ValueMap lists the allowed strings themselves and no Values
			// array accompanies them.
			PropertyQualifiers[1] = createQualifier("ValueMap", propertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			}PropertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			 deProperty = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
			deProperty.setOriginClass("CIM_Service");
			deClass.addProperty(deProperty);
			}{
			
			PropertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters, while Description and ElementName below have no
			// MaxLen.
			PropertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			 deProperty = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
			deProperty.setOriginClass("CIM_Service");
			deClass.addProperty(deProperty);
			}{
			
			PropertyQualifiers = new DataEntryQualifier[1];
			 // No qualifiers are created for Description or ElementName; each gets only the
			 // empty-string default and its origin class.
			 deProperty = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
			deProperty.setOriginClass("CIM_Service");
			deClass.addProperty(deProperty);
			}{
			
			PropertyQualifiers = new DataEntryQualifier[1];
			 deProperty = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, PropertyQualifiers);
			deProperty.setOriginClass("CIM_Service");
			deClass.addProperty(deProperty);
			}
			}
			// Mof Method Section
			{
			
			// deMethodParameter starts as null and is assigned only inside the RequestStateChange
			// block, so the first two methods are created with a null parameter array.
			DataEntryQualifier[] deMethodQualifier = null;
			DataEntryParameter[] deMethodParameter = null;
			DataEntryMethod deMethodDE = null;
			{
			
			deMethodQualifier = new DataEntryQualifier[1];
			// Arguments in order are the method name, a class name, null, 0, the UINT32 return
			// type, the parameters and the qualifiers; StartService and StopService take no
			// parameters because deMethodParameter is still null here.
			deMethodDE = createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, deMethodParameter, deMethodQualifier);
			deClass.addMethod(deMethodDE);
			}{
			
			deMethodQualifier = new DataEntryQualifier[1];
			// Moving the RequestStateChange block above this one would hand its three-element
			// parameter array to StopService as well, since the variable is shared.
			deMethodDE = createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, deMethodParameter, deMethodQualifier);
			deClass.addMethod(deMethodDE);
			}{
			
			deMethodQualifier = new DataEntryQualifier[4];
			 {
			
			// The method's return codes pair by position with the names below: "0" means
			// "Completed with No Error", "4096" at index 8 means "Method Parameters Checked - Job
			// Started" and "4097" means "Invalid State Transition".
			String[] methodQualifierArrayValue0 = new String[14];
			
			methodQualifierArrayValue0[0] = new String("0");
			methodQualifierArrayValue0[1] = new String("1");
			methodQualifierArrayValue0[2] = new String("2");
			methodQualifierArrayValue0[3] = new String("3");
			methodQualifierArrayValue0[4] = new String("4");
			methodQualifierArrayValue0[5] = new String("5");
			methodQualifierArrayValue0[6] = new String("6");
			methodQualifierArrayValue0[7] = new String("..");
			methodQualifierArrayValue0[8] = new String("4096");
			methodQualifierArrayValue0[9] = new String("4097");
			methodQualifierArrayValue0[10] = new String("4098");
			methodQualifierArrayValue0[11] = new String("4099");
			methodQualifierArrayValue0[12] = new String("4100..32767");
			methodQualifierArrayValue0[13] = new String("32768..65535");
			
			deMethodQualifier[0] = createQualifier("ValueMap", methodQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			}{
			
			String[] methodQualifierArrayValue1 = new String[14];
			
			methodQualifierArrayValue1[0] = new String("Completed with No Error");
			methodQualifierArrayValue1[1] = new String("Not Supported");
			methodQualifierArrayValue1[2] = new String("Unknown/Unspecified Error");
			methodQualifierArrayValue1[3] = new String("Can NOT complete within Timeout Period");
			methodQualifierArrayValue1[4] = new String("Failed");
			methodQualifierArrayValue1[5] = new String("Invalid Parameter");
			methodQualifierArrayValue1[6] = new String("In Use");
			methodQualifierArrayValue1[7] = new String("DMTF Reserved");
			methodQualifierArrayValue1[8] = new String("Method Parameters Checked - Job Started");
			methodQualifierArrayValue1[9] = new String("Invalid State Transition");
			methodQualifierArrayValue1[10] = new String("Use of Timeout Parameter Not Supported");
			methodQualifierArrayValue1[11] = new String("Busy");
			methodQualifierArrayValue1[12] = new String("Method Reserved");
			methodQualifierArrayValue1[13] = new String("Vendor Specific");
			
			deMethodQualifier[1] = createQualifier("Values", methodQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			}{
			
			String[] methodQualifierArrayValue2 = new String[1];
			
			methodQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			
			deMethodQualifier[2] = createQualifier("ModelCorrespondence", methodQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			 {
			
			deMethodParameter = null;
			// Parameters are stored in declaration order: RequestedState, Job, TimeoutPeriod.
			deMethodParameter = new DataEntryParameter[3];
			DataEntryQualifier[] parameterQualifier = null;
			{
			
			parameterQualifier = null;
			parameterQualifier = new DataEntryQualifier[5];
			// The IN qualifier of true marks RequestedState as an input; Job below is instead IN
			// false and OUT true.
			parameterQualifier[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			{
			
			String[] parameterQualifierArrayValue1 = new String[11];
			
			// Unlike the RequestedState property's list, this one has no "5", so positions shift:
			// "6" at index 3 pairs with "Offline" in Values.
			parameterQualifierArrayValue1[0] = new String("2");
			parameterQualifierArrayValue1[1] = new String("3");
			parameterQualifierArrayValue1[2] = new String("4");
			parameterQualifierArrayValue1[3] = new String("6");
			parameterQualifierArrayValue1[4] = new String("7");
			parameterQualifierArrayValue1[5] = new String("8");
			parameterQualifierArrayValue1[6] = new String("9");
			parameterQualifierArrayValue1[7] = new String("10");
			parameterQualifierArrayValue1[8] = new String("11");
			parameterQualifierArrayValue1[9] = new String("..");
			parameterQualifierArrayValue1[10] = new String("32768..65535");
			
			parameterQualifier[1] = createQualifier("ValueMap", parameterQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			}{
			
			String[] parameterQualifierArrayValue2 = new String[11];
			
			parameterQualifierArrayValue2[0] = new String("Enabled");
			parameterQualifierArrayValue2[1] = new String("Disabled");
			parameterQualifierArrayValue2[2] = new String("Shut Down");
			parameterQualifierArrayValue2[3] = new String("Offline");
			parameterQualifierArrayValue2[4] = new String("Test");
			parameterQualifierArrayValue2[5] = new String("Defer");
			parameterQualifierArrayValue2[6] = new String("Quiesce");
			parameterQualifierArrayValue2[7] = new String("Reboot");
			parameterQualifierArrayValue2[8] = new String("Reset");
			parameterQualifierArrayValue2[9] = new String("DMTF Reserved");
			parameterQualifierArrayValue2[10] = new String("Vendor Reserved");
			
			parameterQualifier[2] = createQualifier("Values", parameterQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			}{
			
			String[] parameterQualifierArrayValue3 = new String[1];
			
			parameterQualifierArrayValue3[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			
			parameterQualifier[3] = createQualifier("ModelCorrespondence", parameterQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			}
			// Plain parameters use the four-argument createParameter form: name, 0, type constant
			// and qualifier array.
			deMethodParameter[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, parameterQualifier);
			}{
			
			parameterQualifier = null;
			parameterQualifier = new DataEntryQualifier[3];
			parameterQualifier[0] = createQualifier("IN", new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			parameterQualifier[1] = createQualifier("OUT", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// A reference parameter uses the overload with an extra class name, so Job is typed
			// REFERENCE_TYPE and refers to CIM_ConcreteJob.
			deMethodParameter[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", parameterQualifier);
			}{
			
			parameterQualifier = null;
			parameterQualifier = new DataEntryQualifier[2];
			parameterQualifier[0] = createQualifier("IN", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is an input of DATETIME_TYPE with only the IN qualifier set.
			deMethodParameter[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, parameterQualifier);
			}
			 // RequestStateChange passes CIM_EnabledLogicalElement as its class name, where
			 // StartService and StopService pass CIM_Service.
			 deMethodDE = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, deMethodParameter, deMethodQualifier);
			deClass.addMethod(deMethodDE);
			}
			}
			}
	}
	catch(DataEntryException de) {
		// The exception is printed and not rethrown, so the caller gets no signal of failure and
		// receives whatever deClass held when the error occurred.
		de.printStackTrace();
	}
		return deClass;
		
}

	/**
	 * A new empty array is returned on every call, so callers see no subclasses and changes to the
	 * returned array do not carry over to later calls.
	 */
	public String[] getSubClassNames() {
	
		String[] subClassnames = new String[0];
		return subClassnames;
	}
}
