/*
 * Describes the schema of the CIM_AccountManagementService class so the data engine can build its
 * class definition on request. getDataEntryClass builds a new MofClass with superclass
 * CIM_SecurityService, a class-level Version qualifier, twenty properties and three methods. Each
 * property follows the same steps: fill a fresh qualifier array, call createProperty with a name,
 * default value and data type constant, stamp CIM_SecurityService as the origin class, then add
 * it. The methods are built the same way through createMethod, with RequestStateChange also
 * getting three parameters from createParameter. Nothing is cached between calls; the only shared
 * state is two constants.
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
 * Supplies metadata only, through the two overrides below; it keeps no per-instance data and has
 * no constructor of its own.
 */
public class cim_accountmanagementservicebean extends DataModelBean {
/**
 * The four names here appear in the same order as the first four properties built in
 * getDataEntryClass, and those four are the only properties there that get a Key qualifier, so
 * renaming or adding a key means changing both places.
 */
private static final String[] keysArr = new String[] {
	"SystemCreationClassName" , 
	"SystemName" , 
	"CreationClassName" , 
	"Name"};
/**
 * Read only once, in getDataEntryClass, where it becomes the value of the class-level Version
 * qualifier.
 */
private final String versionStr = "2.6.0";
	/**
	 * Builds a new one-element array on every call, so a caller that changes the returned array
	 * does not change what the next call returns.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[] {"BCM_AccountManagementService"};	
		return subClassnames;
	}
	
	/**
	 * Builds the whole class definition from scratch on every call and returns a new object each
	 * time. Properties are added in a fixed order, keys first, and methods last. A
	 * DataEntryException from any step stops construction, so the returned class then holds only
	 * the members added before the failure.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_AccountManagementService");		
		// Every property below is stamped with CIM_SecurityService as its origin class, while the
		// methods name CIM_Service or CIM_EnabledLogicalElement, so the origin is not taken from
		// this superclass setting.
		deClass.setSuperClass("CIM_SecurityService");
		// Every createQualifier, createProperty, createParameter, createMethod and add call inside
		// this block is covered by the single catch at the end. A single catch means one failing
		// qualifier skips every member after it, not just the property it belonged to.
		try {
			// This qualifier belongs to the class itself, not to a property, and carries
			// versionStr, which is 2.6.0.
			deClass.addQualifier(
				this.createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE ));
			// These two locals are reassigned for each property. Allocating a fresh array per
			// property keeps later slot writes from touching an array that was already handed to
			// createProperty.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// The array has four slots but only slots 0 to 2 are filled below, so slot 3 stays
			// null; the same pattern of unfilled trailing slots recurs in most blocks that follow.
			propertyQualifiers = new DataEntryQualifier[4];
			// Key marks SystemCreationClassName as part of the instance identity; only the four
			// properties named in keysArr get this qualifier.
			propertyQualifiers[0] = createQualifier(
				new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			// Propagated names CIM_System.CreationClassName as the property this value is taken
			// from.
			propertyQualifiers[1] = createQualifier (new String("Propagated"), 
				new String("CIM_System.CreationClassName") , DataEntryDataType.STRING_TYPE );
			// The value object and the type constant are paired: an UnsignedInt64 built from the
			// text 256 goes with UINT64_TYPE. Passing a value whose Java class does not match the
			// constant is the kind of mismatch the shown calls avoid everywhere.
			propertyQualifiers[2] = createQualifier (new String("MaxLen"), 
				new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// Default value is an empty string with STRING_TYPE; the three qualifiers built above
			// are attached through the last argument.
			property = this.createProperty (new String("SystemCreationClassName"),
				new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Origin class is set after creation and before the property is added to the class,
			// the same order used for every property below.
			property.setOriginClass("CIM_SecurityService");
			deClass.addProperty (property);
			// SystemName repeats the previous block exactly, except that Propagated names
			// CIM_System.Name instead.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier ( new String("Key"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier (new String("Propagated"),
				new String("CIM_System.Name") , DataEntryDataType.STRING_TYPE );
			propertyQualifiers[2] = createQualifier (new String("MaxLen"), new
				UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = this.createProperty (new String("SystemName"),
				new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SecurityService");
			deClass.addProperty( property );
			// CreationClassName is a key with MaxLen 256 but no Propagated qualifier, so only
			// slots 0 and 1 are filled and slot 2 stays null.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier ( new String("Key"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier ( new String("MaxLen"),
				new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = this.createProperty ( new String("CreationClassName"),
				new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SecurityService");
			deClass.addProperty ( property );
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier ( new String("Key"), 
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			// Override carries the property name itself, Name, as its value.
			propertyQualifiers[1] = createQualifier ( new String("Override"), 
				new String("Name"), DataEntryDataType.STRING_TYPE );
			propertyQualifiers[2] = createQualifier ( new String("MaxLen"), 
				new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = this.createProperty ( new String("Name"),
				new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SecurityService");
			deClass.addProperty ( property );
			// PrimaryOwnerName is the first property marked writable, by Write true. Its MaxLen is
			// 64, shorter than the 256 used for the key properties.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier ( new String("Write"), 
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier (new String("MaxLen"),  
				new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			// MappingStrings is always passed as a string array with STRING_ARRAY_TYPE, even when
			// there is only one entry, as here.
			String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = this.createProperty (new String("PrimaryOwnerName"),
				new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SecurityService");
			deClass.addProperty( property );
			// PrimaryOwnerContact has the same shape as PrimaryOwnerName, with a MaxLen of 256 and
			// its own mapping entry.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier (new String("Write"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
			propertyQualifiers[1] = createQualifier ( new String("MaxLen"), 
				new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = this.createProperty (new String("PrimaryOwnerContact"),
				new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SecurityService");
			deClass.addProperty( property );
			propertyQualifiers = new DataEntryQualifier[4];
			// StartMode is the first property whose Deprecated qualifier names a replacement,
			// CIM_Service.EnabledDefault; a property named EnabledDefault is built further down in
			// this method.
			String[] StartModepropertyQualifierArrayValue0 = new String[1];
			StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// This ValueMap has no matching Values qualifier, so the listed strings are themselves
			// the allowed values. The MaxLen of 10 on the next qualifier fits them: Automatic has
			// 9 characters and Manual has 6.
			String[] StartModepropertyQualifierArrayValue1 = new String[2];
			StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
			StartModepropertyQualifierArrayValue1[1] = new String("Manual");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier (new String("MaxLen"), 
				new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = this.createProperty ( new String("StartMode"),
				new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SecurityService");
			deClass.addProperty( property );
			// The one-slot qualifier array is passed with its only slot null. Boolean built from
			// an empty string is false, because the String constructor yields true only for "true"
			// in any letter case, so Started defaults to false.
			propertyQualifiers = new DataEntryQualifier[1];
			// Started is the first property with BOOLEAN_TYPE; it has no MaxLen, since that
			// qualifier is only given to string properties in this method.
			property = this.createProperty ( new String("Started"),
				new Boolean(""),
				DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SecurityService");
			deClass.addProperty( property );
			// ValueMap and Values below are parallel arrays of 13 entries each, and entry i of one
			// labels entry i of the other. For example, code 2 pairs with Enabled, and the range
			// 11..32767 at index 11 pairs with DMTF Reserved. Adding or removing a code means
			// editing the same index in both arrays.
			propertyQualifiers = new DataEntryQualifier[4];
			String[] EnabledStatepropertyQualifierArrayValue0 = new String[13];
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue1 = new String[13];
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
			// The Values array goes into slot 1, right after ValueMap in slot 0, the order used
			// for every ValueMap and Values pair in this method except EnabledDefault.
			propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			// ModelCorrespondence points at OtherEnabledState. OtherEnabledState is built next and
			// points back at EnabledState, so the two are linked both ways.
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// Default 5 traced through the arrays above: code 5 sits at index 5 of the ValueMap,
			// and index 5 of Values is Not Applicable.
			property = this.createProperty (new String("EnabledState"),
				new UnsignedInt16("5"),
				DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SecurityService");
			deClass.addProperty( property );
			// OtherEnabledState has a two-slot array with only slot 0 filled, by its back-link to
			// EnabledState.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = this.createProperty (new String("OtherEnabledState"),
				new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SecurityService");
			deClass.addProperty( property );
			// This ValueMap starts at code 2 and has 12 entries; the bare .. at index 10 pairs
			// with DMTF Reserved and 32768..65535 pairs with Vendor Reserved.
			propertyQualifiers = new DataEntryQualifier[4];
			String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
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
			// Codes 0 and 1, which EnabledState accepts, are not listed here, so the two
			// properties do not share one code table.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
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
			propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is 5 again, but in this ValueMap code 5 is at index 3, and index 3 of
			// Values is No Change. The same number therefore means something different from
			// EnabledState's default of 5, because the index positions differ.
			property = this.createProperty (new String("RequestedState"),
				new UnsignedInt16("5"),
				DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SecurityService");
			deClass.addProperty( property );
			// EnabledDefault puts Write true in slot 0, so ValueMap moves to slot 1 and Values to
			// slot 2. The local array names end in Value1 and Value2 to match those slots.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Code 4 is absent from this list. The seven codes pair by index with the seven labels
			// below, for example 7 with No Default and 8..32767 with DMTF Reserved.
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// Default 2 is at index 0 of the ValueMap above, so it reads as Enabled.
			property = this.createProperty (new String("EnabledDefault"),
				new UnsignedInt16("2"),
				DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SecurityService");
			deClass.addProperty( property );
			// TimeOfLastStateChange is the first DATETIME_TYPE property; its default is a
			// DataEntryDateTime built from an empty string, and its one qualifier slot stays null.
			propertyQualifiers = new DataEntryQualifier[1];
			property = this.createProperty (new String("TimeOfLastStateChange"),
				new DataEntryDateTime(""),
				DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SecurityService");
			deClass.addProperty( property );
			// InstallDate carries its MappingStrings qualifier in slot 0; slot 1 of its two-slot
			// array stays null.
			propertyQualifiers = new DataEntryQualifier[2];
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = this.createProperty (new String("InstallDate"),
				new DataEntryDateTime(""),
				DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SecurityService");
			deClass.addProperty( property );
			// OperationalStatus uses four of its five slots: ValueMap, Values, ArrayType and
			// ModelCorrespondence. Its code table has 21 entries.
			propertyQualifiers = new DataEntryQualifier[5];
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
			// Codes 0 to 18 map one to one onto the first 19 labels, for example 5 to Predictive
			// Failure. The open range .. pairs with DMTF Reserved, and 0x8000.., the only hex
			// entry in this method, pairs with Vendor Reserved.
			OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			// ArrayType here is a single string, not an array. StatusDescriptions below is given
			// the same Indexed value and a ModelCorrespondence naming OperationalStatus, so the
			// two array properties point at each other.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty UnsignedInt16 array rather than null, and the type constant
			// is the array form, UINT16_ARRAY_TYPE.
			property = this.createProperty (new String("OperationalStatus"),
				new UnsignedInt16[0],
				DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SecurityService");
			deClass.addProperty( property );
			// StatusDescriptions uses two of its three slots, with ArrayType first and
			// ModelCorrespondence second.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is an empty String array, paired with STRING_ARRAY_TYPE, which is the
			// same constant used for the array-valued qualifiers above.
			property = this.createProperty (new String("StatusDescriptions"),
				new String[0],
				DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SecurityService");
			deClass.addProperty( property );
			// Status is deprecated in favour of CIM_ManagedSystemElement.OperationalStatus. Its
			// ValueMap has 13 labels and no Values, so the labels are the stored strings.
			propertyQualifiers = new DataEntryQualifier[4];
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
			// MaxLen 10 matches the longest labels above: NonRecover and No Contact both have
			// exactly 10 characters. Lengthening a label means raising this limit too.
			propertyQualifiers[2] = createQualifier (new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = this.createProperty (new String("Status"), new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SecurityService");
			deClass.addProperty( property );
			// Caption is limited to 64 characters, while Description and ElementName below get no
			// MaxLen at all.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier (new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = this.createProperty (new String("Caption"),
				new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SecurityService");
			deClass.addProperty( property );
			// Description and ElementName each pass a one-slot array whose only slot is null, the
			// same shape as Started.
			propertyQualifiers = new DataEntryQualifier[1];
			property = this.createProperty (new String("Description"),
				new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SecurityService");
			deClass.addProperty( property );
			propertyQualifiers = new DataEntryQualifier[1];
			property = this.createProperty (new String("ElementName"),
				new String(""),
				DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_SecurityService");
			deClass.addProperty( property );
			// StartService takes no parameters, so the parameter array passed is null, and its
			// one-slot qualifier array stays empty. Its return type is UINT32 and the string
			// CIM_Service is passed alongside the name.
			DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] StartServicemethodParameters = null;
			DataEntryMethod StartServicemethod = this.createMethod (new String("StartService"), 
				"CIM_Service", null, 0,
				DataEntryDataType.UINT32_TYPE,
				StartServicemethodParameters, StartServicemethodQualifiers);
			deClass.addMethod (StartServicemethod);
			// StopService has the same shape as StartService: a null parameter array, an empty
			// one-slot qualifier array, a UINT32 return and CIM_Service.
			DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] StopServicemethodParameters = null;
			DataEntryMethod StopServicemethod = this.createMethod (new String("StopService"), 
				"CIM_Service", null, 0,
				DataEntryDataType.UINT32_TYPE,
				StopServicemethodParameters, StopServicemethodQualifiers);
			deClass.addMethod (StopServicemethod);
			// RequestStateChange fills three of its four method qualifier slots with ValueMap,
			// Values and ModelCorrespondence. The 14 return codes pair by index with 14 labels
			// below.
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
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
			// Examples of the pairing: 0 reads Completed with No Error, 4096 reads Method
			// Parameters Checked - Job Started, and 4100..32767 reads Method Reserved.
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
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
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			// ModelCorrespondence ties the method to CIM_EnabledLogicalElement.RequestedState. The
			// RequestedState parameter below carries the same link.
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			// The three slots hold RequestedState, Job and TimeoutPeriod in that order, and that
			// is the order handed to createMethod.
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			// IN true marks RequestedState as an input. Its five-slot array uses slots 0 to 3.
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// This 11-entry list has no code 5, which the RequestedState property's list includes.
			// As a result code 6 lands at index 3 and reads Offline, and each later code shifts
			// left by one index against the property's table.
			String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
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
			String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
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
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// The parameter takes its qualifiers from the array filled above and is placed at
			// index 0 of the parameter array.
			RequestStateChangemethodParameters[0] = createParameter (new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// IN false together with OUT true makes Job an output-only parameter.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The REFERENCE_TYPE call passes one extra argument, the referenced class name
			// CIM_ConcreteJob, placed between the type and the qualifiers.
			RequestStateChangemethodParameters[1] = createParameter (new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			// TimeoutPeriod is marked IN only; slot 1 of its two-slot array stays null.
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is typed DATETIME_TYPE, the same constant used for
			// TimeOfLastStateChange and InstallDate.
			RequestStateChangemethodParameters[2] = createParameter (new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			// Unlike StartService and StopService, this method is created with the string
			// CIM_EnabledLogicalElement. It is the only method built with a non-null parameter
			// array.
			DataEntryMethod RequestStateChangemethod = this.createMethod (new String("RequestStateChange"), 
				"CIM_EnabledLogicalElement", null, 0,
				DataEntryDataType.UINT32_TYPE,
				RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			deClass.addMethod (RequestStateChangemethod);
	      }catch (DataEntryException e) {
		  // The exception is printed and swallowed rather than rethrown, so callers get no failure
		  // signal. Every member added before the failing call stays on the class, and every later
		  // one is missing.
		  e.printStackTrace();
	      }
	// Reached on both the normal path and after a caught exception, so the method never returns
	// null once the MofClass constructor has succeeded.
	return deClass;
	}

}
