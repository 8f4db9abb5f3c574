/*
 * Builds an in-memory description of the CIM_Priority8021QMarkerService class, a subclass of
 * CIM_MarkerService, as a MofClass for the data model layer. getDataEntryClass does all the work
 * in one pass: first a class-level Version qualifier, then each property with its qualifiers,
 * default value and origin class, then the StartService, StopService and RequestStateChange
 * methods with their qualifiers and parameters. Every piece is made through the createQualifier,
 * createProperty, createParameter and createMethod helpers, which are inherited through
 * DataModelBean. Apart from two constant fields no state is shared, so each call yields a new
 * MofClass, and getSubClassNames reports no subclasses.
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
 * Keeps no mutable instance state, so repeated calls on one instance build separate, equal
 * descriptions.
 */
public class cim_priority8021qmarkerservicebean extends DataModelBean{


	/**
	 * Lists, in the order they are added, the four property names that getDataEntryClass marks
	 * with a Key qualifier of true. Renaming a key property there without changing this list
	 * leaves the two out of step.
	 */
	private static final String[] keysArr = {
			"SystemCreationClassName",
			"SystemName",
			"CreationClassName",
			"Name",
	};

	/**
	 * Its only use is as the value of the class-level Version qualifier. Changing it alters that
	 * one qualifier and no property or method.
	 */
	private final String versionStr = "2.7.0";

	/**
	 * Returns a new zero-length array on each call, meaning no subclass names are reported for
	 * this class.
	 */
	public String[] getSubClassNames(){
		String[] subClassnames = new String[0] ;
		return subClassnames;
	}
	
	/**
	 * Allocates a fresh MofClass on every call and fills it step by step. Each property follows
	 * the same sequence: allocate a new qualifier array, fill some of its slots, create the
	 * property with a typed default value, set its origin class, and add it. Because each property
	 * gets a newly allocated qualifier array, no later write can touch an array already passed to
	 * an earlier createProperty call.
	 */
	public com.tallato.eem.data.mof.MofClass getDataEntryClass(){
		MofClass deClass = new MofClass("CIM_Priority8021QMarkerService");  
		// The superclass is set before the try block, so it is present even if a later helper call
		// throws.
		deClass.setSuperClass("CIM_MarkerService");
		try {
			// adding qualifier Version
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			// adding property PriorityValue
			DataEntryQualifier[] propertyQualifiers = null;
			// Reused for every property below. It is reassigned on each createProperty call before
			// being added, so the add always refers to the property just built.
			DataEntryProperty property = null;
			// Sized 3 while only two slots are filled. Slot 2 stays null and is passed to
			// createProperty as a null entry; the same gap pattern recurs for most properties
			// below.
			propertyQualifiers = new DataEntryQualifier[3];
			// MinValue 0 with MaxValue 7 on the next line bounds PriorityValue to eight values, 0
			// through 7. Both bounds are UnsignedInt64 even though the property itself is an 8-bit
			// type.
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("7"), DataEntryDataType.UINT64_TYPE);
			// The default is an UnsignedInt8 built from an empty string, while the declared type
			// is UINT8_TYPE. Both must agree with the MinValue and MaxValue range above if either
			// bound is changed.
			property = createProperty(new String("PriorityValue"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			// PriorityValue is the only property whose origin class is this class itself. Every
			// later property names CIM_MarkerService as its origin.
			property.setOriginClass("CIM_Priority8021QMarkerService");
			deClass.addProperty(property);
			// adding property Enabled
			propertyQualifiers = new DataEntryQualifier[2];
			{ // begin scope
			// The braces confine the array's name to this block. That is what lets later blocks
			// for the same property, such as the two StartMode blocks, declare a variable of the
			// same name again without a compile error.
			String[] EnabledpropertyQualifierArrayValue = new String[1] ;
			EnabledpropertyQualifierArrayValue[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			// A Deprecated qualifier holds a one-element string array naming the element that
			// supersedes Enabled, here CIM_EnabledLogicalElement.EnabledState.
			propertyQualifiers[0] = createQualifier(new String("Deprecated") , (EnabledpropertyQualifierArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			// new Boolean("") evaluates to false, because the Boolean(String) constructor yields
			// true only for the text "true" in any letter case. So Enabled defaults to false.
			property = createProperty(new String("Enabled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MarkerService");
			deClass.addProperty(property);
			// adding property SystemCreationClassName
			propertyQualifiers = new DataEntryQualifier[4];
			// Key true marks SystemCreationClassName as part of the instance key. The four
			// properties carrying it, in order, are the ones listed in keysArr.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The Propagated value names the CIM_System property this key is taken from.
			// SystemName below follows the same pattern with CIM_System.Name.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			// Every key string property here is limited to 256 characters by its MaxLen qualifier.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MarkerService");
			deClass.addProperty(property);
			// adding property SystemName
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MarkerService");
			deClass.addProperty(property);
			// adding property CreationClassName
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MarkerService");
			deClass.addProperty(property);
			// adding property Name
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Override carries the property's own name, Name, so this definition is tied to the
			// inherited property of the same name.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MarkerService");
			deClass.addProperty(property);
			// adding property PrimaryOwnerName
			propertyQualifiers = new DataEntryQualifier[4];
			// Write true marks PrimaryOwnerName as writable. Only three properties get this
			// qualifier: PrimaryOwnerName, PrimaryOwnerContact and EnabledDefault.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// PrimaryOwnerName is capped at 64 characters, while PrimaryOwnerContact below allows
			// 256.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			{ // begin scope
			String[] PrimaryOwnerNamepropertyQualifierArrayValue = new String[1] ;
			// The mapping text is kept as one literal string in a one-element array, not split
			// into parts.
			PrimaryOwnerNamepropertyQualifierArrayValue[0] = new String("MIF.DMTF|General Information|001.3");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings") , (PrimaryOwnerNamepropertyQualifierArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MarkerService");
			deClass.addProperty(property);
			// adding property PrimaryOwnerContact
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			{ // begin scope
			String[] PrimaryOwnerContactpropertyQualifierArrayValue = new String[1] ;
			PrimaryOwnerContactpropertyQualifierArrayValue[0] = new String("MIF.DMTF|General Information|001.4");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings") , (PrimaryOwnerContactpropertyQualifierArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MarkerService");
			deClass.addProperty(property);
			// adding property StartMode
			propertyQualifiers = new DataEntryQualifier[4];
			{ // begin scope
			String[] StartModepropertyQualifierArrayValue = new String[1] ;
			StartModepropertyQualifierArrayValue[0] = new String("CIM_Service.EnabledDefault");
			// StartMode is marked deprecated in favour of CIM_Service.EnabledDefault, while still
			// carrying its own ValueMap and MaxLen.
			propertyQualifiers[0] = createQualifier(new String("Deprecated") , (StartModepropertyQualifierArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			{ // begin scope
			// This redeclares the same array name as the previous block, which is legal only
			// because the earlier declaration went out of scope at its closing brace.
			String[] StartModepropertyQualifierArrayValue = new String[2] ;
			StartModepropertyQualifierArrayValue[0] = new String("Automatic");
			StartModepropertyQualifierArrayValue[1] = new String("Manual");
			// StartMode is a string property, so its ValueMap lists the allowed strings
			// themselves, and no Values qualifier is paired with it.
			propertyQualifiers[1] = createQualifier(new String("ValueMap") , (StartModepropertyQualifierArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			// MaxLen 10 accommodates both allowed strings: "Automatic" has 9 characters and
			// "Manual" has 6.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MarkerService");
			deClass.addProperty(property);
			// adding property Started
			propertyQualifiers = new DataEntryQualifier[1];
			// Started gets a one-element qualifier array that is never filled, so its only entry
			// is null. It defaults to false by the same Boolean("") rule as Enabled.
			property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MarkerService");
			deClass.addProperty(property);
			// adding property EnabledState
			propertyQualifiers = new DataEntryQualifier[4];
			{ // begin scope
			// The ValueMap here and the Values array in the next block both have 13 entries and
			// are read index by index. Single codes 0 to 10 are followed by two range entries.
			String[] EnabledStatepropertyQualifierArrayValue = new String[13] ;
			EnabledStatepropertyQualifierArrayValue[0] = new String("0");
			EnabledStatepropertyQualifierArrayValue[1] = new String("1");
			EnabledStatepropertyQualifierArrayValue[2] = new String("2");
			EnabledStatepropertyQualifierArrayValue[3] = new String("3");
			EnabledStatepropertyQualifierArrayValue[4] = new String("4");
			EnabledStatepropertyQualifierArrayValue[5] = new String("5");
			EnabledStatepropertyQualifierArrayValue[6] = new String("6");
			EnabledStatepropertyQualifierArrayValue[7] = new String("7");
			EnabledStatepropertyQualifierArrayValue[8] = new String("8");
			EnabledStatepropertyQualifierArrayValue[9] = new String("9");
			EnabledStatepropertyQualifierArrayValue[10] = new String("10");
			// One entry can stand for a whole range. Any code from 11 to 32767 pairs with index 11
			// of the Values array, "DMTF Reserved".
			EnabledStatepropertyQualifierArrayValue[11] = new String("11..32767");
			EnabledStatepropertyQualifierArrayValue[12] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap") , (EnabledStatepropertyQualifierArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			{ // begin scope
			String[] EnabledStatepropertyQualifierArrayValue = new String[13] ;
			EnabledStatepropertyQualifierArrayValue[0] = new String("Unknown");
			EnabledStatepropertyQualifierArrayValue[1] = new String("Other");
			EnabledStatepropertyQualifierArrayValue[2] = new String("Enabled");
			EnabledStatepropertyQualifierArrayValue[3] = new String("Disabled");
			EnabledStatepropertyQualifierArrayValue[4] = new String("Shutting Down");
			EnabledStatepropertyQualifierArrayValue[5] = new String("Not Applicable");
			EnabledStatepropertyQualifierArrayValue[6] = new String("Enabled but Offline");
			EnabledStatepropertyQualifierArrayValue[7] = new String("In Test");
			EnabledStatepropertyQualifierArrayValue[8] = new String("Deferred");
			EnabledStatepropertyQualifierArrayValue[9] = new String("Quiesce");
			EnabledStatepropertyQualifierArrayValue[10] = new String("Starting");
			EnabledStatepropertyQualifierArrayValue[11] = new String("DMTF Reserved");
			EnabledStatepropertyQualifierArrayValue[12] = new String("Vendor Reserved");
			// Each position matches the ValueMap at the same index. For example, index 2 pairs
			// code "2" with "Enabled", and index 12 pairs the range 32768..65535 with "Vendor
			// Reserved". Adding or removing an entry in one array without the other shifts every
			// later pairing.
			propertyQualifiers[1] = createQualifier(new String("Values") , (EnabledStatepropertyQualifierArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			{ // begin scope
			String[] EnabledStatepropertyQualifierArrayValue = new String[1] ;
			EnabledStatepropertyQualifierArrayValue[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			// ModelCorrespondence links EnabledState to OtherEnabledState, and OtherEnabledState
			// links back to EnabledState below.
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence") , (EnabledStatepropertyQualifierArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			// The default 5 maps through ValueMap index 5 to "Not Applicable".
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MarkerService");
			deClass.addProperty(property);
			// adding property OtherEnabledState
			propertyQualifiers = new DataEntryQualifier[2];
			{ // begin scope
			String[] OtherEnabledStatepropertyQualifierArrayValue = new String[1] ;
			OtherEnabledStatepropertyQualifierArrayValue[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence") , (OtherEnabledStatepropertyQualifierArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MarkerService");
			deClass.addProperty(property);
			// adding property RequestedState
			propertyQualifiers = new DataEntryQualifier[4];
			{ // begin scope
			// There are 12 codes, starting at 2 rather than 0, so indexes and codes differ by two.
			// For example, index 0 is code 2 and index 3 is code 5.
			String[] RequestedStatepropertyQualifierArrayValue = new String[12] ;
			RequestedStatepropertyQualifierArrayValue[0] = new String("2");
			RequestedStatepropertyQualifierArrayValue[1] = new String("3");
			RequestedStatepropertyQualifierArrayValue[2] = new String("4");
			RequestedStatepropertyQualifierArrayValue[3] = new String("5");
			RequestedStatepropertyQualifierArrayValue[4] = new String("6");
			RequestedStatepropertyQualifierArrayValue[5] = new String("7");
			RequestedStatepropertyQualifierArrayValue[6] = new String("8");
			RequestedStatepropertyQualifierArrayValue[7] = new String("9");
			RequestedStatepropertyQualifierArrayValue[8] = new String("10");
			RequestedStatepropertyQualifierArrayValue[9] = new String("11");
			// The ".." entry at index 10 pairs with "DMTF Reserved" in the Values array. It stands
			// for the codes left between the listed ones rather than for a literal value.
			RequestedStatepropertyQualifierArrayValue[10] = new String("..");
			RequestedStatepropertyQualifierArrayValue[11] = new String("32768..65535");
			propertyQualifiers[0] = createQualifier(new String("ValueMap") , (RequestedStatepropertyQualifierArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			{ // begin scope
			String[] RequestedStatepropertyQualifierArrayValue = new String[12] ;
			RequestedStatepropertyQualifierArrayValue[0] = new String("Enabled");
			RequestedStatepropertyQualifierArrayValue[1] = new String("Disabled");
			RequestedStatepropertyQualifierArrayValue[2] = new String("Shut Down");
			RequestedStatepropertyQualifierArrayValue[3] = new String("No Change");
			RequestedStatepropertyQualifierArrayValue[4] = new String("Offline");
			RequestedStatepropertyQualifierArrayValue[5] = new String("Test");
			RequestedStatepropertyQualifierArrayValue[6] = new String("Deferred");
			RequestedStatepropertyQualifierArrayValue[7] = new String("Quiesce");
			RequestedStatepropertyQualifierArrayValue[8] = new String("Reboot");
			RequestedStatepropertyQualifierArrayValue[9] = new String("Reset");
			RequestedStatepropertyQualifierArrayValue[10] = new String("DMTF Reserved");
			RequestedStatepropertyQualifierArrayValue[11] = new String("Vendor Reserved");
			// This array has the same 12-entry length as the ValueMap above, which keeps the index
			// pairing intact.
			propertyQualifiers[1] = createQualifier(new String("Values") , (RequestedStatepropertyQualifierArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			{ // begin scope
			String[] RequestedStatepropertyQualifierArrayValue = new String[1] ;
			RequestedStatepropertyQualifierArrayValue[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence") , (RequestedStatepropertyQualifierArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			// The default 5 sits at ValueMap index 3, which pairs with "No Change".
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MarkerService");
			deClass.addProperty(property);
			// adding property EnabledDefault
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			{ // begin scope
			// The seven codes skip 4. A code's position therefore differs from its value from
			// index 2 on, so code 5 sits at index 2 and pairs with "Not Applicable".
			String[] EnabledDefaultpropertyQualifierArrayValue = new String[7] ;
			EnabledDefaultpropertyQualifierArrayValue[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap") , (EnabledDefaultpropertyQualifierArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			{ // begin scope
			String[] EnabledDefaultpropertyQualifierArrayValue = new String[7] ;
			EnabledDefaultpropertyQualifierArrayValue[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values") , (EnabledDefaultpropertyQualifierArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			// The default 2 is ValueMap index 0, which pairs with "Enabled".
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MarkerService");
			deClass.addProperty(property);
			// adding property TimeOfLastStateChange
			propertyQualifiers = new DataEntryQualifier[1];
			// A DataEntryDateTime built from an empty string serves as the default.
			// TimeOfLastStateChange, like Started, gets only an unfilled one-slot qualifier array.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MarkerService");
			deClass.addProperty(property);
			// adding property InstallDate
			propertyQualifiers = new DataEntryQualifier[2];
			{ // begin scope
			String[] InstallDatepropertyQualifierArrayValue = new String[1] ;
			InstallDatepropertyQualifierArrayValue[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings") , (InstallDatepropertyQualifierArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MarkerService");
			deClass.addProperty(property);
			// adding property OperationalStatus
			propertyQualifiers = new DataEntryQualifier[5];
			{ // begin scope
			// The 21 codes pair one to one with the 21 descriptions in the next block. Codes 0 to
			// 18 are single values, then two open-ended entries follow.
			String[] OperationalStatuspropertyQualifierArrayValue = new String[21] ;
			OperationalStatuspropertyQualifierArrayValue[0] = new String("0");
			OperationalStatuspropertyQualifierArrayValue[1] = new String("1");
			OperationalStatuspropertyQualifierArrayValue[2] = new String("2");
			OperationalStatuspropertyQualifierArrayValue[3] = new String("3");
			OperationalStatuspropertyQualifierArrayValue[4] = new String("4");
			OperationalStatuspropertyQualifierArrayValue[5] = new String("5");
			OperationalStatuspropertyQualifierArrayValue[6] = new String("6");
			OperationalStatuspropertyQualifierArrayValue[7] = new String("7");
			OperationalStatuspropertyQualifierArrayValue[8] = new String("8");
			OperationalStatuspropertyQualifierArrayValue[9] = new String("9");
			OperationalStatuspropertyQualifierArrayValue[10] = new String("10");
			OperationalStatuspropertyQualifierArrayValue[11] = new String("11");
			OperationalStatuspropertyQualifierArrayValue[12] = new String("12");
			OperationalStatuspropertyQualifierArrayValue[13] = new String("13");
			OperationalStatuspropertyQualifierArrayValue[14] = new String("14");
			OperationalStatuspropertyQualifierArrayValue[15] = new String("15");
			OperationalStatuspropertyQualifierArrayValue[16] = new String("16");
			OperationalStatuspropertyQualifierArrayValue[17] = new String("17");
			OperationalStatuspropertyQualifierArrayValue[18] = new String("18");
			OperationalStatuspropertyQualifierArrayValue[19] = new String("..");
			// This open-ended entry at index 20 pairs with "Vendor Reserved", and the ".." at
			// index 19 pairs with "DMTF Reserved".
			OperationalStatuspropertyQualifierArrayValue[20] = new String("0x8000..");
			propertyQualifiers[0] = createQualifier(new String("ValueMap") , (OperationalStatuspropertyQualifierArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			{ // begin scope
			String[] OperationalStatuspropertyQualifierArrayValue = new String[21] ;
			OperationalStatuspropertyQualifierArrayValue[0] = new String("Unknown");
			OperationalStatuspropertyQualifierArrayValue[1] = new String("Other");
			OperationalStatuspropertyQualifierArrayValue[2] = new String("OK");
			OperationalStatuspropertyQualifierArrayValue[3] = new String("Degraded");
			OperationalStatuspropertyQualifierArrayValue[4] = new String("Stressed");
			OperationalStatuspropertyQualifierArrayValue[5] = new String("Predictive Failure");
			OperationalStatuspropertyQualifierArrayValue[6] = new String("Error");
			OperationalStatuspropertyQualifierArrayValue[7] = new String("Non-Recoverable Error");
			OperationalStatuspropertyQualifierArrayValue[8] = new String("Starting");
			OperationalStatuspropertyQualifierArrayValue[9] = new String("Stopping");
			OperationalStatuspropertyQualifierArrayValue[10] = new String("Stopped");
			OperationalStatuspropertyQualifierArrayValue[11] = new String("In Service");
			OperationalStatuspropertyQualifierArrayValue[12] = new String("No Contact");
			OperationalStatuspropertyQualifierArrayValue[13] = new String("Lost Communication");
			OperationalStatuspropertyQualifierArrayValue[14] = new String("Aborted");
			OperationalStatuspropertyQualifierArrayValue[15] = new String("Dormant");
			OperationalStatuspropertyQualifierArrayValue[16] = new String("Supporting Entity in Error");
			OperationalStatuspropertyQualifierArrayValue[17] = new String("Completed");
			OperationalStatuspropertyQualifierArrayValue[18] = new String("Power Mode");
			OperationalStatuspropertyQualifierArrayValue[19] = new String("DMTF Reserved");
			OperationalStatuspropertyQualifierArrayValue[20] = new String("Vendor Reserved");
			propertyQualifiers[1] = createQualifier(new String("Values") , (OperationalStatuspropertyQualifierArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			// OperationalStatus and StatusDescriptions are both marked Indexed and point at each
			// other through ModelCorrespondence. An entry at index i of one is meant to line up
			// with index i of the other.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			{ // begin scope
			String[] OperationalStatuspropertyQualifierArrayValue = new String[1] ;
			OperationalStatuspropertyQualifierArrayValue[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence") , (OperationalStatuspropertyQualifierArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			// An empty UnsignedInt16 array is the default, declared with the array type
			// UINT16_ARRAY_TYPE rather than the scalar UINT16_TYPE.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MarkerService");
			deClass.addProperty(property);
			// adding property StatusDescriptions
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			{ // begin scope
			String[] StatusDescriptionspropertyQualifierArrayValue = new String[1] ;
			StatusDescriptionspropertyQualifierArrayValue[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence") , (StatusDescriptionspropertyQualifierArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			// Similarly, StatusDescriptions defaults to an empty String array typed
			// STRING_ARRAY_TYPE.
			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MarkerService");
			deClass.addProperty(property);
			// adding property Status
			propertyQualifiers = new DataEntryQualifier[4];
			{ // begin scope
			String[] StatuspropertyQualifierArrayValue = new String[1] ;
			StatuspropertyQualifierArrayValue[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			// Status is deprecated in favour of OperationalStatus. Its qualifier array still has a
			// fourth slot left null.
			propertyQualifiers[0] = createQualifier(new String("Deprecated") , (StatuspropertyQualifierArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			{ // begin scope
			// The 13 allowed strings are listed directly with no paired Values array, because
			// Status holds text rather than a numeric code.
			String[] StatuspropertyQualifierArrayValue = new String[13] ;
			StatuspropertyQualifierArrayValue[0] = new String("OK");
			StatuspropertyQualifierArrayValue[1] = new String("Error");
			StatuspropertyQualifierArrayValue[2] = new String("Degraded");
			StatuspropertyQualifierArrayValue[3] = new String("Unknown");
			StatuspropertyQualifierArrayValue[4] = new String("Pred Fail");
			StatuspropertyQualifierArrayValue[5] = new String("Starting");
			StatuspropertyQualifierArrayValue[6] = new String("Stopping");
			StatuspropertyQualifierArrayValue[7] = new String("Service");
			StatuspropertyQualifierArrayValue[8] = new String("Stressed");
			StatuspropertyQualifierArrayValue[9] = new String("NonRecover");
			StatuspropertyQualifierArrayValue[10] = new String("No Contact");
			StatuspropertyQualifierArrayValue[11] = new String("Lost Comm");
			StatuspropertyQualifierArrayValue[12] = new String("Stopped");
			propertyQualifiers[1] = createQualifier(new String("ValueMap") , (StatuspropertyQualifierArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			// MaxLen 10 matches the longest allowed strings, "NonRecover" and "No Contact", at 10
			// characters each. "Pred Fail" and "Lost Comm" have 9.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MarkerService");
			deClass.addProperty(property);
			// adding property Caption
			propertyQualifiers = new DataEntryQualifier[2];
			// Caption is limited to 64 characters. Description and ElementName below carry no
			// filled qualifiers and so have no length limit.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MarkerService");
			deClass.addProperty(property);
			// adding property Description
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MarkerService");
			deClass.addProperty(property);
			// adding property ElementName
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MarkerService");
			deClass.addProperty(property);
			
			// adding method StartService
			DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
			// No-argument methods pass null here instead of an empty array. RequestStateChange
			// below is the only method with a real parameter array.
			DataEntryParameter[] StartServicemethodParameters = null;
			// The method is created with CIM_Service as its class-name argument, not
			// CIM_MarkerService, and with a UINT32 return type.
			DataEntryMethod StartServicemethod = createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
			deClass.addMethod(StartServicemethod);
			
			// adding method StopService
			DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
			DataEntryParameter[] StopServicemethodParameters = null;
			DataEntryMethod StopServicemethod = createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
			deClass.addMethod(StopServicemethod);
			
			// adding method RequestStateChange
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			{ // begin scope
			// There are 14 return codes, mixing single values, a ".." gap and two ranges. They
			// pair index by index with the 14 descriptions in the next block.
			String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14] ;
			RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
			RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
			RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
			RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
			RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
			RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
			RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
			RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
			// Index 8, code 4096, pairs with "Method Parameters Checked - Job Started". It is the
			// first code after the ".." entry at index 7, which pairs with "DMTF Reserved".
			RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
			RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
			RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
			RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap") , (RequestStateChangeValueMapmethodQualifiersArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			{ // begin scope
			String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14] ;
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
			RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values") , (RequestStateChangeValuesmethodQualifiersArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			{ // begin scope
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1] ;
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			// This ModelCorrespondence ties the method to
			// CIM_EnabledLogicalElement.RequestedState. The qualifier array's fourth slot stays
			// null.
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence") , (RequestStateChangeModelCorrespondencemethodQualifiersArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			
			// It is declared outside the parameter block so that the array filled inside the block
			// is still in scope for createMethod after the block closes.
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			{// begin mparam scope
			// The parameter order is fixed by index: RequestedState at 0, Job at 1 and
			// TimeoutPeriod at 2.
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			{ // begin scope
			// This map has 11 entries and omits code 5. So unlike the 12-entry RequestedState
			// property map, "No Change" is not an allowed input here, and code 6 pairs with
			// "Offline".
			String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11] ;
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
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap") , (RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			{ // begin scope
			String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11] ;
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
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values") , (RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			{ // begin scope
			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1] ;
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence") , (RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue), DataEntryDataType.STRING_ARRAY_TYPE);
			} // end scope
			// The four-argument createParameter form is used for scalar types. The Job parameter
			// below uses a form that adds a referenced class name.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),0,DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
			
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// IN false with OUT true on the next line makes Job an output-only parameter that is
			// filled in by the call.
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// A REFERENCE_TYPE parameter also names its target class, here CIM_ConcreteJob,
			// through the extra string argument.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
			
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// TimeoutPeriod is an input datetime with only the IN qualifier set; its second
			// qualifier slot is left null.
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),0,DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
			
			} // end mparam scope
			// The class-name argument here is CIM_EnabledLogicalElement, which differs from the
			// CIM_Service used for the other two methods.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			deClass.addMethod(RequestStateChangemethod);
			
		}catch(DataEntryException e){
			// Any DataEntryException from a helper call is printed and then dropped. Execution
			// continues to the return with only the parts added before the failing call.
			e.printStackTrace();
		}
	  // The same MofClass is returned whether or not the try block finished. The caller gets no
	  // separate signal that something failed.
	  return deClass;
	  }
}
