/*
 * Builds a schema description of the CIM_MeterService class as a MofClass, using create helpers
 * that this class inherits from DataModelBean. getDataEntryClass makes a new MofClass on each
 * call, sets its superclass and adds a Version qualifier taken from versionStr. It then adds
 * properties one after another, each built from its own newly allocated qualifier array, and ends
 * by adding three methods. getSubClassNames reports the names of three subclasses. keysArr lists
 * the four properties that getDataEntryClass marks with a Key qualifier.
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
 * The static keysArr holds the four key property names in the same order in which
 * getDataEntryClass adds those properties with Key set to true: SystemCreationClassName,
 * SystemName, CreationClassName, Name. versionStr supplies the class-level Version qualifier. The
 * shown code only reads these two fields, so every call describes the same class.
 */
public class cim_meterservicebean extends DataModelBean
{
	/** private static final String[] keysArr contain cim meter service class key properties */
	private static final String[] keysArr =
	{
			"SystemCreationClassName",
			"SystemName",
			"CreationClassName",
			"Name"
	};//cim_meterservicebean::keysArr
	
	
	//Version string
	private final String versionStr = "2.7.0";
	
	/**
	 * getSubClassNames
	 * return all child's classes name
	 */
	public String[] getSubClassNames() {
		// A new array is built on each call. A caller that edits the returned array therefore
		// cannot change what later calls return. The names come back in the order written here.
		String[] subClassnames =
			{
				"CIM_EWMAMeterService",
				"CIM_AverageRateMeterService",
				"CIM_TokenBucketMeterService"
			};
		return subClassnames;
	}//cim_meterservicebean::getSubClassNames
	
	
	/**
	 * public MofClass getDataEntryClass()
	 * return the MofClass of CIM_MeterService
	 */
	public MofClass getDataEntryClass()
	{
		// Each call builds a new MofClass with new qualifier, property and method objects, so two
		// returned descriptions never share state created in this method.
		MofClass deClass = new MofClass("CIM_MeterService");
		// Every inherited property below is stamped with this same superclass name as its origin
		// class. Only the three properties this class declares itself are stamped with
		// CIM_MeterService.
		deClass.setSuperClass("CIM_ConditioningService");
		// Any helper call in this block can throw DataEntryException. The first failure skips
		// every later addition, so the class returned at the end may hold only the parts added
		// before that point.
		try
		{	
			// The Version qualifier gets its value from versionStr, so a new schema version only
			// needs that field changed.
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			
			DataEntryProperty property = null;
			DataEntryQualifier[] propertyQualifiers = null;
			
			// A new qualifier array is allocated before each property is built and is never
			// refilled in place. Whether createProperty keeps or copies the array, an already
			// added property's qualifiers cannot be overwritten by the next block. The allocated
			// length can exceed the number of slots filled: here 4 are allocated, only 0 to 2 are
			// set, and slot 3 stays null.
			propertyQualifiers = new DataEntryQualifier[4];
			
			/**
			 * [MeterType] CIM_MeterService Property
			 */
			String[] MeterTypepropertyQualifierArrayValue0 = new String[4];
			MeterTypepropertyQualifierArrayValue0[0] = new String("1");
			MeterTypepropertyQualifierArrayValue0[1] = new String("2");
			MeterTypepropertyQualifierArrayValue0[2] = new String("3");
			MeterTypepropertyQualifierArrayValue0[3] = new String("4");
			
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), MeterTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			

			String[] MeterTypepropertyQualifierArrayValue1 = new String[4];
			MeterTypepropertyQualifierArrayValue1[0] = new String("Other");
			MeterTypepropertyQualifierArrayValue1[1] = new String("Average Rate Meter");
			MeterTypepropertyQualifierArrayValue1[2] = new String("Exponentially Weighted Moving Average Meter");
			MeterTypepropertyQualifierArrayValue1[3] = new String("Token Bucket Meter");
			
			// Changing the length or order of this array means changing the ValueMap above in
			// step, or the number-to-label pairing shifts.
			propertyQualifiers[1] = createQualifier(new String("Values"), MeterTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			

			String[] MeterTypepropertyQualifierArrayValue2 = new String[1];
			MeterTypepropertyQualifierArrayValue2[0] = new String("CIM_MeterService.OtherMeterType");
			
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), MeterTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			

			// MeterType is an unsigned 16-bit value, matching the numeric strings in its ValueMap.
			property = createProperty(new String("MeterType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MeterService");
			
			deClass.addProperty(property);
			 

			// Two slots are allocated but only slot 0 is filled below.
			propertyQualifiers = new DataEntryQualifier[2];
			
			/**
			 * [OtherMeterType] CIM_MeterService Property
			 */
			
			String[] OtherMeterTypepropertyQualifierArrayValue0 = new String[1];
			OtherMeterTypepropertyQualifierArrayValue0[0] = new String("CIM_MeterService.MeterType");
			
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherMeterTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			 

			// OtherMeterType is a plain string property with only the ModelCorrespondence
			// qualifier.
			property = createProperty(new String("OtherMeterType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MeterService");
			
			deClass.addProperty(property);
			 

			// ConformanceLevels gets a one-slot qualifier array that is never filled, so its only
			// entry stays null. Started, TimeOfLastStateChange, Description and ElementName use
			// the same pattern.
			propertyQualifiers = new DataEntryQualifier[1];
			
			/**
			 * [ConformanceLevels] CIM_MeterService Property
			 */
			
			
			property = createProperty(new String("ConformanceLevels"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_MeterService");
			
			deClass.addProperty(property);
			 

			propertyQualifiers = new DataEntryQualifier[2];
			
			/**
			 * [Enabled] CIM_ConditioningService Property
			 */
			
			String[] EnabledpropertyQualifierArrayValue0 = new String[1];
			EnabledpropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			
			// The Deprecated qualifier names the replacing element as a one-element string array;
			// for Enabled that is CIM_EnabledLogicalElement.EnabledState. StartMode and Status
			// below use the same form.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), EnabledpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			 

			// Enabled is typed BOOLEAN_TYPE, so its default is a Boolean object rather than a
			// string.
			property = createProperty(new String("Enabled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			
			deClass.addProperty(property);
			 

			// Each of the four key properties puts Key=true in slot 0: this one, SystemName,
			// CreationClassName and Name. These are exactly the names held in keysArr. Removing
			// Key from one of them would leave keysArr and the built class out of step.
			propertyQualifiers = new DataEntryQualifier[4];
			
			/**
			 * [SystemCreationClassName] CIM_ConditioningService Property
			 */
			
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			 
			
			// Propagated gives the dotted name of the CIM_System property this value is taken
			// from; SystemName below does the same with CIM_System.Name. The value is a single
			// string, so it uses STRING_TYPE rather than the array type.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			 
			
			// MaxLen is passed as an unsigned 64-bit value built from a decimal string. All four
			// key string properties use 256.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			 

			// The qualifier array passed here has three filled slots and one null slot, like
			// SystemName and Name below.
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			
			deClass.addProperty(property);
			 

			propertyQualifiers = new DataEntryQualifier[4];
			
			/**
			 * [SystemName] CIM_ConditioningService Property
			 */
			
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			 
			
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
			 
			
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			 

			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			
			deClass.addProperty(property);
			 

			// CreationClassName has neither Propagated nor Override, so a three-slot array is
			// enough and two slots are filled.
			propertyQualifiers = new DataEntryQualifier[3];
			
			/**
			 * [CreationClassName] CIM_ConditioningService Property
			 */
			
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			 
			
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			 

			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			
			deClass.addProperty(property);
			 

			propertyQualifiers = new DataEntryQualifier[4];
			
			/**
			 * [Name] CIM_ConditioningService Property
			 */
			
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			 
			
			// Override names the inherited property this one replaces, which here is Name itself.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			 
			
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			 

			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			
			deClass.addProperty(property);
			 

			// PrimaryOwnerName and PrimaryOwnerContact are both writable (Write=true). They differ
			// only in MaxLen, 64 against 256, and in their MappingStrings entry.
			propertyQualifiers = new DataEntryQualifier[4];
			
			/**
			 * [PrimaryOwnerName] CIM_ConditioningService Property
			 */
			
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			 
			
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			 
		   
			String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
			// The mapping string is passed through unchanged as the only element of a string
			// array.
			PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
			
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			 

			property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			
			deClass.addProperty(property);
			 

			propertyQualifiers = new DataEntryQualifier[4];
			
			/**
			 * [PrimaryOwnerContact] CIM_ConditioningService Property
			 */
			
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			 
			
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			 
		   
			String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
			
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			 

			property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			
			deClass.addProperty(property);
			 

			// StartMode is deprecated in favour of CIM_Service.EnabledDefault. Its ValueMap holds
			// words rather than numbers because the property itself is a string.
			propertyQualifiers = new DataEntryQualifier[4];
			
			/**
			 * [StartMode] CIM_ConditioningService Property
			 */
			
			String[] StartModepropertyQualifierArrayValue0 = new String[1];
			StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
			
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			 
		   
			String[] StartModepropertyQualifierArrayValue1 = new String[2];
			StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
			StartModepropertyQualifierArrayValue1[1] = new String("Manual");
			
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			 
			
			// MaxLen 10 covers both allowed values: "Automatic" has 9 characters and "Manual" has
			// 6.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			 

			property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			
			deClass.addProperty(property);
			 

			// Started is a Boolean property whose one-slot qualifier array is left empty.
			propertyQualifiers = new DataEntryQualifier[1];
			
			/**
			 * [Started] CIM_ConditioningService Property
			 */
			
			
			property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			
			deClass.addProperty(property);
			 

			// The EnabledState ValueMap mixes single values and ranges. "11..32767" and
			// "32768..65535" each cover a span yet pair with one label in Values. Both arrays
			// therefore stay at 13 entries while covering every 16-bit value from 0 to 65535.
			propertyQualifiers = new DataEntryQualifier[4];
			
			/**
			 * [EnabledState] CIM_ConditioningService Property
			 */
			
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
			
			// Index 11 "DMTF Reserved" and index 12 "Vendor Reserved" are the labels for the two
			// range entries in the ValueMap.
			propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			

			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			

			// Default "5" sits at index 5 of the ValueMap, so through the parallel Values array it
			// reads as "Not Applicable".
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			
			deClass.addProperty(property);
			 

			// OtherEnabledState names CIM_EnabledLogicalElement.EnabledState, matching the
			// ModelCorrespondence given on EnabledState.
			propertyQualifiers = new DataEntryQualifier[2];
			
			/**
			 * [OtherEnabledState] CIM_ConditioningService Property
			 */
			
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			 

			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			
			deClass.addProperty(property);
			 

			// The RequestedState ValueMap starts at "2", so index and number no longer match. A
			// lookup must find the string in ValueMap and then take the label at that index. ".."
			// at index 10 pairs with "DMTF Reserved".
			propertyQualifiers = new DataEntryQualifier[4];
			
			/**
			 * [RequestedState] CIM_ConditioningService Property
			 */
			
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
			
			// Both arrays hold 12 entries; keep them the same length when adding states.
			propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			

			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			

			// Default "5" is at index 3 of this ValueMap, so it reads as Values[3], "No Change".
			// Using 5 directly as an index would land on "Test".
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			
			deClass.addProperty(property);
			 

			// EnabledDefault is writable. Its ValueMap skips "4" and covers the reserved span with
			// "8..32767".
			propertyQualifiers = new DataEntryQualifier[4];
			
			/**
			 * [EnabledDefault] CIM_ConditioningService Property
			 */
			
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			 
			
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			
			// Values is in slots 1 and 2 here, not 0 and 1, because slot 0 holds Write.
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
			

			// Default "2" is ValueMap[0], which pairs with Values[0], "Enabled".
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			
			deClass.addProperty(property);
			 

			// TimeOfLastStateChange and InstallDate are both date-time properties, built from
			// DataEntryDateTime objects with DATETIME_TYPE.
			propertyQualifiers = new DataEntryQualifier[1];
			
			/**
			 * [TimeOfLastStateChange] CIM_ConditioningService Property
			 */
			
			
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			
			deClass.addProperty(property);
			 

			propertyQualifiers = new DataEntryQualifier[2];
			
			/**
			 * [InstallDate] CIM_ConditioningService Property
			 */
			
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			 

			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			
			deClass.addProperty(property);
			 

			// OperationalStatus allocates five slots and fills four. Its ValueMap runs from 0 to
			// 18 one value at a time, then ".." and the open-ended "0x8000..". That last entry is
			// written in hexadecimal, unlike the others, and pairs with "Vendor Reserved".
			propertyQualifiers = new DataEntryQualifier[5];
			
			/**
			 * [OperationalStatus] CIM_ConditioningService Property
			 */
			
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
			
			// The ValueMap and Values arrays each have 21 entries, so index 6, "6", pairs with
			// "Error".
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
			

			// OperationalStatus and StatusDescriptions both carry ArrayType "Indexed", and each
			// names the other in ModelCorrespondence. Elements at the same position in the two
			// arrays go together.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			 

			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			

			// The default is an empty UnsignedInt16 array, matching UINT16_ARRAY_TYPE.
			// StatusDescriptions below likewise starts as an empty String array.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			
			deClass.addProperty(property);
			 

			propertyQualifiers = new DataEntryQualifier[3];
			
			/**
			 * [StatusDescriptions] CIM_ConditioningService Property
			 */
			
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			 
			
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			

			property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			
			deClass.addProperty(property);
			 

			// Status is deprecated in favour of OperationalStatus. Its ValueMap holds short text
			// codes rather than numbers and has no Values array.
			propertyQualifiers = new DataEntryQualifier[4];
			
			/**
			 * [Status] CIM_ConditioningService Property
			 */
			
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
			

			// MaxLen 10 equals the longest listed codes: "NonRecover" and "No Contact" have
			// exactly 10 characters each. Any longer code would also need this limit raised.
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			 

			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			
			deClass.addProperty(property);
			 

			// Caption has only a MaxLen qualifier, 64, in a two-slot array.
			propertyQualifiers = new DataEntryQualifier[2];
			
			/**
			 * [Caption] CIM_ConditioningService Property
			 */
			
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			 

			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			
			deClass.addProperty(property);
			 

			propertyQualifiers = new DataEntryQualifier[1];
			
			/**
			 * [Description] CIM_ConditioningService Property
			 */
			
			
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Description and ElementName are unrestricted strings with empty qualifier arrays.
			property.setOriginClass("CIM_ConditioningService");
			
			deClass.addProperty(property);
			 

			propertyQualifiers = new DataEntryQualifier[1];
			
			/**
			 * [ElementName] CIM_ConditioningService Property
			 */
			
			
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_ConditioningService");
			
			deClass.addProperty(property);
			 

			// The method section reuses its variables the same way as the property section did,
			// allocating a fresh qualifier array for each method.
			DataEntryQualifier[] qualifiers;
			DataEntryParameter[] parameters;
			DataEntryMethod aMethod;

			// StartService method
			qualifiers = new DataEntryQualifier[1];
			// StartService and StopService take no parameters and pass null for the parameter
			// array. Their one-slot qualifier arrays stay unfilled. Both return UINT32 and pass
			// CIM_Service as the second argument.
			parameters = null;
			
			aMethod = createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers);
			deClass.addMethod(aMethod);
			

			// StopService method
			qualifiers = new DataEntryQualifier[1];
			parameters = null;
			
			aMethod = createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers);
			deClass.addMethod(aMethod);
			

			// RequestStateChange method
			qualifiers = new DataEntryQualifier[4];
			
			// These 14-entry ValueMap and Values arrays describe the method's return codes in
			// parallel. Index 8, "4096", pairs with "Method Parameters Checked - Job Started", and
			// "4100..32767" pairs with "Method Reserved".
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
			qualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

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
			qualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			// Slot 3 of this four-slot array stays null.
			qualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			// The null assignment is replaced at once by a three-slot array. Slot order 0, 1, 2
			// gives the parameter order RequestedState, Job, TimeoutPeriod.
			parameters = null;
			
			parameters=new DataEntryParameter[3];
			
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
	
			// Five slots are allocated and four are filled: IN, ValueMap, Values and
			// ModelCorrespondence.
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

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
			RequestStateChangeRequestedStateParameterQualifiers[1] = this.createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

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
			// Values must stay the same length and order as the 11-entry ValueMap above.
			RequestStateChangeRequestedStateParameterQualifiers[2] = this.createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = this.createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

			// RequestedState is a plain UINT16 parameter, built with the overload that takes no
			// reference class name.
			parameters[0] = this.createParameter("RequestedState", 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);



			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
	
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			// Job is output only: IN is false and OUT is true. Two of its three slots are filled.
			RequestStateChangeJobParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);

			RequestStateChangeJobParameterQualifiers[1] = this.createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Job uses the overload with an extra class-name argument because it is
			// REFERENCE_TYPE; the reference is to a CIM_ConcreteJob.
			parameters[1] = this.createParameter("Job", 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);



			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
	
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// TimeoutPeriod is an input-only DATETIME parameter with one of its two slots filled.
			parameters[2] = this.createParameter("TimeoutPeriod", 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);



			// RequestStateChange passes CIM_EnabledLogicalElement where the other two methods pass
			// CIM_Service. It is the only method here with parameters.
			aMethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, parameters, qualifiers);
			deClass.addMethod(aMethod);
			


		}//try
		catch(DataEntryException e) {
			// The exception is printed and not rethrown, so a caller cannot tell from the return
			// value alone whether the description is complete.
			e.printStackTrace();
		}//catch(DataEntryException e)
		
		// deClass is never null here, because it is created before the try block.
		return deClass;
	}//cim_meterservicebean::getDataEntryClass
}//class cim_meterservicebean
