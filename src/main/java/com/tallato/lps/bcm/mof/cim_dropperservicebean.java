/*
 * Builds the schema definition of CIM_DropperService as a MofClass derived from
 * CIM_ConditioningService, and reports the names of its known subclasses. getDataEntryClass
 * creates a new MofClass on each call and fills it in a fixed sequence: first a Version qualifier,
 * then each property with its qualifier array and origin class, then three methods with their
 * qualifiers and parameters. Factory helpers reached through DataModelBean (createQualifier,
 * createProperty, createMethod, createParameter) build every piece, and the MofClass collects them
 * through addQualifier, addProperty and addMethod. The methods read no mutable fields, so they can
 * be called in any order and any number of times.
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
 * Describes one model class to the data engine: its superclass, qualifiers, properties, methods
 * and subclass names. Instances carry no per-instance data beyond the constant version string, so
 * one instance can serve any number of calls.
 */
public class cim_dropperservicebean
	extends DataModelBean {

/**
 * Lists the four properties that getDataEntryClass marks with a Key qualifier of true, in the same
 * order they are added there. When a key property is added, renamed or removed in that method,
 * this list should change with it so the two stay in step.
 */
private static final String[] keysArr = {	  "SystemCreationClassName"
							, "SystemName"
							, "CreationClassName"
							, "Name"
							};


	/**
	 * Value of the Version qualifier attached to the class at the start of getDataEntryClass.
	 * Changing it alters only that one qualifier in the built definition.
	 */
	private final String versionStr = "2.7.0";

	/**
	 * Builds the result from an array literal, so each call yields a new three-element array and a
	 * caller that edits it does not affect later calls.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = {
							"CIM_HeadTailDropper",
							"CIM_WeightedREDDropperService",
							"CIM_REDDropperService",
					};
		return subClassnames;
	}
	
	/**
	 * Assembles the complete class definition and returns it. Every property and method, including
	 * those that reach this class through its superclass chain, is declared here in full rather
	 * than copied from a parent definition, so an inherited member has to be edited in this method
	 * to change it for this class. Properties are added first, in the order written, then
	 * StartService, StopService and RequestStateChange.
	 */
	public MofClass getDataEntryClass() {
	
	// The class name given here is also the origin class set on the six properties this class
	// introduces; a rename must update both places.
	MofClass deClass = new MofClass("CIM_DropperService");
		
		// Only the superclass name is recorded; the superclass members are repeated below with
		// CIM_ConditioningService as their origin class.
		deClass.setSuperClass("CIM_ConditioningService");
		
		try {
					// This call sits inside the try, like all later ones. If it or any later call
					// throws DataEntryException, the remaining steps are skipped and the class is
					// returned holding only what was added before the failure.
					deClass.addQualifier(createQualifier(new String("Version"), new String(this.versionStr), DataEntryDataType.STRING_TYPE));

						
					// CLASS PROPERTY(DropperType)
					DataEntryProperty property = null;
					// One qualifier array variable serves all properties. It is replaced by a new
					// array before each property, so qualifiers set for one property never carry
					// into the next, and an array already handed to createProperty is not written
					// to again.
					DataEntryQualifier[] propertyQualifiers = null;
					propertyQualifiers = new DataEntryQualifier[4];
					// Codes are built as strings rather than numbers because the ValueMap
					// qualifier is a string array, even though the property it describes is an
					// unsigned 16-bit value.
					String[] DropperTypepropertyQualifierArrayValue0 = new String[4];
					DropperTypepropertyQualifierArrayValue0[0] = new String("1");
					DropperTypepropertyQualifierArrayValue0[1] = new String("2");
					DropperTypepropertyQualifierArrayValue0[2] = new String("3");
					DropperTypepropertyQualifierArrayValue0[3] = new String("4");
					// Under CIM rules ValueMap entries pair by index with the Values labels built
					// next, so both arrays must keep the same length and the same order; inserting
					// a code means inserting its label at the same position.
					propertyQualifiers[0] =  createQualifier(new String("ValueMap"), DropperTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

					String[] DropperTypepropertyQualifierArrayValue1 = new String[4];
					DropperTypepropertyQualifierArrayValue1[0] = new String("Other");
					DropperTypepropertyQualifierArrayValue1[1] = new String("Random");
					DropperTypepropertyQualifierArrayValue1[2] = new String("HeadTail");
					DropperTypepropertyQualifierArrayValue1[3] = new String("Absolute Dropper");
					// Worked pairing: index 2 holds code 3 in ValueMap and HeadTail here, so a
					// DropperType of 3 reads as HeadTail; index 0 pairs code 1 with Other.
					propertyQualifiers[1] =  createQualifier(new String("Values"), DropperTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

					String[] DropperTypepropertyQualifierArrayValue2 = new String[1];
					DropperTypepropertyQualifierArrayValue2[0] = new String("CIM_DropperService.OtherDropperType");
					// Links DropperType to the free-text OtherDropperType property, the companion
					// field for code 1, which the Values above label Other.
					propertyQualifiers[2] =  createQualifier(new String("ModelCorrespondence"), DropperTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

					// Declared as an unsigned 16-bit value, matching the codes 1 to 4 listed in
					// its ValueMap.
					property = createProperty(new String("DropperType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
					// This origin class is set on exactly six properties, DropperType through
					// DropMaintainMetric; every later property uses CIM_ConditioningService
					// instead.
					property.setOriginClass("CIM_DropperService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(OtherDropperType)
					
					propertyQualifiers = new DataEntryQualifier[2];
					String[] OtherDropperTypepropertyQualifierArrayValue0 = new String[1];
					OtherDropperTypepropertyQualifierArrayValue0[0] = new String("CIM_DropperService.DropperType");
					// The reverse link back to DropperType, so each property of the pair names the
					// other.
					propertyQualifiers[0] =  createQualifier(new String("ModelCorrespondence"), OtherDropperTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

					property = createProperty(new String("OtherDropperType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_DropperService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(AlwaysDrop)
					
					propertyQualifiers = new DataEntryQualifier[4];
					String[] AlwaysDroppropertyQualifierArrayValue0 = new String[1];
					AlwaysDroppropertyQualifierArrayValue0[0] = new String("CIM_DropperService.DropperType");
					// Deprecated carries the name of the replacement property, here DropperType,
					// which the class still declares alongside AlwaysDrop.
					propertyQualifiers[0] =  createQualifier(new String("Deprecated"), AlwaysDroppropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

					String[] AlwaysDroppropertyQualifierArrayValue1 = new String[3];
					AlwaysDroppropertyQualifierArrayValue1[0] = new String("0");
					AlwaysDroppropertyQualifierArrayValue1[1] = new String("1");
					AlwaysDroppropertyQualifierArrayValue1[2] = new String("2");
					// Unlike DropperType, this ValueMap starts at 0, which the Values below label
					// Unknown.
					propertyQualifiers[1] =  createQualifier(new String("ValueMap"), AlwaysDroppropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

					String[] AlwaysDroppropertyQualifierArrayValue2 = new String[3];
					AlwaysDroppropertyQualifierArrayValue2[0] = new String("Unknown");
					// Index 1 pairs with code 1, so an AlwaysDrop of 1 reads as Always Drop and 2
					// as Do Not Always Drop.
					AlwaysDroppropertyQualifierArrayValue2[1] = new String("Always Drop");
					AlwaysDroppropertyQualifierArrayValue2[2] = new String("Do Not Always Drop");
					propertyQualifiers[2] =  createQualifier(new String("Values"), AlwaysDroppropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

					property = createProperty(new String("AlwaysDrop"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_DropperService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(DropFrom)
					
					propertyQualifiers = new DataEntryQualifier[3];
					String[] DropFrompropertyQualifierArrayValue0 = new String[3];
					DropFrompropertyQualifierArrayValue0[0] = new String("0");
					DropFrompropertyQualifierArrayValue0[1] = new String("1");
					DropFrompropertyQualifierArrayValue0[2] = new String("2");
					// DropFrom codes pair by index with the labels that follow: 0 Unknown, 1 Head,
					// 2 Tail.
					propertyQualifiers[0] =  createQualifier(new String("ValueMap"), DropFrompropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

					String[] DropFrompropertyQualifierArrayValue1 = new String[3];
					DropFrompropertyQualifierArrayValue1[0] = new String("Unknown");
					DropFrompropertyQualifierArrayValue1[1] = new String("Head");
					DropFrompropertyQualifierArrayValue1[2] = new String("Tail");
					propertyQualifiers[1] =  createQualifier(new String("Values"), DropFrompropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

					property = createProperty(new String("DropFrom"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_DropperService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(DropStartMetric)
					
					propertyQualifiers = new DataEntryQualifier[3];
					String[] DropStartMetricpropertyQualifierArrayValue0 = new String[3];
					DropStartMetricpropertyQualifierArrayValue0[0] = new String("1");
					DropStartMetricpropertyQualifierArrayValue0[1] = new String("2");
					DropStartMetricpropertyQualifierArrayValue0[2] = new String("3");
					// DropStartMetric and DropMaintainMetric use identical code tables: 1 Other, 2
					// Queue Threshold, 3 Arrival Rate.
					propertyQualifiers[0] =  createQualifier(new String("ValueMap"), DropStartMetricpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

					String[] DropStartMetricpropertyQualifierArrayValue1 = new String[3];
					DropStartMetricpropertyQualifierArrayValue1[0] = new String("Other");
					// For example a DropStartMetric of 2 reads as Queue Threshold, the label at
					// index 1.
					DropStartMetricpropertyQualifierArrayValue1[1] = new String("Queue Threshold");
					DropStartMetricpropertyQualifierArrayValue1[2] = new String("Arrival Rate");
					propertyQualifiers[1] =  createQualifier(new String("Values"), DropStartMetricpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

					property = createProperty(new String("DropStartMetric"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_DropperService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(DropMaintainMetric)
					
					propertyQualifiers = new DataEntryQualifier[3];
					String[] DropMaintainMetricpropertyQualifierArrayValue0 = new String[3];
					DropMaintainMetricpropertyQualifierArrayValue0[0] = new String("1");
					DropMaintainMetricpropertyQualifierArrayValue0[1] = new String("2");
					DropMaintainMetricpropertyQualifierArrayValue0[2] = new String("3");
					// Same codes and labels as DropStartMetric, but built as separate arrays, so
					// editing one table does not change the other.
					propertyQualifiers[0] =  createQualifier(new String("ValueMap"), DropMaintainMetricpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

					String[] DropMaintainMetricpropertyQualifierArrayValue1 = new String[3];
					DropMaintainMetricpropertyQualifierArrayValue1[0] = new String("Other");
					DropMaintainMetricpropertyQualifierArrayValue1[1] = new String("Queue Threshold");
					DropMaintainMetricpropertyQualifierArrayValue1[2] = new String("Arrival Rate");
					propertyQualifiers[1] =  createQualifier(new String("Values"), DropMaintainMetricpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

					property = createProperty(new String("DropMaintainMetric"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_DropperService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(Enabled)
					
					propertyQualifiers = new DataEntryQualifier[2];
					String[] EnabledpropertyQualifierArrayValue0 = new String[1];
					EnabledpropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
					// Enabled is marked deprecated in favour of
					// CIM_EnabledLogicalElement.EnabledState, which this class declares further
					// down as EnabledState.
					propertyQualifiers[0] =  createQualifier(new String("Deprecated"), EnabledpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

					property = createProperty(new String("Enabled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
					// From here on every property is recorded with CIM_ConditioningService as its
					// origin, starting with Enabled.
					property.setOriginClass("CIM_ConditioningService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(SystemCreationClassName)
					
					propertyQualifiers = new DataEntryQualifier[4];
					// Key true marks this as one of the four identity properties; together with
					// SystemName, CreationClassName and Name it matches keysArr.
					propertyQualifiers[0] =  createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					// Propagated names the CIM_System property whose value this key copies, so
					// SystemCreationClassName follows CIM_System.CreationClassName.
					propertyQualifiers[1] =  createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
					// All four key strings carry a MaxLen of 256, given as an unsigned 64-bit
					// qualifier value.
					propertyQualifiers[2] =  createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

					property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ConditioningService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(SystemName)
					
					propertyQualifiers = new DataEntryQualifier[4];
					propertyQualifiers[0] =  createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					// SystemName propagates from CIM_System.Name, the partner of the key above.
					propertyQualifiers[1] =  createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
					propertyQualifiers[2] =  createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

					property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ConditioningService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(CreationClassName)
					
					propertyQualifiers = new DataEntryQualifier[3];
					// CreationClassName is a key but, unlike the two system keys, has no
					// Propagated qualifier; its value is set on this instance itself.
					propertyQualifiers[0] =  createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					propertyQualifiers[1] =  createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

					property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ConditioningService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(Name)
					
					propertyQualifiers = new DataEntryQualifier[4];
					propertyQualifiers[0] =  createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					// Override with the value Name marks this property as redefining the inherited
					// Name property under the same name.
					propertyQualifiers[1] =  createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
					propertyQualifiers[2] =  createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

					property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ConditioningService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(PrimaryOwnerName)
					
					propertyQualifiers = new DataEntryQualifier[4];
					// Write true marks the property as writable; only PrimaryOwnerName,
					// PrimaryOwnerContact and EnabledDefault carry it in this class.
					propertyQualifiers[0] =  createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					// MaxLen here is 64, while PrimaryOwnerContact below allows 256.
					propertyQualifiers[1] =  createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

					String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
					PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
					// MappingStrings holds a single entry kept verbatim; nothing in this method
					// parses it.
					propertyQualifiers[2] =  createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

					property = createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ConditioningService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(PrimaryOwnerContact)
					
					propertyQualifiers = new DataEntryQualifier[4];
					// PrimaryOwnerContact mirrors PrimaryOwnerName except for its MaxLen of 256
					// and its own mapping string.
					propertyQualifiers[0] =  createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					propertyQualifiers[1] =  createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

					String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
					PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
					propertyQualifiers[2] =  createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

					property = createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ConditioningService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(StartMode)
					
					propertyQualifiers = new DataEntryQualifier[4];
					String[] StartModepropertyQualifierArrayValue0 = new String[1];
					StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
					// StartMode is deprecated in favour of CIM_Service.EnabledDefault, declared
					// below as EnabledDefault.
					propertyQualifiers[0] =  createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

					String[] StartModepropertyQualifierArrayValue1 = new String[2];
					StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
					StartModepropertyQualifierArrayValue1[1] = new String("Manual");
					// Because StartMode is a string, its ValueMap lists the allowed strings
					// themselves and no Values array follows. The longer one, Automatic, has 9
					// characters, within the MaxLen of 10 set next.
					propertyQualifiers[1] =  createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

					propertyQualifiers[2] =  createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

					property = createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ConditioningService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(Started)
					
					propertyQualifiers = new DataEntryQualifier[1];
					// Started is a plain boolean with no qualifiers set.
					property = createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ConditioningService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(EnabledState)
					
					propertyQualifiers = new DataEntryQualifier[4];
					// EnabledState's ValueMap and Values are each 13 entries long; adding a code
					// means adding its label at the same index.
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
					// A ValueMap entry may be a range: 11..32767 at index 11 pairs with the first
					// reserved label and 32768..65535 at index 12 with the second, so any code in
					// those spans maps to that label.
					EnabledStatepropertyQualifierArrayValue0[11] = new String("11..32767");
					EnabledStatepropertyQualifierArrayValue0[12] = new String("32768..65535");
					propertyQualifiers[0] =  createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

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
					propertyQualifiers[1] =  createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

					String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
					EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
					// Points to OtherEnabledState, the free-text companion for code 1, labelled
					// Other.
					propertyQualifiers[2] =  createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

					// Created with value 5; ValueMap index 5 holds code 5, and the Values label at
					// index 5 is Not Applicable.
					property = createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ConditioningService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(OtherEnabledState)
					
					propertyQualifiers = new DataEntryQualifier[2];
					String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
					OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
					propertyQualifiers[0] =  createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

					property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ConditioningService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(RequestedState)
					
					propertyQualifiers = new DataEntryQualifier[4];
					// RequestedState's tables have 12 entries and start at code 2, so index 0 is
					// code 2, Enabled.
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
					// A bare .. entry stands for the unlisted codes between its neighbours, here
					// 12 to 32767, and pairs with the first reserved label.
					RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
					RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
					propertyQualifiers[0] =  createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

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
					propertyQualifiers[1] =  createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

					String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
					RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
					propertyQualifiers[2] =  createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

					// Created with value 5; in this ValueMap code 5 sits at index 3, whose label
					// is No Change.
					property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ConditioningService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(EnabledDefault)
					
					propertyQualifiers = new DataEntryQualifier[4];
					propertyQualifiers[0] =  createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

					String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
					EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
					EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
					EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
					EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
					EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
					// EnabledDefault skips code 4, so index 2 holds code 5 (Not Applicable) and
					// index 4 holds code 7 (No Default); the index, not the code value, selects
					// the label.
					EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
					EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
					propertyQualifiers[1] =  createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

					String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
					EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
					EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
					EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
					EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
					EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
					EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
					EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
					propertyQualifiers[2] =  createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);

					// Created with value 2, which index 0 pairs with Enabled.
					property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ConditioningService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(TimeOfLastStateChange)
					
					propertyQualifiers = new DataEntryQualifier[1];
					// Date-time properties take a DataEntryDateTime value with DATETIME_TYPE;
					// InstallDate below follows the same pattern.
					property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ConditioningService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(InstallDate)
					
					propertyQualifiers = new DataEntryQualifier[2];
					String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
					InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
					propertyQualifiers[0] =  createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

					property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ConditioningService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(OperationalStatus)
					
					propertyQualifiers = new DataEntryQualifier[5];
					// Both OperationalStatus tables have 21 entries; codes 0 to 18 sit at the
					// index equal to their value, so code 6 reads as Error.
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
					// 0x8000.. is an open-ended range starting at 32768, paired with the last
					// label, Vendor Reserved; the .. just before it covers 19 up to 32767.
					OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
					propertyQualifiers[0] =  createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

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
					propertyQualifiers[1] =  createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

					// ArrayType Indexed on both OperationalStatus and StatusDescriptions means
					// entries at the same position belong together, so element i of
					// StatusDescriptions describes element i of OperationalStatus.
					propertyQualifiers[2] =  createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

					String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
					OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
					propertyQualifiers[3] =  createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);

					// An array-valued property: the value is an empty UnsignedInt16 array and the
					// declared type is UINT16_ARRAY_TYPE, so value and type agree.
					property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ConditioningService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(StatusDescriptions)
					
					propertyQualifiers = new DataEntryQualifier[3];
					// Indexed as well, so its positions line up with those of OperationalStatus.
					propertyQualifiers[0] =  createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);

					String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
					StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
					// Links back to OperationalStatus, mirroring the correspondence declared on
					// that property.
					propertyQualifiers[1] =  createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

					// Starts as an empty String array, matching STRING_ARRAY_TYPE.
					property = createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ConditioningService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(Status)
					
					propertyQualifiers = new DataEntryQualifier[4];
					String[] StatuspropertyQualifierArrayValue0 = new String[1];
					StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
					// Deprecated in favour of OperationalStatus, the code array declared above.
					propertyQualifiers[0] =  createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);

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
					// Status is a string, so its ValueMap lists the strings themselves. The
					// longest, NonRecover and No Contact, have exactly 10 characters, equal to the
					// MaxLen set next; a longer entry would exceed that limit.
					propertyQualifiers[1] =  createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);

					propertyQualifiers[2] =  createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);

					property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ConditioningService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(Caption)
					
					propertyQualifiers = new DataEntryQualifier[2];
					// Caption is limited to 64 characters.
					propertyQualifiers[0] =  createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

					property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ConditioningService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(Description)
					
					propertyQualifiers = new DataEntryQualifier[1];
					// Description and ElementName below are strings with no qualifiers set.
					property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ConditioningService");
					deClass.addProperty(property);

				
					// CLASS PROPERTY(ElementName)
					
					propertyQualifiers = new DataEntryQualifier[1];
					property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
					property.setOriginClass("CIM_ConditioningService");
					deClass.addProperty(property);

				// CLASS METHODS
				
				DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
				// StartService takes no parameters, passed as a null array rather than an empty
				// one.
				DataEntryParameter[] StartServicemethodParameters = null;
				// createMethod gets the method name, the class string CIM_Service, null and 0 for
				// the next two arguments, a UINT32 return type, the parameter array and the
				// qualifier array.
				DataEntryMethod StartServicemethod = createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
				deClass.addMethod(StartServicemethod);

			
			DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
				DataEntryParameter[] StopServicemethodParameters = null;
				// StopService is declared exactly like StartService, with no parameters and a
				// UINT32 return type.
				DataEntryMethod StopServicemethod = createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
				deClass.addMethod(StopServicemethod);

			
			// On a method, ValueMap and Values describe the UINT32 return codes; the parameter's
			// own tables come later.
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
				String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
				RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
				RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
				RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
				RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
				RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
				RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
				RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
				// This .. covers return codes 7 to 4095 and pairs with the first reserved label.
				RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
				// Worked pairing: code 4096 at index 8 pairs with Method Parameters Checked - Job
				// Started, and 4097 with Invalid State Transition.
				RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
				RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
				RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
				RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
				RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
				RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
				RequestStateChangemethodQualifiers[0] =  createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

				// Fourteen labels, one for each ValueMap entry above, in the same order.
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
				RequestStateChangemethodQualifiers[1] =  createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

				String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
				RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
				// ModelCorrespondence links the method to
				// CIM_EnabledLogicalElement.RequestedState.
				RequestStateChangemethodQualifiers[2] =  createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

				DataEntryParameter[] RequestStateChangemethodParameters = null;
				
				// Three parameters, stored in call order: RequestedState, Job, TimeoutPeriod.
				RequestStateChangemethodParameters = new DataEntryParameter[3];
				DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
				// Each parameter gets its own qualifier array, separate from the method's.
				RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
				// IN true marks RequestedState as an input.
				RequestStateChangeRequestedStateParameterQualifiers[0] =  createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

				String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[0] = new String("2");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[1] = new String("3");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[2] = new String("4");
				// This list jumps from 4 to 6: code 5, which the RequestedState property labels No
				// Change, is not offered here, so from index 3 onward each label sits one position
				// earlier than in the property's table, e.g. code 6 pairs with Offline at index 3.
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[3] = new String("6");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[4] = new String("7");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[5] = new String("8");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[6] = new String("9");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[7] = new String("10");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[8] = new String("11");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[9] = new String("..");
				RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
				// These ValueMap and Values belong to the parameter, not the method, so they
				// describe the input code rather than the return value.
				RequestStateChangeRequestedStateParameterQualifiers[1] =  createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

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
				RequestStateChangeRequestedStateParameterQualifiers[2] =  createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

				String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
				RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
				RequestStateChangeRequestedStateParameterQualifiers[3] =  createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);

				// createParameter receives the name, 0, the UINT16 type and the qualifiers; the
				// Job parameter below uses a form with an extra reference class argument.
				RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
				DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
				RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
				// IN false and OUT true make Job an output-only parameter.
				RequestStateChangeJobParameterQualifiers[0] =  createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
				RequestStateChangeJobParameterQualifiers[1] =  createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

				// Job is a reference typed to CIM_ConcreteJob, passed as the extra argument of
				// this createParameter call.
				RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
				DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
				// TimeoutPeriod sets only the IN qualifier.
				RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
				RequestStateChangeTimeoutPeriodParameterQualifiers[0] =  createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

				// TimeoutPeriod is an input date-time value.
				RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
				// Unlike the two service methods, this one names CIM_EnabledLogicalElement as its
				// class string and carries parameters.
				DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
				deClass.addMethod(RequestStateChangemethod);

			
		}
		catch (DataEntryException e) {
			 // The exception is printed and not rethrown, so a caller receives a MofClass that may
			 // hold only the members added before the failure.
			 e.printStackTrace();
		}
		
		// Returned whether or not the try completed; each call returns a separately built object.
		return deClass;
	}
}
