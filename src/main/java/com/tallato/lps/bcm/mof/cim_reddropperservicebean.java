/*
 * Builds, on every call, a fresh in-memory class definition named CIM_REDDropperService whose
 * superclass is CIM_DropperService. The one builder method creates a MofClass and adds a Version
 * qualifier. It then appends each property, made from a qualifier array, a default value, a type
 * constant and an origin class, and ends with three methods and their parameters. All of this goes
 * through create and add helpers inherited from DataModelBean. The static key list names the same
 * four properties that the builder marks with a Key qualifier, so the two have to agree. The class
 * keeps no mutable state between calls.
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
 * The annotation silences unused-member warnings for the whole class, which covers the constant
 * fields and the many named locals below. Both fields are constants and getDataEntryClass starts
 * from a new MofClass on each call, so one instance can serve repeated calls with no reset step.
 */
@SuppressWarnings("unused")
public class cim_reddropperservicebean extends DataModelBean {
	/**
	 * Lists, in the order the builder adds them, exactly the properties that getDataEntryClass
	 * gives a Key qualifier of true. The first two of them also carry a Propagated qualifier and
	 * the last two do not. Nothing derives this array from the builder or the reverse, so a key
	 * added or dropped in one place has to be mirrored in the other by hand.
	 */
	private static final String[] keysArr = { "SystemCreationClassName","SystemName","CreationClassName","Name" };
	/**
	 * Holds the same text as the Version qualifier attached at the start of getDataEntryClass.
	 * That qualifier is built from its own literal, not from this field, so a version change has
	 * to edit both places to keep them equal.
	 */
	private final String versionStr = "2.7.0";	
	/**
	 * Hands back a new zero-length array on every call rather than null, so callers can loop over
	 * the result without a null check and always find that no subclass names are declared.
	 */
	public String[] getSubClassNames()
	{
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	/**
	 * Assembles the whole definition in one pass and in a fixed order: class name and superclass,
	 * the class-level qualifier, each property in turn, then StartService, StopService and
	 * RequestStateChange. Every create and add call sits in the same try block. The first
	 * DataEntryException therefore skips all later steps, and the method prints the stack trace
	 * and returns the class holding only what was added before the failure.
	 */
	public MofClass getDataEntryClass()
	{
		// This name is the class identity. The ModelCorrespondence strings below that start with
		// CIM_REDDropperService, and the setOriginClass calls for the five properties declared at
		// this level, spell it the same way, so a rename has to follow through all of them.
		MofClass deClass = new MofClass("CIM_REDDropperService");
		// The inherited properties further down are declared again in full here, each with its
		// qualifiers, and each one names CIM_DropperService as origin class, matching the
		// superclass name set on this line.
		deClass.setSuperClass("CIM_DropperService");

		// Only DataEntryException is caught. Any other exception thrown by a helper, such as an
		// unchecked one, leaves the method without returning a class at all.
		try {
			// Every createQualifier call in this method pairs its value with the type constant
			// that matches the value's Java type: String with STRING_TYPE, String[] with
			// STRING_ARRAY_TYPE, UnsignedInt64 with UINT64_TYPE and Boolean with BOOLEAN_TYPE.
			// Changing a value's class means changing the constant with it.
			deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));

			/////////////////////////////////////////////////////////////////////////////////////////////////////
			// har der : MinQueueThreshold : UINT32 : @ModelCorrespondence["CIM_REDDropperService.ThresholdUnits"] //
			/////////////////////////////////////////////////////////////////////////////////////////////////////
			DataEntryQualifier[] propertyQualifiers = null;
			// These two locals are reused by every property block. Each block assigns a new
			// qualifier array before filling it, so no two properties are handed the same array
			// object. Each block also reassigns property from createProperty before its origin
			// class is set.
			DataEntryProperty property = null;

			// Each qualifier array in this method is allocated one slot longer than the number of
			// qualifiers stored, which leaves its last element null. Here two slots hold one
			// ModelCorrespondence qualifier. The blocks for Started, TimeOfLastStateChange,
			// Description, ElementName and the two service methods allocate one slot and store
			// nothing. A new qualifier goes at the next index, and growing the size by one keeps
			// the trailing null slot; writing past the length throws
			// ArrayIndexOutOfBoundsException.
			propertyQualifiers = new DataEntryQualifier[2];
			
			String[] MinQueueThresholdpropertyQualifierArrayValue0 = new String[1];
			// ModelCorrespondence values are always wrapped in a String array typed
			// STRING_ARRAY_TYPE, even when there is only one target. The target here is
			// ThresholdUnits, the property whose ValueMap below chooses between Bytes and Packets.
			MinQueueThresholdpropertyQualifierArrayValue0[0] = new String("CIM_REDDropperService.ThresholdUnits");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
					MinQueueThresholdpropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			// Each default value object follows the declared type constant. That is UnsignedInt32
			// for UINT32_TYPE here, UnsignedInt16 for UINT16_TYPE, String for STRING_TYPE, Boolean
			// for BOOLEAN_TYPE, DataEntryDateTime for DATETIME_TYPE and typed empty arrays for the
			// array types. A type change has to replace both the value class and the constant.
			UnsignedInt32 MinQueueThresholdDefaultValue = new UnsignedInt32("");
			
			property = createProperty(new String("MinQueueThreshold"), MinQueueThresholdDefaultValue, DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			// The first five properties, this one through ThresholdUnits, name
			// CIM_REDDropperService as origin class, marking them as declared by this class. From
			// DropperType on, every property names CIM_DropperService instead. The origin is set
			// on the property object before addProperty receives it.
			property.setOriginClass("CIM_REDDropperService");
			
			deClass.addProperty(property);
			
			//second///////////////////////////////////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[4];
			
			// The bounds carry UnsignedInt64 values with UINT64_TYPE even though the property
			// itself is UINT32. Together with MaxValue below they give MaxQueueThreshold the
			// closed range 0 to 1000. MinQueueThreshold, above, has no bounds at all.
			propertyQualifiers[0] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			
			propertyQualifiers[1] = createQualifier(new String("MaxValue"), new UnsignedInt64("1000"), DataEntryDataType.UINT64_TYPE);
			
			String[] MaxQueueThresholdpropertyQualifierArrayValue2 = new String[1];
			// Both thresholds point at the same ThresholdUnits property. A MaxQueueThreshold of
			// 1000 is therefore 1000 bytes when ThresholdUnits holds 1, and 1000 packets when it
			// holds 2.
			MaxQueueThresholdpropertyQualifierArrayValue2[0] = new String("CIM_REDDropperService.ThresholdUnits");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					MaxQueueThresholdpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty(new String("MaxQueueThreshold"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_REDDropperService");
			
			deClass.addProperty(property);
			
			//StartProbability////////////////////////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[3];
			
			// Units is a single String typed STRING_TYPE, not an array like ModelCorrespondence.
			// StartProbability gets Units but no MinValue or MaxValue, while StopProbability below
			// gets all three.
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Per Thousand Packets"), DataEntryDataType.STRING_TYPE);
			
			String[] StartProbabilitypropertyQualifierArrayValue1 = new String[1];
			// StartProbability and StopProbability name each other through ModelCorrespondence.
			// Renaming either property means editing the qualifier string in the other block as
			// well.
			StartProbabilitypropertyQualifierArrayValue1[0] = new String("CIM_REDDropperService.StopProbability");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
					StartProbabilitypropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty(new String("StartProbability"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_REDDropperService");
			
			deClass.addProperty(property);
			
			//StopProbability////////////////////////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[5];
			
			// StopProbability uses five slots for four qualifiers, in this order: Units, MinValue,
			// MaxValue, ModelCorrespondence. With Units per thousand packets and bounds 0 to 1000,
			// a value of 250 reads as 250 per thousand packets, and 1000 is the upper end of the
			// range.
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Per Thousand Packets"), DataEntryDataType.STRING_TYPE);
			
			propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
			
			propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("1000"), DataEntryDataType.UINT64_TYPE);
			
			String[] StopProbabilitypropertyQualifierArrayValue3 = new String[1];
			StopProbabilitypropertyQualifierArrayValue3[0] = new String("CIM_REDDropperService.StartProbability");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
					StopProbabilitypropertyQualifierArrayValue3,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty(new String("StopProbability"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_REDDropperService");
			
			deClass.addProperty(property);
			
			//ThresholdUnits////////////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[3];
			
			// ValueMap and Values are parallel arrays matched by index: index 0 pairs "1" with
			// "Bytes" and index 1 pairs "2" with "Packets". Both arrays must keep the same length
			// and order, because inserting an entry in one shifts every later pairing. The
			// ValueMap entries are strings even though the property is UINT16.
			String[] ThresholdUnitspropertyQualifierArrayValue0 = new String[2];
			ThresholdUnitspropertyQualifierArrayValue0[0] = new String("1");
			ThresholdUnitspropertyQualifierArrayValue0[1] = new String("2");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					ThresholdUnitspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			String[] ThresholdUnitspropertyQualifierArrayValue1 = new String[2];
			ThresholdUnitspropertyQualifierArrayValue1[0] = new String("Bytes");
			ThresholdUnitspropertyQualifierArrayValue1[1] = new String("Packets");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					ThresholdUnitspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			// ThresholdUnits carries no ModelCorrespondence of its own; the link runs one way,
			// from the two threshold properties to this one.
			property = createProperty(new String("ThresholdUnits"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_REDDropperService");
			
			deClass.addProperty(property);
			
			///////////////////////////////////////////////////////////////////////DropperType
			
			propertyQualifiers = new DataEntryQualifier[4];
			
			// This uses the same index pairing with four entries. A value of 3 is found at index 2
			// and pairs with "HeadTail". A value of 1 pairs with "Other", the case the
			// OtherDropperType correspondence below relates to.
			String[] DropperTypepropertyQualifierArrayValue0 = new String[4];
			DropperTypepropertyQualifierArrayValue0[0] = new String("1");
			DropperTypepropertyQualifierArrayValue0[1] = new String("2");
			DropperTypepropertyQualifierArrayValue0[2] = new String("3");
			DropperTypepropertyQualifierArrayValue0[3] = new String("4");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					DropperTypepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			String[] DropperTypepropertyQualifierArrayValue1 = new String[4];
			DropperTypepropertyQualifierArrayValue1[0] = new String("Other");
			DropperTypepropertyQualifierArrayValue1[1] = new String("Random");
			DropperTypepropertyQualifierArrayValue1[2] = new String("HeadTail");
			DropperTypepropertyQualifierArrayValue1[3] = new String("Absolute Dropper");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					DropperTypepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			// DropperType names OtherDropperType here, and OtherDropperType names DropperType in
			// its own block, so the two form a pair that has to be renamed together.
			String[] DropperTypepropertyQualifierArrayValue2 = new String[1];
			DropperTypepropertyQualifierArrayValue2[0] = new String("CIM_DropperService.OtherDropperType");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					DropperTypepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty(new String("DropperType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			///////////////////////////////////////////////////////////////////////OtherDropperType
			
			propertyQualifiers = new DataEntryQualifier[2];
		
			// OtherDropperType is a plain String property whose only qualifier is this
			// back-reference to DropperType, held in a two-slot array.
			String[] OtherDropperTypepropertyQualifierArrayValue0 = new String[1];
			OtherDropperTypepropertyQualifierArrayValue0[0] = new String("CIM_DropperService.DropperType");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
					OtherDropperTypepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty(new String("OtherDropperType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			///////////////////////////////////////////////////////////////////////AlwaysDrop
			
			propertyQualifiers = new DataEntryQualifier[4];
			
			String[] AlwaysDroppropertyQualifierArrayValue0 = new String[1];
			AlwaysDroppropertyQualifierArrayValue0[0] = new String("CIM_DropperService.DropperType");
			// The Deprecated value is a one-element array naming CIM_DropperService.DropperType.
			// Unlike DropperType, AlwaysDrop's ValueMap starts at 0, so a value of 1 sits at index
			// 1 and pairs with "Always Drop", while 0 pairs with "Unknown".
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					AlwaysDroppropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			String[] AlwaysDroppropertyQualifierArrayValue1 = new String[3];
			AlwaysDroppropertyQualifierArrayValue1[0] = new String("0");
			AlwaysDroppropertyQualifierArrayValue1[1] = new String("1");
			AlwaysDroppropertyQualifierArrayValue1[2] = new String("2");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					AlwaysDroppropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			String[] AlwaysDroppropertyQualifierArrayValue2 = new String[3];
			AlwaysDroppropertyQualifierArrayValue2[0] = new String("Unknown");
			AlwaysDroppropertyQualifierArrayValue2[1] = new String("Always Drop");
			AlwaysDroppropertyQualifierArrayValue2[2] = new String("Do Not Always Drop");
			propertyQualifiers[2] = createQualifier(new String("Values"),
					AlwaysDroppropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty(new String("AlwaysDrop"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			///////////////////////////////////////////////////////////////////////DropFrom
			
			propertyQualifiers = new DataEntryQualifier[3];
			
			// DropFrom follows the same pattern with three entries: 0 pairs with "Unknown", 1 with
			// "Head" and 2 with "Tail". It has no ModelCorrespondence, so its three-slot array
			// holds two qualifiers.
			String[] DropFrompropertyQualifierArrayValue0 = new String[3];
			DropFrompropertyQualifierArrayValue0[0] = new String("0");
			DropFrompropertyQualifierArrayValue0[1] = new String("1");
			DropFrompropertyQualifierArrayValue0[2] = new String("2");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					DropFrompropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			String[] DropFrompropertyQualifierArrayValue1 = new String[3];
			DropFrompropertyQualifierArrayValue1[0] = new String("Unknown");
			DropFrompropertyQualifierArrayValue1[1] = new String("Head");
			DropFrompropertyQualifierArrayValue1[2] = new String("Tail");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					DropFrompropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty(new String("DropFrom"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			///////////////////////////////////////////////////////////////////////DropStartMetric
			
			propertyQualifiers = new DataEntryQualifier[3];
			
			// DropStartMetric and DropMaintainMetric carry identical ValueMap and Values lists,
			// where 2 pairs with "Queue Threshold" and 3 with "Arrival Rate". Each block builds
			// its own arrays, so editing one list leaves the other unchanged.
			String[] DropStartMetricpropertyQualifierArrayValue0 = new String[3];
			DropStartMetricpropertyQualifierArrayValue0[0] = new String("1");
			DropStartMetricpropertyQualifierArrayValue0[1] = new String("2");
			DropStartMetricpropertyQualifierArrayValue0[2] = new String("3");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					DropStartMetricpropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			String[] DropStartMetricpropertyQualifierArrayValue1 = new String[3];
			DropStartMetricpropertyQualifierArrayValue1[0] = new String("Other");
			DropStartMetricpropertyQualifierArrayValue1[1] = new String("Queue Threshold");
			DropStartMetricpropertyQualifierArrayValue1[2] = new String("Arrival Rate");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					DropStartMetricpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty(new String("DropStartMetric"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			///////////////////////////////////////////////////////////////////////DropMaintainMetric
			
			propertyQualifiers = new DataEntryQualifier[3];
			
			// This block has its own copy of the metric lists; keep the two copies in step by hand
			// if both metrics should offer the same choices.
			String[] DropMaintainMetricpropertyQualifierArrayValue0 = new String[3];
			DropMaintainMetricpropertyQualifierArrayValue0[0] = new String("1");
			DropMaintainMetricpropertyQualifierArrayValue0[1] = new String("2");
			DropMaintainMetricpropertyQualifierArrayValue0[2] = new String("3");
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					DropMaintainMetricpropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			String[] DropMaintainMetricpropertyQualifierArrayValue1 = new String[3];
			DropMaintainMetricpropertyQualifierArrayValue1[0] = new String("Other");
			DropMaintainMetricpropertyQualifierArrayValue1[1] = new String("Queue Threshold");
			DropMaintainMetricpropertyQualifierArrayValue1[2] = new String("Arrival Rate");
			propertyQualifiers[1] = createQualifier(new String("Values"),
					DropMaintainMetricpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty(new String("DropMaintainMetric"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			//////////////////////////////////////////////////////////////////////////////////////////////////// 
			// har der : Enabled : Boolean : @Deprecated["CIM_EnabledLogicalElement.EnabledState"] //
			////////////////////////////////////////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[2];
			
			String[] EnabledpropertyQualifierArrayValue0 = new String[1];
			EnabledpropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			// Enabled is marked Deprecated in favour of CIM_EnabledLogicalElement.EnabledState,
			// which is added further down with its full ValueMap and Values.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					EnabledpropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty(new String("Enabled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			////////////////////////////////////////////////////////////////////////////////////////////////////
			// har der : SystemCreationClassName : String : [Key],[Propagated(CIM_System.CreationClassName)] //
			////////////////////////////////////////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[4];
			
			// The Key qualifier is a Boolean parsed from "true", typed BOOLEAN_TYPE. This property
			// and the next three carrying it are exactly the names in keysArr.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			// Propagated takes a single String naming the source property
			// CIM_System.CreationClassName, not an array. MaxLen below limits the value to 256
			// characters.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			//////////////////////////////////////////////////////////////////////////////////////
			// har der : SystemName : String : [Key],[Propagated(CIM_System.Name)] //
			//////////////////////////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[4];
			
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			// SystemName is built like SystemCreationClassName: Key, Propagated from
			// CIM_System.Name, and MaxLen 256 in a four-slot array.
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);			
			
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			////////////////////////////////////////////////////////////////
			// har der : CreationClassName : String : [Key],[MaxLen(256)] //
			////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[3];
			
			// CreationClassName has only Key and MaxLen, so it uses a three-slot array, one slot
			// smaller than the two propagated keys.
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);			
			
			property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			//////////////////////////////////////////////////////////////////////
			// har der : Name : String : [Override(Name)],[Key],[MaxLen(256)] //
			//////////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[4];
			
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			// Override holds the plain String "Name", the same as the property's own name, typed
			// STRING_TYPE.
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			/////////////////////////////////////////////////////////////////////////////////////////////
			// har der : PrimaryOwnerName : String : [Write],[MaxLen(64)],[MappingStrings(MIF.DMTF|General Information|001.3)] //
			/////////////////////////////////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[4];
			
			// Write set to true appears only on PrimaryOwnerName, PrimaryOwnerContact and
			// EnabledDefault; no other property in this method gets it.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			// PrimaryOwnerName is limited to 64 characters, while PrimaryOwnerContact below allows
			// 256.
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			
			String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
			// The MappingStrings value is kept as one element with its pipe-separated fields
			// intact, not split into three entries.
			PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
					PrimaryOwnerNamepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			/////////////////////////////////////////////////////////////////////////////////////////////
			// har der : PrimaryOwnerContact : String : [Write],[MaxLen(256)],[MappingStrings(MIF.DMTF|General Information|001.4)] //
			/////////////////////////////////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[4];
			
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			
			String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
			PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
			propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
					PrimaryOwnerContactpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			////////////////////////////////////////////////////////////////
			// har der : StartMode : String : @Deprecated["CIM_Service.EnabledDefault"] //
			////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[4];
			
			String[] StartModepropertyQualifierArrayValue0 = new String[1];
			StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
			// StartMode is Deprecated in favour of CIM_Service.EnabledDefault. Its ValueMap holds
			// words rather than numbers and has no matching Values list. MaxLen 10 admits
			// "Automatic", which is 9 characters.
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					StartModepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			String[] StartModepropertyQualifierArrayValue1 = new String[2];
			StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
			StartModepropertyQualifierArrayValue1[1] = new String("Manual");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					StartModepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			
			
			property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			////////////////////////////////////////////////////////////////
			// har der : Started : Boolean : [null] //
			////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			// Started has a one-slot qualifier array with nothing stored in it.
			property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			////////////////////////////////////////////////////////////////////////////////////
			// har der : EnabledState : UINT16 : [ValueMap({0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11..32767, 32768..65535}, Values{Unknown, Other, Enabled, Disabled, Shutting Down, Not Applicable, Enabled but Offline, In Test, Deferred, Quiesce, Starting, DMTF Reserved, Vendor Reserved}),ModelCorrespondence("CIM_EnabledLogicalElement.OtherEnabledState"),Default(5)] //
			////////////////////////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[4];
			
			// EnabledState's ValueMap has 13 entries. Values 0 through 10 each take one slot, then
			// "11..32767" and "32768..65535" each cover a whole range in a single entry. Those two
			// ranges pair with the two reserved labels at indexes 11 and 12 of Values.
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					EnabledStatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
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
			propertyQualifiers[1] = createQualifier(new String("Values"),
					EnabledStatepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
			EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					EnabledStatepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			
			
			// The default is parsed from "5". Value 5 is at index 5 of the ValueMap above, so the
			// default pairs with "Not Applicable".
			property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			////////////////////////////////////////////////////////////////////////////////////
			// har der : OtherEnabledState : String : [ModelCorrespondence("CIM_EnabledLogicalElement.EnabledState")] //
			////////////////////////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[2];
			
			String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			// EnabledState names OtherEnabledState through ModelCorrespondence, and this block
			// names EnabledState back.
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
					OtherEnabledStatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			////////////////////////////////////////////////////////////////////////////////////
			// har der : RequestedState : UINT16 : [ValueMap({2, 3, 4, 5, 6, 7, 8, 9, 10, 11, .., 32768..65535})Values{Enabled, Disabled, Shut Down, No Change, Offline, Test, Deferred, Quiesce, Reboot, Reset, DMTF Reserved, Vendor Reserved},ModelCorrespondence("CIM_EnabledLogicalElement.EnabledState"),Default(5)] //
			////////////////////////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[4];
			
			// RequestedState's ValueMap begins at 2 and has a bare ".." entry at index 10, which
			// pairs with the reserved label at the same index. That gives 12 entries against 12
			// Values.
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					RequestedStatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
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
			propertyQualifiers[1] = createQualifier(new String("Values"),
					RequestedStatepropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					RequestedStatepropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			
			
			// This default is also 5, but here 5 sits at index 3 of the ValueMap and pairs with
			// "No Change". The same number reads differently from EnabledState's 5 because the two
			// ValueMaps differ.
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			////////////////////////////////////////////////////////////////////////////////////
			// har der : EnabledDefault : UINT16 : [Write,ValueMap({2, 3, 5, 6, 7, 8..32767, 32768..65535}, Values{Enabled, Disabled, Not Applicable, Enabled but Offline, No Default, DMTF Reserved, Vendor Reserved}),Default(2)] //
			////////////////////////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[4];
			
			// Write takes index 0 here, so the ValueMap and Values arrays move to slots 1 and 2,
			// matching the suffixes on their variable names.
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			
			String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					EnabledDefaultpropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"),
					EnabledDefaultpropertyQualifierArrayValue2,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			
			
			// The default is parsed from "2", which is at index 0 of the ValueMap and pairs with
			// "Enabled". The ValueMap skips 4, so 5 sits at index 2 and pairs with "Not
			// Applicable".
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			////////////////////////////////////////////////////////////////
			// har der : TimeOfLastStateChange : DateTime : [null] //
			////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			
			// This is a DateTime property with a DataEntryDateTime default, DATETIME_TYPE and an
			// empty one-slot qualifier array.
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			///////////////////////////////////////////////////////////////////////////////////
			// har der : InstallDate : DateTime : [MappingStrings(MIF.DMTF|ComponentID|001.5)] //
			///////////////////////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[2];
			
			String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
					InstallDatepropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			// InstallDate follows the same DateTime pattern and adds one MappingStrings qualifier,
			// held as a single unsplit element.
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			//////////////////////////////////////////////////////////////////////////////////////////////
			// har der : OperationalStatus : UINT16[] : [ValueMap({0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, .., 0x8000..}, Values{Unknown, Other, OK, Degraded, Stressed, Predictive Failure, Error, Non-Recoverable Error, Starting, Stopping, Stopped, In Service, No Contact, Lost Communication, Aborted, Dormant, Supporting Entity in Error, Completed, Power Mode, DMTF Reserved, Vendor Reserved}),ArrayType(Indexed),ModelCorrespondence("CIM_ManagedSystemElement.StatusDescriptions")] //
			//////////////////////////////////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[5];
			
			// OperationalStatus lists 0 through 18 one per slot, then ".." at index 19 and
			// "0x8000.." at index 20, which pair with the two reserved labels. For example, 2
			// pairs with "OK" and 6 pairs with "Error".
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"),
					OperationalStatuspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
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
			propertyQualifiers[1] = createQualifier(new String("Values"),
					OperationalStatuspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			// ArrayType Indexed appears here and on StatusDescriptions. The two arrays name each
			// other through ModelCorrespondence, so the entry at a given position in one relates
			// to the same position in the other.
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			
			String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
			OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
					OperationalStatuspropertyQualifierArrayValue3,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			// The default is an empty UnsignedInt16 array with UINT16_ARRAY_TYPE, the array form
			// of the scalar UINT16 properties above.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[]{}, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////////
			// har der : StatusDescriptions : String[] : [ArrayType(Indexed)],[ModelCorrespondence("CIM_ManagedSystemElement.OperationalStatus")] //
			/////////////////////////////////////////////////////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[3];
			
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			
			String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
					StatusDescriptionspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			
			// StatusDescriptions defaults to an empty String array typed STRING_ARRAY_TYPE, the
			// same constant used for the array-valued qualifiers.
			property = createProperty(new String("StatusDescriptions"), new String[]{}, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			// har der : Status : String : [Deprecated(CIM_ManagedSystemElement.OperationalStatus),ValueMap{"OK", "Error", "Degraded", "Unknown", "Pred Fail", "Starting", "Stopping", "Service", "Stressed", "NonRecover", "No Contact", "Lost Comm", "Stopped"},MaxLen(10)] //
			///////////////////////////////////////////////////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[4];
			
			String[] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"),
					StatuspropertyQualifierArrayValue0,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			// Status's ValueMap holds strings and has no Values list. Its longest entries,
			// "NonRecover" and "No Contact", are exactly 10 characters, equal to the MaxLen set
			// below.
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"),
					StatuspropertyQualifierArrayValue1,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			
			
			property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			//////////////////////////////////////////////////////////
			// har der : Caption : String : [MaxLen(64)] //
			//////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[2];			
			
			// Caption is limited to 64 characters, and its two-slot array holds only this one
			// qualifier.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			
			property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			//////////////////////////////////////////////////////////
			// har der : Description : String : [null] //
			//////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			
			// Description and ElementName below take a String default with no qualifiers, each
			// with an empty one-slot array.
			property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);
			
			//////////////////////////////////////////////////////////
			// har der : ElementName : String : [null] //
			//////////////////////////////////////////////////////////
			
			propertyQualifiers = new DataEntryQualifier[1];
			
			
			property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_DropperService");
			
			deClass.addProperty(property);

			//////////////////////////////////////////////////////////////
			// har der : StartService(out: UINT32) : [null] //
			//////////////////////////////////////////////////////////////

			DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];

			// StartService passes null for its parameters rather than an empty array, and
			// createMethod receives the null unchanged. Its qualifier array has one slot and
			// nothing stored.
			DataEntryParameter[] StartServicemethodParameters = null;

			// end of method StartService

			DataEntryMethod StartServicemethod = createMethod(new String("StartService"),
					"CIM_Service",
					null,
					0,
					DataEntryDataType.UINT32_TYPE,
					StartServicemethodParameters,
					StartServicemethodQualifiers);

			// StartService, StopService and RequestStateChange all pass null, 0 and UINT32_TYPE in
			// the same positions. They differ only in name, the second argument, parameters and
			// qualifiers, and the two service methods pass "CIM_Service" as that second argument.
			deClass.addMethod(StartServicemethod);

			/////////////////////////////////////////////////////////////
			// har der : StopService(out: UINT32) : [null] //
			/////////////////////////////////////////////////////////////

			DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];

			// StopService is built exactly like StartService: null parameters and an empty
			// one-slot qualifier array.
			DataEntryParameter[] StopServicemethodParameters = null;

			// end of method StopService

			DataEntryMethod StopServicemethod = createMethod(new String("StopService"),
					"CIM_Service",
					null,
					0,
					DataEntryDataType.UINT32_TYPE,
					StopServicemethodParameters,
					StopServicemethodQualifiers);

			deClass.addMethod(StopServicemethod);

			/////////////////////////////////////////////////////////////////////
			// har der : RequestStateChange(RequestedState: IN: UINT16, Job: OUT: REF CIM_ConcreteJob, TimeoutPeriod: IN: DateTime) : UINT32 //
			/////////////////////////////////////////////////////////////////////

			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			
			// The method's return-code ValueMap has 14 entries. It runs 0 to 6 singly, ".." at
			// index 7, 4096 to 4099 singly, and then two ranges. For example, 4 pairs with
			// "Failed", and 4096 at index 8 pairs with "Method Parameters Checked - Job Started".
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
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),
					RequestStateChangeValueMapmethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);
			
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
			RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),
					RequestStateChangeValuesmethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// This ties the method to the RequestedState property of CIM_EnabledLogicalElement,
			// the same name the RequestedState parameter below refers to.
			String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
					RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The parameter array starts as null and is replaced by a three-element array. The
			// assignments below fix the order as RequestedState at 0, Job at 1 and TimeoutPeriod
			// at 2.
			DataEntryParameter[] RequestStateChangemethodParameters = null;

			/////////////////////////////////////////////////////////////////////
			// har der : RequestedState(IN: UINT16) : [IN,ValueMap({2, 3, 4, 6, 7, 8, 9, 10, 11, .., 32768..65535}, Values{Enabled, Disabled, Shut Down, Offline, Test, Defer, Quiesce, Reboot, Reset, DMTF Reserved, Vendor Reserved}),ModelCorrespondence("CIM_EnabledLogicalElement.RequestedState")] //
			/////////////////////////////////////////////////////////////////////

			RequestStateChangemethodParameters = new DataEntryParameter[3];

			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;

			// The qualifiers go IN at 0, then ValueMap, Values and ModelCorrespondence at 1 to 3,
			// with slot 4 left empty.
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];

			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

			// This parameter ValueMap has 11 entries and omits 5, which the RequestedState
			// property lists as "No Change". So index 3 here holds "6", pairing with "Offline",
			// while index 3 of the property's list holds "5".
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
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),
					RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// The labels match the property's Values except that "No Change" is absent and
			// "Deferred" appears as "Defer". Both arrays have 11 entries so the index pairing with
			// the ValueMap above holds.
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
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),
					RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
					RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
					DataEntryDataType.STRING_ARRAY_TYPE);

			// end of parameter RequestedState

			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),
					0,
					DataEntryDataType.UINT16_TYPE,
					RequestStateChangeRequestedStateParameterQualifiers);

			////////////////////////////////////////////////////////////////////////////////////////////
			// har der : Job(OUT: REF CIM_ConcreteJob) : [IN(false),OUT] //
			////////////////////////////////////////////////////////////////////////////////////////////

			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;

			// Job marks direction with two separate Boolean qualifiers, IN set to false and OUT
			// set to true. It is built with the createParameter overload that takes
			// "CIM_ConcreteJob" as the referenced class alongside REFERENCE_TYPE.
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];

			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("false"),
					DataEntryDataType.BOOLEAN_TYPE);

			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

			// end of parameter Job

			RequestStateChangemethodParameters[1] = createParameter(new String("Job"),
					0,
					DataEntryDataType.REFERENCE_TYPE,
					"CIM_ConcreteJob",
					RequestStateChangeJobParameterQualifiers);

			/////////////////////////////////////////////////////////
			// har der : TimeoutPeriod(IN: DateTime) : [IN,null] //
			/////////////////////////////////////////////////////////

			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;

			// TimeoutPeriod carries only IN set to true, in a two-slot array. Like RequestedState,
			// it goes through the four-argument createParameter with no referenced class.
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];

			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);

			// end of parameter TimeoutPeriod

			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),
					0,
					DataEntryDataType.DATETIME_TYPE,
					RequestStateChangeTimeoutPeriodParameterQualifiers);

			// end of method RequestStateChange

			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),
					"CIM_EnabledLogicalElement",
					null,
					0,
					DataEntryDataType.UINT32_TYPE,
					RequestStateChangemethodParameters,
					RequestStateChangemethodQualifiers);

			// RequestStateChange passes "CIM_EnabledLogicalElement" as its second argument, unlike
			// the two service methods. It is the only method added here with parameters or stored
			// qualifiers.
			deClass.addMethod(RequestStateChangemethod);
		} catch (DataEntryException e) {
			// The exception is printed to standard error and then dropped, so control falls
			// through to the return with whatever the class held at the moment of failure.
			e.printStackTrace();
		}

		// deClass is created before the try block, so the method never returns null, even when an
		// exception cut the build short.
		return deClass;
	}
}
