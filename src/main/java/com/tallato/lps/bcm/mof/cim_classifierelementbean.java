/*
 * Builds a schema description of the CIM class CIM_ClassifierElement as a MofClass whose
 * superclass is CIM_ClassifierService. getDataEntryClass does the work in one pass. It attaches a
 * Version qualifier, then each property with its qualifiers and default value, then three methods
 * with return type, parameters and qualifiers. Every member follows one pattern: fill a qualifier
 * array through the inherited createQualifier helper, build the member with createProperty,
 * createParameter or createMethod, and add it to the class object. Nothing is cached, so each call
 * yields a new MofClass. The static key list and getSubClassNames give the key property names and
 * an empty subclass list.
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
 * All qualifiers, properties, parameters and methods built here come from the helpers inherited
 * from DataModelBean. This class supplies only the fixed schema data those helpers are fed.
 */
public class cim_classifierelementbean extends DataModelBean{
	/**
	 * Names of the four properties that getDataEntryClass marks with a Key qualifier of true,
	 * listed in the same order those properties are added below. Keep this list in step with the
	 * Key qualifiers if a key property is added, removed or renamed.
	 */
	private static final String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","Name"};

	/**
	 * Builds a new zero-length array on each call, so any caller that iterates the result finds no
	 * subclasses of CIM_ClassifierElement to process.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = {
		};
		return subClassnames;
	}

	/**
	 * Schema version text that getDataEntryClass attaches to the class as its Version qualifier.
	 * It is passed as a plain string with STRING_TYPE, not parsed into parts.
	 */
	private final String versionStr = "2.7.0";


	/**
	 * Assembles the description in a fixed sequence: name and superclass, the class Version
	 * qualifier, each property, then StartService, StopService and RequestStateChange. Properties
	 * get their origin class through setOriginClass after creation, while methods receive it as a
	 * createMethod argument. Any DataEntryException raised inside the try block is caught and its
	 * stack trace printed. The members added before the failure are still returned.
	 */
	public MofClass getDataEntryClass() {
		// The constructor argument is the CIM class name this description is published under; it
		// does not depend on the Java class name.
		MofClass deClass = new MofClass("CIM_ClassifierElement");
		// Only the direct superclass is recorded by name; the properties and methods that come
		// from further up the hierarchy are still copied in one by one below, not resolved through
		// this link.
		deClass.setSuperClass("CIM_ClassifierService");

    		// Every call that can throw DataEntryException sits in this one block, so a failure at
    		// any member skips all members after it instead of only the one that failed.
    		try
    		{
    		    // The class-level qualifier is added before any property, and its value is the
    		    // versionStr field, typed as a single string.
    		    deClass.addQualifier(
    		       createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));

    		    
    		    // Shared working variables. Each property block assigns a fresh qualifier array
    		    // and a fresh property to them, so no block writes into an array or object already
    		    // handed to an earlier createProperty or addProperty call.
    		    DataEntryQualifier[] propertyQualifiers = null;
    		    DataEntryProperty property = null;
    		    
    		    	// Property Enabled in super class hierarchy
   		    	propertyQualifiers = new DataEntryQualifier[2];

    		    	
     		    	// The Deprecated qualifier value is a one-element string array naming
     		    	// CIM_EnabledLogicalElement.EnabledState. Because it is an array, it is
     		    	// created with STRING_ARRAY_TYPE rather than STRING_TYPE.
     		    	String[] EnabledpropertyQualifierArrayValue0 = new String[1];
     		    	EnabledpropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
    		    	propertyQualifiers[0] = createQualifier(new String("Deprecated"),EnabledpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
    		    	// new Boolean("") gives false, because that Boolean constructor returns true
    		    	// only for the text true in any letter case, so the default for Enabled is
    		    	// false. Slot 1 of the two-slot qualifier array is left unfilled and can take
    		    	// another qualifier without resizing.
    		    	property = createProperty(new String("Enabled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
    		    	// Every property in this method is given CIM_ClassifierService as its origin
    		    	// class, even those whose qualifiers refer to other classes such as
    		    	// CIM_EnabledLogicalElement or CIM_ManagedSystemElement.
    		    	property.setOriginClass("CIM_ClassifierService");
    		    	deClass.addProperty(property);
    		    // Property SystemCreationClassName in super class hierarchy
   		    	propertyQualifiers = new DataEntryQualifier[4];

    		    	
    		    	// First of four Key qualifiers. The properties that carry Key true here are
    		    	// exactly the four named in keysArr, and a key qualifier is always a Boolean
    		    	// built from the text true.
    		    	propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

    		    	
    		    	// The Propagated value is one string in Class.Property form naming the
    		    	// CIM_System property this key takes its value from. It is passed with
    		    	// STRING_TYPE, unlike the array-valued qualifiers.
    		    	propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.CreationClassName"),DataEntryDataType.STRING_TYPE);

    		    	
    		    	// MaxLen values are always built as UnsignedInt64 from decimal text and paired
    		    	// with UINT64_TYPE, so the value class and the type constant match. This key
    		    	// allows up to 256 characters.
    		    	propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
    		    	// Three of the four qualifier slots are written, so slot 3 can take a further
    		    	// qualifier for this property without changing the array size.
    		    	property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		    	property.setOriginClass("CIM_ClassifierService");
    		    	deClass.addProperty(property);
    		    // Property SystemName in super class hierarchy
   		    	propertyQualifiers = new DataEntryQualifier[4];

    		    	
    		    	// Same shape as SystemCreationClassName: Key true, a Propagated qualifier,
    		    	// here naming CIM_System.Name, and MaxLen 256.
    		    	propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

    		    	
    		    	// Only the property part of the Propagated value differs from the
    		    	// SystemCreationClassName block; both values refer to CIM_System.
    		    	propertyQualifiers[1] = createQualifier(new String("Propagated"),new String("CIM_System.Name"),DataEntryDataType.STRING_TYPE);

    		    	
    		    	propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
    		    	property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		    	property.setOriginClass("CIM_ClassifierService");
    		    	deClass.addProperty(property);
    		    // Property CreationClassName in super class hierarchy
   		    	propertyQualifiers = new DataEntryQualifier[3];

    		    	
    		    	// CreationClassName is the only key of the four with no Propagated or Override
    		    	// qualifier, so its array is sized 3 with two slots written.
    		    	propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

    		    	
    		    	propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
    		    	property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		    	property.setOriginClass("CIM_ClassifierService");
    		    	deClass.addProperty(property);
    		    // Property Name in super class hierarchy
   		    	propertyQualifiers = new DataEntryQualifier[4];

    		    	
    		    	// Name is the last key added, completing the four listed in keysArr.
    		    	propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

    		    	
    		    	// The Override qualifier holds a single string naming the overridden property,
    		    	// here the property of the same name, Name.
    		    	propertyQualifiers[1] = createQualifier(new String("Override"),new String("Name"),DataEntryDataType.STRING_TYPE);

    		    	
    		    	propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
    		    	property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		    	property.setOriginClass("CIM_ClassifierService");
    		    	deClass.addProperty(property);
    		    // Property PrimaryOwnerName in super class hierarchy
   		    	propertyQualifiers = new DataEntryQualifier[4];

    		    	
    		    	// Write true marks PrimaryOwnerName as writable. None of the four key
    		    	// properties above carries a Write qualifier.
    		    	propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

    		    	
    		    	// PrimaryOwnerName is limited to 64 characters, while PrimaryOwnerContact
    		    	// below allows 256.
    		    	propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);

    		    	
     		    	// The mapping text is stored verbatim as the only element of a string array;
     		    	// nothing here splits or checks it.
     		    	String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
     		    	PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
    		    	propertyQualifiers[2] = createQualifier(new String("MappingStrings"),PrimaryOwnerNamepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
    		    	property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		    	property.setOriginClass("CIM_ClassifierService");
    		    	deClass.addProperty(property);
    		    // Property PrimaryOwnerContact in super class hierarchy
   		    	propertyQualifiers = new DataEntryQualifier[4];

    		    	
    		    	// PrimaryOwnerContact repeats the PrimaryOwnerName pattern: Write true, a
    		    	// MaxLen limit and a one-element MappingStrings array.
    		    	propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

    		    	
    		    	propertyQualifiers[1] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);

    		    	
     		    	String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
     		    	PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
    		    	propertyQualifiers[2] = createQualifier(new String("MappingStrings"),PrimaryOwnerContactpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
    		    	property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		    	property.setOriginClass("CIM_ClassifierService");
    		    	deClass.addProperty(property);
    		    // Property StartMode in super class hierarchy
   		    	propertyQualifiers = new DataEntryQualifier[4];

    		    	
     		    	// Deprecated on StartMode names CIM_Service.EnabledDefault, which is not one
     		    	// of the properties added to this class.
     		    	String[] StartModepropertyQualifierArrayValue0 = new String[1];
     		    	StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
    		    	propertyQualifiers[0] = createQualifier(new String("Deprecated"),StartModepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);

    		    	
     		    	// StartMode is a string property, so its ValueMap lists the allowed text
     		    	// values themselves and no matching Values qualifier follows.
     		    	String[] StartModepropertyQualifierArrayValue1 = new String[2];
     		    	StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
     		    	StartModepropertyQualifierArrayValue1[1] = new String("Manual");
    		    	propertyQualifiers[1] = createQualifier(new String("ValueMap"),StartModepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);

    		    	
    		    	// The limit of 10 fits both allowed values: Automatic has 9 characters and
    		    	// Manual has 6.
    		    	propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
    		    	property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		    	property.setOriginClass("CIM_ClassifierService");
    		    	deClass.addProperty(property);
    		    // Property Started in super class hierarchy
   		    	propertyQualifiers = new DataEntryQualifier[1];

    		    	
    		    	// Started has a one-slot qualifier array with nothing written into it. Like
    		    	// Enabled, its Boolean default built from empty text is false.
    		    	property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
    		    	property.setOriginClass("CIM_ClassifierService");
    		    	deClass.addProperty(property);
    		    // Property EnabledState in super class hierarchy
   		    	propertyQualifiers = new DataEntryQualifier[4];

    		    	
     		    	// This ValueMap and the Values array below are parallel, 13 entries each: the
     		    	// code at index i is described by the text at index i, so 2 pairs with Enabled
     		    	// and 3 with Disabled. An entry such as 11..32767 gives one description to a
     		    	// whole range of codes. Adding a code means adding text at the same index in
     		    	// both arrays.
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
    		    	propertyQualifiers[0] = createQualifier(new String("ValueMap"),EnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);

    		    	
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
    		    	propertyQualifiers[1] = createQualifier(new String("Values"),EnabledStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);

    		    	
     		    	// ModelCorrespondence names OtherEnabledState, and the OtherEnabledState block
     		    	// points back at EnabledState, so renaming either property needs both
     		    	// qualifiers changed.
     		    	String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
     		    	EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
    		    	propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),EnabledStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
    		    	// The default UnsignedInt16 value 5 is at index 5 of the ValueMap, and index 5
    		    	// of Values is Not Applicable. The value class UnsignedInt16 matches
    		    	// UINT16_TYPE.
    		    	property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,propertyQualifiers);
    		    	property.setOriginClass("CIM_ClassifierService");
    		    	deClass.addProperty(property);
    		    // Property OtherEnabledState in super class hierarchy
   		    	propertyQualifiers = new DataEntryQualifier[2];

    		    	
     		    	// The one-element ModelCorrespondence array links back to EnabledState,
     		    	// completing the pair set up in the EnabledState block.
     		    	String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
     		    	OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
    		    	propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherEnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);

    		    	
    		    	// Slot 1 of this two-slot array stays unfilled, leaving room for one more
    		    	// qualifier on OtherEnabledState.
    		    	property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		    	property.setOriginClass("CIM_ClassifierService");
    		    	deClass.addProperty(property);
    		    // Property RequestedState in super class hierarchy
   		    	propertyQualifiers = new DataEntryQualifier[4];

    		    	
     		    	// This ValueMap starts at 2, not 0, so codes and indexes differ: code 5 is at
     		    	// index 3. The .. entry at index 10 pairs with DMTF Reserved in the 12-entry
     		    	// Values array below.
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
    		    	propertyQualifiers[0] = createQualifier(new String("ValueMap"),RequestedStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);

    		    	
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
    		    	propertyQualifiers[1] = createQualifier(new String("Values"),RequestedStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);

    		    	
     		    	String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
     		    	RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
    		    	propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestedStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
    		    	// The default 5 is found at index 3 of this ValueMap, whose Values text is No
    		    	// Change. The same code 5 therefore reads as Not Applicable for EnabledState
    		    	// but No Change here, because each property has its own table.
    		    	property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE,propertyQualifiers);
    		    	property.setOriginClass("CIM_ClassifierService");
    		    	deClass.addProperty(property);
    		    // Property EnabledDefault in super class hierarchy
   		    	propertyQualifiers = new DataEntryQualifier[4];

    		    	
    		    	// Write true takes slot 0, which is why the ValueMap and Values arrays for
    		    	// EnabledDefault go into slots 1 and 2; each array variable name ends in the
    		    	// slot index it fills.
    		    	propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

    		    	
     		    	// Seven codes, with 4 skipped between 3 and 5. The range entries 8..32767 and
     		    	// 32768..65535 pair with DMTF Reserved and Vendor Reserved at the same indexes
     		    	// in the Values array.
     		    	String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
     		    	EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
     		    	EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
     		    	EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
     		    	EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
     		    	EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
     		    	EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
     		    	EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
    		    	propertyQualifiers[1] = createQualifier(new String("ValueMap"),EnabledDefaultpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);

    		    	
     		    	String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
     		    	EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
     		    	EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
     		    	EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
     		    	EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
     		    	EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
     		    	EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
     		    	EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
    		    	propertyQualifiers[2] = createQualifier(new String("Values"),EnabledDefaultpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
    		    	// The default 2 is at index 0 of the ValueMap, which the Values array names
    		    	// Enabled.
    		    	property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE,propertyQualifiers);
    		    	property.setOriginClass("CIM_ClassifierService");
    		    	deClass.addProperty(property);
    		    // Property TimeOfLastStateChange in super class hierarchy
   		    	propertyQualifiers = new DataEntryQualifier[1];

    		    	
    		    	// TimeOfLastStateChange has an empty one-slot qualifier array and a
    		    	// DataEntryDateTime default, paired with DATETIME_TYPE.
    		    	property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
    		    	property.setOriginClass("CIM_ClassifierService");
    		    	deClass.addProperty(property);
    		    // Property InstallDate in super class hierarchy
   		    	propertyQualifiers = new DataEntryQualifier[2];

    		    	
     		    	// InstallDate keeps one verbatim mapping string, as PrimaryOwnerName and
     		    	// PrimaryOwnerContact do.
     		    	String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
     		    	InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
    		    	propertyQualifiers[0] = createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);

    		    	
    		    	// Like TimeOfLastStateChange, the value class DataEntryDateTime is matched
    		    	// with DATETIME_TYPE.
    		    	property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
    		    	property.setOriginClass("CIM_ClassifierService");
    		    	deClass.addProperty(property);
    		    // Property OperationalStatus in super class hierarchy
   		    	propertyQualifiers = new DataEntryQualifier[5];

    		    	
     		    	// Parallel with the 21-entry Values array below: index 18 holds code 18,
     		    	// described as Power Mode. Index 19 holds the open range .. paired with DMTF
     		    	// Reserved, and index 20 is paired with Vendor Reserved.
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
     		    	OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
    		    	propertyQualifiers[0] = createQualifier(new String("ValueMap"),OperationalStatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);

    		    	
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
    		    	propertyQualifiers[1] = createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);

    		    	
    		    	// ArrayType Indexed is set on both OperationalStatus and StatusDescriptions.
    		    	// Together with their ModelCorrespondence links, it ties each status code to
    		    	// the description at the same array position, so entry 0 of one matches entry
    		    	// 0 of the other.
    		    	propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);

    		    	
     		    	String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
     		    	OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
    		    	propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
    		    	// This is an array-valued property: the default is an empty UnsignedInt16
    		    	// array and the type is UINT16_ARRAY_TYPE. Four of its five qualifier slots
    		    	// are written.
    		    	property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
    		    	property.setOriginClass("CIM_ClassifierService");
    		    	deClass.addProperty(property);
    		    // Property StatusDescriptions in super class hierarchy
   		    	propertyQualifiers = new DataEntryQualifier[3];

    		    	
    		    	// StatusDescriptions uses the same Indexed array type as OperationalStatus so
    		    	// the two arrays stay position-aligned.
    		    	propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);

    		    	
     		    	String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
     		    	StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
    		    	propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    		    	// The default is an empty String array, matched with STRING_ARRAY_TYPE.
    		    	property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
    		    	property.setOriginClass("CIM_ClassifierService");
    		    	deClass.addProperty(property);
    		    // Property Status in super class hierarchy
   		    	propertyQualifiers = new DataEntryQualifier[4];

    		    	
     		    	// Deprecated on Status names CIM_ManagedSystemElement.OperationalStatus, the
     		    	// indexed code array added just above.
     		    	String[] StatuspropertyQualifierArrayValue0 = new String[1];
     		    	StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
    		    	propertyQualifiers[0] = createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);

    		    	
     		    	// Status is a string property, so its ValueMap lists 13 allowed strings
     		    	// directly and no Values array accompanies it.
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
    		    	propertyQualifiers[1] = createQualifier(new String("ValueMap"),StatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);

    		    	
    		    	// The limit of 10 matches the longest allowed strings: NonRecover and No
    		    	// Contact have 10 characters each, and Lost Comm has 9.
    		    	propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
    		    	property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		    	property.setOriginClass("CIM_ClassifierService");
    		    	deClass.addProperty(property);
    		    // Property Caption in super class hierarchy
   		    	propertyQualifiers = new DataEntryQualifier[2];

    		    	
    		    	// Caption is limited to 64 characters; slot 1 of its qualifier array stays
    		    	// unfilled.
    		    	propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
    		    	property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		    	property.setOriginClass("CIM_ClassifierService");
    		    	deClass.addProperty(property);
    		    // Property Description in super class hierarchy
   		    	propertyQualifiers = new DataEntryQualifier[1];

    		    	
    		    	// Description and ElementName below carry no qualifiers at all, so no MaxLen
    		    	// limit is attached to them.
    		    	property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		    	property.setOriginClass("CIM_ClassifierService");
    		    	deClass.addProperty(property);
    		    // Property ElementName in super class hierarchy
   		    	propertyQualifiers = new DataEntryQualifier[1];

    		    	
    		    	property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
    		    	property.setOriginClass("CIM_ClassifierService");
    		    	deClass.addProperty(property);
    		    
    		  	    // Method StartService in super class CIM_Service
   		    	DataEntryQualifier [] StartServicemethodQualifiers = new DataEntryQualifier[1];

    		     	// StartService takes no parameters, so a null parameter array is passed, and
    		     	// its one-slot qualifier array is left unfilled.
    		     	DataEntryParameter[] StartServicemethodParameters = null;

  		    // The second argument records CIM_Service as the class defining the method; methods
  		    // get their origin here instead of through setOriginClass. The null and 0 arguments
  		    // are passed in the same form for all three methods, and each returns UINT32_TYPE.
  		    DataEntryMethod StartServicemethod = createMethod(new String("StartService"),"CIM_Service",null,0,DataEntryDataType.UINT32_TYPE,StartServicemethodParameters,StartServicemethodQualifiers);
  		    
  		    deClass.addMethod(StartServicemethod);
		    
		  	    // Method StopService in super class CIM_Service
   		    	DataEntryQualifier [] StopServicemethodQualifiers = new DataEntryQualifier[1];

    		     	DataEntryParameter[] StopServicemethodParameters = null;

  		    // StopService is built exactly like StartService: no parameters, an unfilled one-slot
  		    // qualifier array and a UINT32 return type.
  		    DataEntryMethod StopServicemethod = createMethod(new String("StopService"),"CIM_Service",null,0,DataEntryDataType.UINT32_TYPE,StopServicemethodParameters,StopServicemethodQualifiers);
  		    
  		    deClass.addMethod(StopServicemethod);
		    
		  	    // Method RequestStateChange in super class CIM_EnabledLogicalElement
   		    	DataEntryQualifier [] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];

    		    	
     		    	// Return-code table for RequestStateChange, parallel with the 14-entry Values
     		    	// array below. Code 0 pairs with Completed with No Error and code 4096, at
     		    	// index 8, with Method Parameters Checked - Job Started. The single .. entry
     		    	// at index 7 covers the codes between 6 and 4096.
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
    		    	RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),RequestStateChangeValueMapmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);

    		    	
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
    		    	RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),RequestStateChangeValuesmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);

    		    	
     		    	// The method's ModelCorrespondence names the RequestedState property, the same
     		    	// target used by the RequestedState parameter's qualifier below.
     		    	String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
     		    	RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
    		    	RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);

    		     	DataEntryParameter[] RequestStateChangemethodParameters = null;

    		    
     	// Three parameters, each written to its own slot in the order RequestedState, Job,
     	// TimeoutPeriod. Every slot is filled before createMethod is called.
     	RequestStateChangemethodParameters = new DataEntryParameter[3];
    		    
    		    
     	DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
    		    	// Five slots for the RequestedState parameter, of which four are written: IN,
    		    	// ValueMap, Values and ModelCorrespondence.
    		    	RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];

    		    	
    		    	// IN true with no OUT qualifier makes RequestedState an input-only parameter.
    		    	RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

    		    	
     		    	// This parameter's ValueMap differs from the RequestedState property's: it has
     		    	// 11 entries and omits code 5. So index 3 here is code 6, described as
     		    	// Offline, while index 3 of the property table is code 5, No Change.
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
    		    	RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);

    		    	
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
    		    	RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);

    		    	
     		    	String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
     		    	RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
    		    	RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
    		    	// createParameter receives the name, 0, the type UINT16_TYPE and the qualifier
    		    	// array; the 0 is passed in the same form for all three parameters.
    		    	RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),0,DataEntryDataType.UINT16_TYPE,RequestStateChangeRequestedStateParameterQualifiers);
    		    	
    		    
     	DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
    		    	RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];

    		    	
    		    	// IN false together with OUT true below makes Job an output-only parameter.
    		    	RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);

    		    	
    		    	RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    		    	// This createParameter call adds one argument, the referenced class name
    		    	// CIM_ConcreteJob, placed between the REFERENCE_TYPE constant and the
    		    	// qualifiers.
    		    	RequestStateChangemethodParameters[1] = createParameter(new String("Job"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",RequestStateChangeJobParameterQualifiers);
    		    	
    		    
     	DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
    		    	RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];

    		    	
    		    	// TimeoutPeriod is input-only; slot 1 of its two-slot qualifier array stays
    		    	// unfilled.
    		    	RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    		    	// The timeout is typed as DATETIME_TYPE, the same type used by the date
    		    	// properties above.
    		    	RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),0,DataEntryDataType.DATETIME_TYPE,RequestStateChangeTimeoutPeriodParameterQualifiers);
    		    	
    		    // The origin class CIM_EnabledLogicalElement differs from the CIM_Service origin
    		    // of the two service methods. Like them, RequestStateChange returns UINT32_TYPE.
    		    DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null,0,DataEntryDataType.UINT32_TYPE,RequestStateChangemethodParameters,RequestStateChangemethodQualifiers);
  		    
  		    // Added last. Methods therefore follow all properties in the class object.
  		    deClass.addMethod(RequestStateChangemethod);
		    
    		}		
    		catch (DataEntryException e) {e.printStackTrace();}
        // Reached on success and after a caught DataEntryException alike. In the failure case the
        // returned class holds only the qualifier, properties and methods added before the failing
        // call.
        return deClass;
	}
}
