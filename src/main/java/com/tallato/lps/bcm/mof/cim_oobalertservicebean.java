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
 * Describes the CIM_OOBAlertService class, a subclass of CIM_Service, as a MofClass with its
 * qualifiers, properties and methods, so the data engine can expose it.
 */
public class cim_oobalertservicebean extends DataModelBean {

	/**
	 * The four key property names, in order. They must match the properties below that carry a Key
	 * qualifier of true. Renaming a key property in one place and not the other leaves the two out
	 * of step.
	 */
	private static final String[] keysArr = { "SystemCreationClassName", "SystemName", "CreationClassName", "Name" };
	
	/**
	 * Kept equal to the Version qualifier value that getDataEntryClass puts on the class.
	 */
	private final String versionStr = "2.6.0";

	/**
	 * The empty array means no subclasses are registered beneath this class. Callers get an array
	 * of length zero, never null.
	 */
	public String[] getSubClassNames() {
	    String[] subClassnames = {};
	    return subClassnames;
	}

	/**
	 * Builds a new class definition on each call, so callers never share one MofClass instance. If
	 * any createQualifier, createProperty, createParameter or createMethod call throws
	 * DataEntryException, the stack trace is printed and the loop stops there. The class is still
	 * returned, holding only what was added before the failure, so callers cannot tell a partial
	 * definition from a complete one.
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_OOBAlertService");
		// The superclass name must agree with the origin class used for the inherited properties
		// below. Those properties all name CIM_Service as their origin.
		deClass.setSuperClass("CIM_Service");

		try {
			// Qualifier(s) for the class
			deClass.addQualifier(createQualifier(new String("Version"),
					new String("2.6.0"),
					DataEntryDataType.STRING_TYPE));

			// Both variables are reused for every property. Each block below gives
			// propertyQualifiers a new array, so an earlier property never shares its qualifier
			// array with a later one.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			// Now generate all properties for the class

			// Property(s): DestinationType
			propertyQualifiers = new DataEntryQualifier[4];
			// Qualifier(s): ValueMap
				// Qualifier ValueMap values
				String[] DestinationTypepropertyQualifierArrayValue0 = 
				{
					new String ("0"),
					new String ("1"),
					new String ("2"),
					new String ("3"),
					new String ("4")
				};
				// ValueMap and Values are parallel arrays and are read by index. Here 3 in
				// ValueMap lines up with "TCP Port" in Values. Adding, removing or reordering an
				// entry in one array without the other shifts every meaning after that point.
				propertyQualifiers[0] = createQualifier(new String("ValueMap"), DestinationTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Qualifier(s): Values
				// Qualifier Values values
				String[] DestinationTypepropertyQualifierArrayValue1 = 
				{
					new String ("Unknown"),
					new String ("Other"),
					new String ("Pager"),
					new String ("TCP Port"),
					new String ("UDP Port")
				};
				propertyQualifiers[1] = createQualifier(new String("Values"), DestinationTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Qualifier(s): ModelCorrespondence
				// Qualifier ModelCorrespondence values
				String[] DestinationTypepropertyQualifierArrayValue2 = 
				{
					new String ("CIM_OOBAlertService.OtherDestinationTypeDescription")
				};
				// The array has four slots but only three are filled. The last slot stays null, so
				// the consumer of these qualifiers has to accept null entries.
				propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), DestinationTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// This property and OtherDestinationTypeDescription name each other through
			// ModelCorrespondence. A rename must change both strings.
			property = 
				createProperty(new String ("DestinationType"), new UnsignedInt16 (""), DataEntryDataType.UINT16_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_OOBAlertService");
			
			// Properties are added in this order, which is the order in which they appear in the
			// class definition.
			deClass.addProperty(property);// Add property
	
			// Property(s): OtherDestinationTypeDescription
			propertyQualifiers = new DataEntryQualifier[2];
			// Qualifier(s): ModelCorrespondence
				// Qualifier ModelCorrespondence values
				String[] OtherDestinationTypeDescriptionpropertyQualifierArrayValue0 = 
				{
					new String ("CIM_OOBAlertService.DestinationType")
				};
				propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherDestinationTypeDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = 
				createProperty(new String ("OtherDestinationTypeDescription"), new String (""), DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_OOBAlertService");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): DestinationAddress
			propertyQualifiers = new DataEntryQualifier[1];

			property = 
				createProperty(new String ("DestinationAddress"), new String (""), DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_OOBAlertService");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): MessageFormat
			propertyQualifiers = new DataEntryQualifier[4];
			// Qualifier(s): ValueMap
				// Qualifier ValueMap values
				String[] MessageFormatpropertyQualifierArrayValue0 = 
				{
					new String ("0"),
					new String ("1"),
					new String ("2"),
					new String ("3"),
					new String ("4"),
					new String ("5")
				};
				// Six codes, 0 to 5, line up with six labels. For example, 5 means "Platform Event
				// Trap".
				propertyQualifiers[0] = createQualifier(new String("ValueMap"), MessageFormatpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Qualifier(s): Values
				// Qualifier Values values
				String[] MessageFormatpropertyQualifierArrayValue1 = 
				{
					new String ("Unknown"),
					new String ("Other"),
					new String ("Numeric"),
					new String ("AlphaNumeric"),
					new String ("Free Form Text"),
					new String ("Platform Event Trap")
				};
				propertyQualifiers[1] = createQualifier(new String("Values"), MessageFormatpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Qualifier(s): ModelCorrespondence
				// Qualifier ModelCorrespondence values
				String[] MessageFormatpropertyQualifierArrayValue2 = 
				{
					new String ("CIM_OOBAlertService.OtherMessageFormatDescription")
				};
				propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), MessageFormatpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// This property is paired through ModelCorrespondence with
			// OtherMessageFormatDescription, which names MessageFormat in return.
			property = 
				createProperty(new String ("MessageFormat"), new UnsignedInt16 (""), DataEntryDataType.UINT16_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_OOBAlertService");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): OtherMessageFormatDescription
			propertyQualifiers = new DataEntryQualifier[2];
			// Qualifier(s): ModelCorrespondence
				// Qualifier ModelCorrespondence values
				String[] OtherMessageFormatDescriptionpropertyQualifierArrayValue0 = 
				{
					new String ("CIM_OOBAlertService.MessageFormat")
				};
				propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherMessageFormatDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = 
				createProperty(new String ("OtherMessageFormatDescription"), new String (""), DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_OOBAlertService");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): OnlySendsFixedMessage
			propertyQualifiers = new DataEntryQualifier[1];

			// Java's Boolean constructor treats any string other than "true", ignoring case, as
			// false. So the empty string gives a default of false. The same holds for every other
			// Boolean built from "" below.
			property = 
				createProperty(new String ("OnlySendsFixedMessage"), new Boolean (""), DataEntryDataType.BOOLEAN_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_OOBAlertService");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): FixedPartOfMessage
			propertyQualifiers = new DataEntryQualifier[1];

			property = 
				createProperty(new String ("FixedPartOfMessage"), new String (""), DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_OOBAlertService");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): DestinationIsAckCapable
			propertyQualifiers = new DataEntryQualifier[1];

			property = 
				createProperty(new String ("DestinationIsAckCapable"), new Boolean (""), DataEntryDataType.BOOLEAN_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_OOBAlertService");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): RetryCount
			propertyQualifiers = new DataEntryQualifier[1];

			property = 
				createProperty(new String ("RetryCount"), new UnsignedInt16 (""), DataEntryDataType.UINT16_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_OOBAlertService");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): RetryInterval
			propertyQualifiers = new DataEntryQualifier[2];
			// Qualifier(s): Units
			propertyQualifiers[0] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
			property = 
				createProperty(new String ("RetryInterval"), new UnsignedInt16 (""), DataEntryDataType.UINT16_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_OOBAlertService");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): PresenceHeartbeatCapable
			propertyQualifiers = new DataEntryQualifier[2];
			// Qualifier(s): Read
			propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = 
				createProperty(new String ("PresenceHeartbeatCapable"), new Boolean (""), DataEntryDataType.BOOLEAN_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_OOBAlertService");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): EnablePresenceHeartbeats
			propertyQualifiers = new DataEntryQualifier[2];
			// Qualifier(s): ModelCorrespondence
				// Qualifier ModelCorrespondence values
				String[] EnablePresenceHeartbeatspropertyQualifierArrayValue0 = 
				{
					new String ("CIM_OOBAlertService.PresenceHeartbeatCapable")
				};
				propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), EnablePresenceHeartbeatspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = 
				createProperty(new String ("EnablePresenceHeartbeats"), new Boolean (""), DataEntryDataType.BOOLEAN_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_OOBAlertService");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): SystemCreationClassName
			propertyQualifiers = new DataEntryQualifier[4];
			// Qualifier(s): Key
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Qualifier(s): Propagated
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
			// Qualifier(s): MaxLen
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = 
				createProperty(new String ("SystemCreationClassName"), new String (""), DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_Service");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): SystemName
			propertyQualifiers = new DataEntryQualifier[4];
			// Qualifier(s): Key
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Qualifier(s): Propagated
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
			// Qualifier(s): MaxLen
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = 
				createProperty(new String ("SystemName"), new String (""), DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_Service");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): CreationClassName
			propertyQualifiers = new DataEntryQualifier[3];
			// Qualifier(s): Key
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Qualifier(s): MaxLen
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = 
				createProperty(new String ("CreationClassName"), new String (""), DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_Service");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): Name
			propertyQualifiers = new DataEntryQualifier[4];
			// Qualifier(s): Key
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Qualifier(s): Override
			propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
			// Qualifier(s): MaxLen
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			property = 
				createProperty(new String ("Name"), new String (""), DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_Service");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): PrimaryOwnerName
			propertyQualifiers = new DataEntryQualifier[4];
			// Qualifier(s): Write
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Qualifier(s): MaxLen
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			// Qualifier(s): MappingStrings
				// Qualifier MappingStrings values
				String[] PrimaryOwnerNamepropertyQualifierArrayValue2 = 
				{
					new String ("MIF.DMTF|General Information|001.3")
				};
				propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerNamepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = 
				createProperty(new String ("PrimaryOwnerName"), new String (""), DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_Service");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): PrimaryOwnerContact
			propertyQualifiers = new DataEntryQualifier[4];
			// Qualifier(s): Write
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Qualifier(s): MaxLen
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
			// Qualifier(s): MappingStrings
				// Qualifier MappingStrings values
				String[] PrimaryOwnerContactpropertyQualifierArrayValue2 = 
				{
					new String ("MIF.DMTF|General Information|001.4")
				};
				propertyQualifiers[2] = createQualifier(new String("MappingStrings"), PrimaryOwnerContactpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			property = 
				createProperty(new String ("PrimaryOwnerContact"), new String (""), DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_Service");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): StartMode
			propertyQualifiers = new DataEntryQualifier[4];
			// Qualifier(s): Deprecated
				// Qualifier Deprecated values
				String[] StartModepropertyQualifierArrayValue0 = 
				{
					new String ("CIM_Service.EnabledDefault")
				};
				// StartMode is marked deprecated in favour of CIM_Service.EnabledDefault. Its
				// ValueMap holds the two strings themselves, and MaxLen of 10 fits the longer one,
				// "Automatic".
				propertyQualifiers[0] = createQualifier(new String("Deprecated"), StartModepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Qualifier(s): ValueMap
				// Qualifier ValueMap values
				String[] StartModepropertyQualifierArrayValue1 = 
				{
					new String ("Automatic"),
					new String ("Manual")
				};
				propertyQualifiers[1] = createQualifier(new String("ValueMap"), StartModepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Qualifier(s): MaxLen
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = 
				createProperty(new String ("StartMode"), new String (""), DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_Service");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): Started
			propertyQualifiers = new DataEntryQualifier[1];

			property = 
				createProperty(new String ("Started"), new Boolean (""), DataEntryDataType.BOOLEAN_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_Service");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): EnabledState
			propertyQualifiers = new DataEntryQualifier[4];
			// Qualifier(s): ValueMap
				// Qualifier ValueMap values
				String[] EnabledStatepropertyQualifierArrayValue0 = 
				{
					new String ("0"),
					new String ("1"),
					new String ("2"),
					new String ("3"),
					new String ("4"),
					new String ("5"),
					new String ("6"),
					new String ("7"),
					new String ("8"),
					new String ("9"),
					new String ("10"),
					new String ("11..32767"),
					new String ("32768..65535")
				};
				// Entries such as "11..32767" stand for a range, not a single code. Each range
				// lines up with a single label, so 13 ValueMap entries match 13 Values entries.
				// For example, 12000 falls in "11..32767" and means "DMTF Reserved".
				propertyQualifiers[0] = createQualifier(new String("ValueMap"), EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Qualifier(s): Values
				// Qualifier Values values
				String[] EnabledStatepropertyQualifierArrayValue1 = 
				{
					new String ("Unknown"),
					new String ("Other"),
					new String ("Enabled"),
					new String ("Disabled"),
					new String ("Shutting Down"),
					new String ("Not Applicable"),
					new String ("Enabled but Offline"),
					new String ("In Test"),
					new String ("Deferred"),
					new String ("Quiesce"),
					new String ("Starting"),
					new String ("DMTF Reserved"),
					new String ("Vendor Reserved")
				};
				propertyQualifiers[1] = createQualifier(new String("Values"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Qualifier(s): ModelCorrespondence
				// Qualifier ModelCorrespondence values
				String[] EnabledStatepropertyQualifierArrayValue2 = 
				{
					new String ("CIM_EnabledLogicalElement.OtherEnabledState")
				};
				propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is 5, which lines up with "Not Applicable" at the same index in Values.
			property = 
				createProperty(new String ("EnabledState"), new UnsignedInt16 ("5"), DataEntryDataType.UINT16_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_Service");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): OtherEnabledState
			propertyQualifiers = new DataEntryQualifier[2];
			// Qualifier(s): ModelCorrespondence
				// Qualifier ModelCorrespondence values
				String[] OtherEnabledStatepropertyQualifierArrayValue0 = 
				{
					new String ("CIM_EnabledLogicalElement.EnabledState")
				};
				propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = 
				createProperty(new String ("OtherEnabledState"), new String (""), DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_Service");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): RequestedState
			propertyQualifiers = new DataEntryQualifier[4];
			// Qualifier(s): ValueMap
				// Qualifier ValueMap values
				String[] RequestedStatepropertyQualifierArrayValue0 = 
				{
					new String ("2"),
					new String ("3"),
					new String ("4"),
					new String ("5"),
					new String ("6"),
					new String ("7"),
					new String ("8"),
					new String ("9"),
					new String ("10"),
					new String ("11"),
					new String ("..") ,
					new String ("32768..65535")
				};
				// ".." stands for the open range after 11 and lines up with "DMTF Reserved". Codes
				// 0 and 1 are not listed, so the list starts at 2, "Enabled".
				propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Qualifier(s): Values
				// Qualifier Values values
				String[] RequestedStatepropertyQualifierArrayValue1 = 
				{
					new String ("Enabled"),
					new String ("Disabled"),
					new String ("Shut Down") ,
					new String ("No Change"),
					new String ("Offline"),
					new String ("Test"),
					new String ("Deferred"),
					new String ("Quiesce"),
					new String ("Reboot"),
					new String ("Reset"),
					new String ("DMTF Reserved") ,
					new String ("Vendor Reserved")
				};
				propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Qualifier(s): ModelCorrespondence
				// Qualifier ModelCorrespondence values
				String[] RequestedStatepropertyQualifierArrayValue2 = 
				{
					new String ("CIM_EnabledLogicalElement.EnabledState")
				};
				propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is 5. That is the fourth ValueMap entry here, which lines up with "No
			// Change", not with the meaning 5 has in EnabledState.
			property = 
				createProperty(new String ("RequestedState"), new UnsignedInt16 ("5"), DataEntryDataType.UINT16_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_Service");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): EnabledDefault
			propertyQualifiers = new DataEntryQualifier[4];
			// Qualifier(s): Write
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Qualifier(s): ValueMap
				// Qualifier ValueMap values
				String[] EnabledDefaultpropertyQualifierArrayValue1 = 
				{
					new String ("2"),
					new String ("3"),
					new String ("5"),
					new String ("6"),
					new String ("7"),
					new String ("8..32767"),
					new String ("32768..65535")
				};
				// There is no code 4 in this list, so the indexes move apart from the numeric
				// codes. For example, 5 is at index 2 and means "Not Applicable".
				propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Qualifier(s): Values
				// Qualifier Values values
				String[] EnabledDefaultpropertyQualifierArrayValue2 = 
				{
					new String ("Enabled"),
					new String ("Disabled"),
					new String ("Not Applicable"),
					new String ("Enabled but Offline"),
					new String ("No Default"),
					new String ("DMTF Reserved"),
					new String ("Vendor Reserved")
				};
				propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
			// The default is 2, which means "Enabled".
			property = 
				createProperty(new String ("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_Service");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): TimeOfLastStateChange
			propertyQualifiers = new DataEntryQualifier[1];

			// An empty datetime string is given as the default, and the same is done for
			// InstallDate below.
			property = 
				createProperty(new String ("TimeOfLastStateChange"), new DataEntryDateTime (""), DataEntryDataType.DATETIME_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_Service");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): InstallDate
			propertyQualifiers = new DataEntryQualifier[2];
			// Qualifier(s): MappingStrings
				// Qualifier MappingStrings values
				String[] InstallDatepropertyQualifierArrayValue0 = 
				{
					new String ("MIF.DMTF|ComponentID|001.5")
				};
				propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			property = 
				createProperty(new String ("InstallDate"), new DataEntryDateTime (""), DataEntryDataType.DATETIME_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_Service");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): OperationalStatus
			propertyQualifiers = new DataEntryQualifier[5];
			// Qualifier(s): ValueMap
				// Qualifier ValueMap values
				String[] OperationalStatuspropertyQualifierArrayValue0 = 
				{
					new String ("0"),
					new String ("1"),
					new String ("2"),
					new String ("3"),
					new String ("4"),
					new String ("5"),
					new String ("6"),
					new String ("7"),
					new String ("8"),
					new String ("9"),
					new String ("10"),
					new String ("11"),
					new String ("12"),
					new String ("13"),
					new String ("14"),
					new String ("15"),
					new String ("16"),
					new String ("17"),
					new String ("18"),
					new String ("..") ,
					new String ("0x8000..")
				};
				// There are 21 codes and 21 labels. "0x8000.." is an open range written in hex and
				// lines up with "Vendor Reserved". The label for 18 is "Power Mode".
				propertyQualifiers[0] = createQualifier(new String("ValueMap"), OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Qualifier(s): Values
				// Qualifier Values values
				String[] OperationalStatuspropertyQualifierArrayValue1 = 
				{
					new String ("Unknown"),
					new String ("Other"),
					new String ("OK"),
					new String ("Degraded"),
					new String ("Stressed"),
					new String ("Predictive Failure"),
					new String ("Error"),
					new String ("Non-Recoverable Error"),
					new String ("Starting"),
					new String ("Stopping"),
					new String ("Stopped") ,
					new String ("In Service"),
					new String ("No Contact"),
					new String ("Lost Communication"),
					new String ("Aborted"),
					new String ("Dormant"),
					new String ("Supporting Entity in Error"),
					new String ("Completed"),
					new String ("Power Mode") ,
					new String ("DMTF Reserved") ,
					new String ("Vendor Reserved")
				};
				propertyQualifiers[1] = createQualifier(new String("Values"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Qualifier(s): ArrayType
			propertyQualifiers[2] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			// Qualifier(s): ModelCorrespondence
				// Qualifier ModelCorrespondence values
				String[] OperationalStatuspropertyQualifierArrayValue3 = 
				{
					new String ("CIM_ManagedSystemElement.StatusDescriptions")
				};
				propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
			// An empty UINT16 array is the default, so the property starts with no status entries.
			property = 
				createProperty(new String ("OperationalStatus"), new UnsignedInt16 [0], DataEntryDataType.UINT16_ARRAY_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_Service");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): StatusDescriptions
			propertyQualifiers = new DataEntryQualifier[3];
			// Qualifier(s): ArrayType
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
			// Qualifier(s): ModelCorrespondence
				// Qualifier ModelCorrespondence values
				String[] StatusDescriptionspropertyQualifierArrayValue1 = 
				{
					new String ("CIM_ManagedSystemElement.OperationalStatus")
				};
				propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			property = 
				createProperty(new String ("StatusDescriptions"), new String [0], DataEntryDataType.STRING_ARRAY_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_Service");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): Status
			propertyQualifiers = new DataEntryQualifier[4];
			// Qualifier(s): Deprecated
				// Qualifier Deprecated values
				String[] StatuspropertyQualifierArrayValue0 = 
				{
					new String ("CIM_ManagedSystemElement.OperationalStatus")
				};
				// Status is deprecated in favour of OperationalStatus. Its ValueMap lists the
				// allowed strings directly, and MaxLen of 10 fits the longest, "NonRecover".
				propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			// Qualifier(s): ValueMap
				// Qualifier ValueMap values
				String[] StatuspropertyQualifierArrayValue1 = 
				{
					new String ("OK"),
					new String ("Error"),
					new String ("Degraded"),
					new String ("Unknown"),
					new String ("Pred Fail"),
					new String ("Starting"),
					new String ("Stopping"),
					new String ("Service"),
					new String ("Stressed"),
					new String ("NonRecover"),
					new String ("No Contact") ,
					new String ("Lost Comm"),
					new String ("Stopped")
				};
				propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			// Qualifier(s): MaxLen
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
			property = 
				createProperty(new String ("Status"), new String (""), DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_Service");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): Caption
			propertyQualifiers = new DataEntryQualifier[2];
			// Qualifier(s): MaxLen
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
			property = 
				createProperty(new String ("Caption"), new String (""), DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_Service");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): Description
			propertyQualifiers = new DataEntryQualifier[1];

			property = 
				createProperty(new String ("Description"), new String (""), DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_Service");
			
			deClass.addProperty(property);// Add property
	
			// Property(s): ElementName
			propertyQualifiers = new DataEntryQualifier[1];

			property = 
				createProperty(new String ("ElementName"), new String (""), DataEntryDataType.STRING_TYPE, 
				 propertyQualifiers); 
			//set the super class that this property is originated from
			property.setOriginClass("CIM_Service");
			
			deClass.addProperty(property);// Add property
	
        	/* get the qualifiers for method StartService*/
			//Create Qualifiers for the method
			DataEntryQualifier[] StartServicemethodQualifiers = new DataEntryQualifier[1];
			/* get the parameters for method StartService*/
			DataEntryParameter[] StartServicemethodParameters = null;
			// StartService has no parameters and returns UINT32. Its origin is CIM_Service. The
			// qualifier array has one slot that is never filled.
			DataEntryMethod StartServicemethod = createMethod(
				new String ("StartService"),
				"CIM_Service",
				 null,
				0, 
				DataEntryDataType.UINT32_TYPE, 
				 StartServicemethodParameters, 
				 StartServicemethodQualifiers
				); 
			
			//Add it to the definition
			deClass.addMethod(StartServicemethod);		
        	/* get the qualifiers for method StopService*/
			//Create Qualifiers for the method
			DataEntryQualifier[] StopServicemethodQualifiers = new DataEntryQualifier[1];
			/* get the parameters for method StopService*/
			DataEntryParameter[] StopServicemethodParameters = null;
			// StopService is built the same way as StartService, with no parameters and a UINT32
			// result.
			DataEntryMethod StopServicemethod = createMethod(
				new String ("StopService"),
				"CIM_Service",
				 null,
				0, 
				DataEntryDataType.UINT32_TYPE, 
				 StopServicemethodParameters, 
				 StopServicemethodQualifiers
				); 
			
			//Add it to the definition
			deClass.addMethod(StopServicemethod);		
        	/* get the qualifiers for method RequestStateChange*/
			//Create Qualifiers for the method
			DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			// Qualifier(s): ValueMap
				// Qualifier ValueMap values
				String[] RequestStateChangeValueMapmethodQualifiersArrayValue = 
				{
					new String ("0"),
					new String ("1"),
					new String ("2"),
					new String ("3"),
					new String ("4"),
					new String ("5"),
					new String ("6"),
					new String ("..") ,
					new String ("4096"),
					new String ("4097"),
					new String ("4098"),
					new String ("4099") ,
					new String ("4100..32767"),
					new String ("32768..65535")
				};
				// These are return codes for RequestStateChange. 4096 lines up with "Method
				// Parameters Checked - Job Started" and 4097 with "Invalid State Transition". ".."
				// covers the gap from 7 to 4095 as "DMTF Reserved".
				RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// Qualifier(s): Values
				// Qualifier Values values
				String[] RequestStateChangeValuesmethodQualifiersArrayValue = 
				{
					new String ("Completed with No Error"),
					new String ("Not Supported"),
					new String ("Unknown/Unspecified Error"),
					new String ("Can NOT complete within Timeout Period"),
					new String ("Failed"),
					new String ("Invalid Parameter"),
					new String ("In Use"),
					new String ("DMTF Reserved") ,
					new String ("Method Parameters Checked - Job Started"),
					new String ("Invalid State Transition"),
					new String ("Use of Timeout Parameter Not Supported"),
					new String ("Busy") ,
					new String ("Method Reserved"),
					new String ("Vendor Specific")
				};
				RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			// Qualifier(s): ModelCorrespondence
				// Qualifier ModelCorrespondence values
				String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = 
				{
					new String ("CIM_EnabledLogicalElement.RequestedState")
				};
				RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
			/* get the parameters for the method*/
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			// The parameter order is RequestedState, Job, TimeoutPeriod. Positions 0 to 2 fix the
			// order in which the method declares them.
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			   //get the qualifiers for parameter RequestedState
				DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
				// This ValueMap omits 5 ("No Change") even though the RequestedState property
				// allows it. So 5 is not a value the caller can request.
				RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
				// Qualifier(s): IN
				RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// Qualifier(s): ValueMap
					// Qualifier ValueMap values
					String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = 
					{
						new String ("2"),
						new String ("3"),
						new String ("4"),
						new String ("6"),
						new String ("7"),
						new String ("8"),
						new String ("9"),
						new String ("10"),
						new String ("11"),
						new String ("..") ,
						new String ("32768..65535")
					};
					RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Qualifier(s): Values
					// Qualifier Values values
					String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = 
					{
						new String ("Enabled"),
						new String ("Disabled"),
						new String ("Shut Down") ,
						new String ("Offline"),
						new String ("Test"),
						new String ("Defer"),
						new String ("Quiesce"),
						new String ("Reboot"),
						new String ("Reset"),
						new String ("DMTF Reserved") ,
						new String ("Vendor Reserved")
					};
					RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// Qualifier(s): ModelCorrespondence
					// Qualifier ModelCorrespondence values
					String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = 
					{
						new String ("CIM_EnabledLogicalElement.RequestedState")
					};
					RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				//Create the parameter definition
				RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0,DataEntryDataType.UINT16_TYPE,
						RequestStateChangeRequestedStateParameterQualifiers);
			   //get the qualifiers for parameter Job
				DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
				RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
				// Qualifier(s): IN
				RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
				// Qualifier(s): OUT
				RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				//Create the parameter definition
				//create REFERENCE type 
				RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0,DataEntryDataType.REFERENCE_TYPE,
						"CIM_ConcreteJob",RequestStateChangeJobParameterQualifiers);
			   //get the qualifiers for parameter TimeoutPeriod
				DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
				RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
				// Qualifier(s): IN
				RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				//Create the parameter definition
				RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0,DataEntryDataType.DATETIME_TYPE,
						RequestStateChangeTimeoutPeriodParameterQualifiers);
			// The origin is CIM_EnabledLogicalElement rather than CIM_Service. This matches the
			// class named in the ModelCorrespondence entries for RequestedState.
			DataEntryMethod RequestStateChangemethod = createMethod(
				new String ("RequestStateChange"),
				"CIM_EnabledLogicalElement",
				 null,
				0, 
				DataEntryDataType.UINT32_TYPE, 
				 RequestStateChangemethodParameters, 
				 RequestStateChangemethodQualifiers
				); 
			
			//Add it to the definition
			deClass.addMethod(RequestStateChangemethod);		
		} catch (DataEntryException e) {
			// The exception is not passed on. The partially built class is returned below.
			e.printStackTrace();
		}
		return deClass;
	}
}
