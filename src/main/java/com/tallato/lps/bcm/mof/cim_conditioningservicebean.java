/*
 * Builds the in-memory definition of the CIM class CIM_ConditioningService and lists the names of
 * the classes derived from it. getDataEntryClass creates one MofClass and sets its superclass. It
 * then adds a class-level Version qualifier, then each property with its qualifier array, default
 * value and origin class, then three methods with their parameters and return-code qualifiers.
 * Every qualifier, property, method and parameter comes from factory methods inherited from
 * DataModelBean, so this class supplies only names, types, defaults and qualifier values. No field
 * is ever written, and each call to either public method builds its result from scratch.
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
 * The construction work below is done by the inherited createQualifier, createProperty,
 * createMethod and createParameter; this subclass adds only fixed schema data, and its two fields
 * are constants.
 */
public class cim_conditioningservicebean extends DataModelBean{

	/**
	 * These four names are exactly the properties that getDataEntryClass marks with Key set to
	 * true, in the same order they are added there. Nothing in this class derives one list from
	 * the other, so they are kept in step by hand.
	 */
	private static final String[] keysArr = {"SystemCreationClassName", "SystemName", "CreationClassName", "Name"};
	/**
	 * Holds the same text as the class-level Version qualifier in getDataEntryClass, but that
	 * qualifier is built from its own literal and not from this field, so editing one leaves the
	 * other unchanged.
	 */
	private final String versionStr = "2.7.0";
	
	/**
	 * Returns the names of the classes listed as derived from CIM_ConditioningService. The array
	 * initializer runs inside the method, so each call yields a new 19-element array, and a caller
	 * that changes the array it received does not affect later calls.
	 */
	public String[] getSubClassNames() 
	{
	        // Entries are plain strings that are not checked against any class definition here.
	        // All but one use the CIM_ prefix; BCM_ALGQoSQueue is taken as written.
	        String[] subClassnames = 
	        {
	  		  			"CIM_DropperService",
						"CIM_MarkerService",
						"CIM_PacketSchedulingService",
						"CIM_ClassifierService",
						"CIM_QueuingService",
						"CIM_MeterService",
						"CIM_HeadTailDropper",
						"CIM_WeightedREDDropperService",
						"CIM_REDDropperService",
						"CIM_Priority8021QMarkerService",
						"CIM_ToSMarkerService",
						"CIM_DSCPMarkerService",
						"CIM_PreambleMarkerService",
						"CIM_NonWorkConservingSchedulingService",
						"CIM_ClassifierElement",
						"BCM_ALGQoSQueue",
						"CIM_EWMAMeterService",
						"CIM_AverageRateMeterService",
						"CIM_TokenBucketMeterService",
	  		     };
	
	return subClassnames;
	}
	/**
	 * Assembles the whole class definition in one pass: the class-level qualifier first, then
	 * properties, then methods, each finished object being added to deClass as soon as it is
	 * built. The result is the MofClass in every case. After a DataEntryException it holds only
	 * the parts added before the failing call, because the catch prints the trace and falls
	 * through to the return.
	 */
	public MofClass getDataEntryClass() {
		// This class name is the same literal as the origin class recorded on Enabled, the one
		// property this class declares itself; every other property records the name of an
		// ancestor.
		MofClass deClass = new MofClass("CIM_ConditioningService");
		// CIM_Service is also the origin class recorded for every property after Enabled and for
		// StartService and StopService. RequestStateChange records CIM_EnabledLogicalElement
		// instead.
		deClass.setSuperClass("CIM_Service");
		
		
		// A single try covers every factory call in the method. A DataEntryException from any of
		// them skips all later steps, and deClass keeps whatever had already been added.
		try {
			
				// Begin generating CIMOMClass Qualifiers
				deClass.addQualifier(this.createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));
			
				// Both locals are reused for every property. Each block assigns a fresh qualifier
				// array and a fresh property before adding it, so no two properties share an
				// array.
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;
				
				// Every property block follows the same steps: allocate the qualifier array, fill
				// slots through createQualifier, call createProperty with name, default, type and
				// array, set the origin class, then add the property to deClass. Throughout this
				// method each qualifier array has one more slot than it fills, so its last element
				// is null when it reaches the factory; here two slots hold one qualifier.
				propertyQualifiers = new DataEntryQualifier[2];
				
					// The Deprecated value is a one-element string array naming the replacement,
					// CIM_EnabledLogicalElement.EnabledState. Array-valued qualifiers are always
					// built this way: fill a String array, then pass it with STRING_ARRAY_TYPE.
					String[] EnabledpropertyQualifierArrayValue0 = new String[1];
					EnabledpropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
					propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), EnabledpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				
				// The Java class of each default matches its DataEntryDataType: Boolean with
				// BOOLEAN_TYPE, String with STRING_TYPE, UnsignedInt16 with UINT16_TYPE,
				// DataEntryDateTime with DATETIME_TYPE, and arrays with the array types. A new
				// property must keep that pairing.
				property = this.createProperty(new String("Enabled"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);	
				property.setOriginClass("CIM_ConditioningService");
				deClass.addProperty(property);
			
				// SystemCreationClassName and SystemName each carry three qualifiers: Key set to
				// true, a Propagated qualifier naming the CIM_System property whose value the key
				// takes from the scoping system, and MaxLen 256.
				propertyQualifiers = new DataEntryQualifier[4];
				
					propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				
					propertyQualifiers[1] = this.createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
				
					// MaxLen values are built as UnsignedInt64 from decimal text and paired with
					// UINT64_TYPE. Across the class, the key strings and PrimaryOwnerContact allow
					// 256 characters, PrimaryOwnerName and Caption 64, and StartMode and Status
					// 10.
					propertyQualifiers[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				
				property = this.createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);	
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[4];
				
					propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				
					propertyQualifiers[1] = this.createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
				
					propertyQualifiers[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				
				property = this.createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);	
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
			
				// CreationClassName is a key without a Propagated qualifier, so it fills two slots
				// of a three-slot array, where the two propagated keys fill three of four.
				propertyQualifiers = new DataEntryQualifier[3];
				
					propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				
					propertyQualifiers[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				
				property = this.createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);	
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[4];
				
					// Name is keyed and limited to 256 characters like the other keys. It also
					// carries Override with the value "Name", which marks it as redefining the
					// inherited property of the same name.
					propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					propertyQualifiers[1] = this.createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
					propertyQualifiers[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				
				property = this.createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);	
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[4];
				
					// Write set to true marks a property as modifiable by clients. In this class
					// it appears only on PrimaryOwnerName, PrimaryOwnerContact and EnabledDefault.
					propertyQualifiers[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				
					propertyQualifiers[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
				
					// The MappingStrings text is copied as written into a one-element array;
					// neither this class nor the factory call here splits or checks it.
					String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = new String[1];
					PrimaryOwnerNamepropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.3");
					propertyQualifiers[2] = this.createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
				
				property = this.createProperty(new String("PrimaryOwnerName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);	
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[4];
				
					propertyQualifiers[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				
					propertyQualifiers[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				
					String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = new String[1];
					PrimaryOwnerContactpropertyQualifierArrayValue2[0] = new String("MIF.DMTF|General Information|001.4");
					propertyQualifiers[2] = this.createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
				
				property = this.createProperty(new String("PrimaryOwnerContact"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);	
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[4];
				
					// StartMode is deprecated in favour of CIM_Service.EnabledDefault. Its
					// ValueMap lists the only two strings it accepts, and MaxLen 10 covers the
					// longer one, "Automatic" at 9 characters.
					String[] StartModepropertyQualifierArrayValue0 = new String[1];
					StartModepropertyQualifierArrayValue0[0] = new String("CIM_Service.EnabledDefault");
					propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				
					String[] StartModepropertyQualifierArrayValue1 = new String[2];
					StartModepropertyQualifierArrayValue1[0] = new String("Automatic");
					StartModepropertyQualifierArrayValue1[1] = new String("Manual");
					propertyQualifiers[1] = this.createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				
					propertyQualifiers[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
				
				property = this.createProperty(new String("StartMode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);	
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
			
				// Started has no qualifiers, so its one-slot array goes to createProperty with the
				// slot unset. TimeOfLastStateChange, Description and ElementName are built the
				// same way.
				propertyQualifiers = new DataEntryQualifier[1];
				
				property = this.createProperty(new String("Started"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);	
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[4];
				
					// ValueMap and Values are parallel arrays read by position: entry i of Values
					// names code i of ValueMap. Both must therefore keep 13 entries in the same
					// order. "11..32767" and "32768..65535" each stand for a range of codes rather
					// than a single code.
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
					propertyQualifiers[0] = this.createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				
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
					propertyQualifiers[1] = this.createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				
					// The ModelCorrespondence here points at OtherEnabledState, and
					// OtherEnabledState points back at EnabledState below, so the two properties
					// reference each other.
					String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
					EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
					propertyQualifiers[2] = this.createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
				
				// Traced through the maps above, the default 5 sits at ValueMap index 5, and
				// Values index 5 is "Not Applicable".
				property = this.createProperty(new String("EnabledState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);	
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[2];
				
					// This single qualifier is the reverse half of the link set on EnabledState,
					// so renaming either property means updating both correspondences.
					String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
					OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
					propertyQualifiers[0] = this.createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				
				property = this.createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);	
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[4];
				
					// This ValueMap starts at 2, so positions and codes differ. Code "5" sits at
					// index 3, and Values index 3 is "No Change". The ".." entry is an open range
					// paired with "DMTF Reserved".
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
					propertyQualifiers[0] = this.createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				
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
					propertyQualifiers[1] = this.createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				
					String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
					RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
					propertyQualifiers[2] = this.createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
				
				// The default is the same number as EnabledState's, 5, but it reads as "No Change"
				// here because the two maps differ, as traced above.
				property = this.createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);	
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[4];
				
					propertyQualifiers[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				
					// Slot 0 already holds Write, so the ValueMap goes into slot 1 and Values into
					// slot 2. The seven codes skip 4 and then jump to the ranges starting at 8.
					String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
					EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
					EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
					EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
					EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
					EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
					EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
					EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
					propertyQualifiers[1] = this.createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				
					String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
					EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
					EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
					EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
					EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
					EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
					EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
					EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
					propertyQualifiers[2] = this.createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
				
				// The default 2 is at ValueMap index 0, which pairs with Values index 0,
				// "Enabled".
				property = this.createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);	
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[1];
				
				// Both date properties use DataEntryDateTime defaults with DATETIME_TYPE.
				// TimeOfLastStateChange has no qualifiers, while InstallDate carries one
				// MappingStrings entry.
				property = this.createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);	
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[2];
				
					String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
					InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
					propertyQualifiers[0] = this.createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				
				property = this.createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);	
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[5];
				
					// Nineteen single codes, 0 through 18, are followed by two open ranges. ".."
					// pairs with "DMTF Reserved", and "0x8000..", written in hex, pairs with
					// "Vendor Reserved"; that makes 21 entries, matching the 21 Values below.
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
					propertyQualifiers[0] = this.createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				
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
					propertyQualifiers[1] = this.createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				
					// Indexed means positions carry meaning. StatusDescriptions is also Indexed
					// and corresponds back to OperationalStatus, so entry i of StatusDescriptions
					// describes entry i here, and reordering one array breaks the pairing.
					propertyQualifiers[2] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
				
					String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
					OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
					propertyQualifiers[3] = this.createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
				
				// The default is an empty UnsignedInt16 array paired with UINT16_ARRAY_TYPE.
				// StatusDescriptions below uses an empty String array in the same way.
				property = this.createProperty(new String("OperationalStatus"), new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);	
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[3];
				
					// ArrayType and ModelCorrespondence here mirror the qualifiers on
					// OperationalStatus, giving the two-way indexed link.
					propertyQualifiers[0] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
				
					String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
					StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
					propertyQualifiers[1] = this.createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				
				property = this.createProperty(new String("StatusDescriptions"), new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);	
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[4];
				
					// Status is deprecated in favour of
					// CIM_ManagedSystemElement.OperationalStatus. It is a string whose ValueMap
					// lists 13 allowed texts and which has no Values qualifier. MaxLen 10 fits the
					// longest entries, "NonRecover" and "No Contact", both 10 characters.
					String[] StatuspropertyQualifierArrayValue0 = new String[1];
					StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
					propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				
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
					propertyQualifiers[1] = this.createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				
					propertyQualifiers[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
				
				property = this.createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);	
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[2];
				
					// Caption is limited to 64 characters; Description and ElementName after it
					// carry no length limit.
					propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
				
				property = this.createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);	
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[1];
				
				property = this.createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);	
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
			
				propertyQualifiers = new DataEntryQualifier[1];
				
				property = this.createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);	
				property.setOriginClass("CIM_Service");
				deClass.addProperty(property);
					
					// StartService and StopService are built the same way: a one-slot qualifier
					// array left unset, a null parameter array, UINT32_TYPE as the return type and
					// CIM_Service as the origin class.
					DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
					
						DataEntryParameter[] StartServicemethodParameters = null;
						DataEntryMethod StartServicemethod = this.createMethod(new String("StartService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StartServicemethodParameters, StartServicemethodQualifiers);
						deClass.addMethod(StartServicemethod);
					
					DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
					
						DataEntryParameter[] StopServicemethodParameters = null;
						DataEntryMethod StopServicemethod = this.createMethod(new String("StopService"), "CIM_Service", null, 0, DataEntryDataType.UINT32_TYPE, StopServicemethodParameters, StopServicemethodQualifiers);
						deClass.addMethod(StopServicemethod);
					
					// RequestStateChange return codes use 14 parallel entries. For example, code
					// "0" at index 0 is "Completed with No Error", and "4096" at index 8 is
					// "Method Parameters Checked - Job Started". Slot 3 of this four-slot array is
					// not filled.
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
						RequestStateChangemethodQualifiers[0] = this.createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
					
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
						RequestStateChangemethodQualifiers[1] = this.createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
					
						String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
						RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
						// This links the method to the RequestedState property of
						// CIM_EnabledLogicalElement, the same target used by the RequestedState
						// parameter's own ModelCorrespondence below.
						RequestStateChangemethodQualifiers[2] = this.createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
					
						DataEntryParameter[] RequestStateChangemethodParameters = null;
						// The three parameters are stored in a fixed order: RequestedState, Job,
						// TimeoutPeriod. For each one the qualifiers are built before
						// createParameter is called with them.
						RequestStateChangemethodParameters = new DataEntryParameter[3];
						
							DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
							
								// This ValueMap has 11 codes and leaves out 5, which the
								// RequestedState property maps to "No Change". Index 3 here is
								// therefore "6", paired with "Offline".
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
								RequestStateChangeRequestedStateParameterQualifiers[2] = this.createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
								String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
								RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
								RequestStateChangeRequestedStateParameterQualifiers[3] = this.createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
							// Value-typed parameters use the createParameter form without a
							// referenced class name. The Job parameter below uses the form that
							// takes one.
							RequestStateChangemethodParameters[0] = this.createParameter(new String("RequestedState"), 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
						
							DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
							
								// Job is output only: IN is false and OUT is true. Its
								// REFERENCE_TYPE call passes the extra argument CIM_ConcreteJob,
								// the class the reference points to.
								RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
								RequestStateChangeJobParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
								RequestStateChangeJobParameterQualifiers[1] = this.createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
							RequestStateChangemethodParameters[1] = this.createParameter(new String("Job"), 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
						
							DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
							
								// TimeoutPeriod is input only and typed DATETIME_TYPE, with one IN
								// qualifier in a two-slot array.
								RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
								RequestStateChangeTimeoutPeriodParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
							RequestStateChangemethodParameters[2] = this.createParameter(new String("TimeoutPeriod"), 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
						
						// Unlike the two service methods, this one records
						// CIM_EnabledLogicalElement as its origin class, while passing the same
						// null and 0 arguments.
						DataEntryMethod RequestStateChangemethod = this.createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
						deClass.addMethod(RequestStateChangemethod);
		} catch(DataEntryException e) {
			e.printStackTrace();
		}
		
		// Reached on both the normal and the exception path, so the method never returns null.
		return deClass;
	}
}
