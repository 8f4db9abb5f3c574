/*
 * Builds the metadata description of the BCM_ISDNChannel data class, declared as a subclass of
 * CIM_NetworkPort. getDataEntryClass creates a new MofClass on each call and attaches three kinds
 * of content in order: class qualifiers, then one property per attribute, then one method per
 * operation. Each is made through the createQualifier, createProperty, createParameter and
 * createMethod helpers inherited from DataModelBean, with a freshly allocated qualifier array, and
 * is then added to the MofClass. The only state outside that call is the constant key-name list
 * and the version string. getSubClassNames reports that the class has no subclasses. A
 * DataEntryException at any step is caught inside getDataEntryClass, which then returns whatever
 * had been added before the failure.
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
 * Inherits the create* helpers from DataModelBean and passes them plain Java values: String,
 * Boolean, UnsignedInt16/32/64, DataEntryDateTime and arrays of these. Each value is paired with a
 * DataEntryDataType constant that names the same type, so when a property's Java value class
 * changes, its type constant must change with it.
 */
public class bcm_isdnchannelbean extends DataModelBean 
{
	//---------------------------------------------
	// keysArr 
	// Description:
	//   String array containing the names of the properties that are the key fields of this class.
	//---------------------------------------------
	private static final String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","DeviceId","DeviceID"};
	
	/**
	 * Read only by getDataEntryClass, which copies it into the class-level Version qualifier, so
	 * every MofClass built by this bean reports this string. It is an instance field rather than
	 * static, so each bean object holds its own reference to the same literal.
	 */
	private final String versionStr = "1.0.0";
	
   /**
    * Builds a new zero-length array on every call rather than returning a shared constant. Callers
    * therefore see no subclass names, and nothing they do to the returned array affects later
    * calls.
    */
   public String[] getSubClassNames()
   {
   	String[] subClassnames = new String[0];
   	return subClassnames;
   }

	
	/**
	 * Assembles the complete class description on every call with no caching, so two calls return
	 * two independent MofClass graphs. Work happens in a fixed order: name and superclass, class
	 * qualifiers, properties, then methods. A DataEntryException from any helper stops assembly at
	 * that point but does not leave the method. The caller still receives the object, holding only
	 * the parts added before the throw.
	 */
	public MofClass getDataEntryClass()
	{
		// This class name also appears as the origin class of the DeviceId property and as the
		// referenced class of FindByInstanceName's output parameter. Renaming the class therefore
		// means changing all three literals together.
		MofClass deClass = new MofClass("BCM_ISDNChannel");
		// The superclass name matches the origin class given to nearly every property below. The
		// exception is DeviceId, whose origin is this class itself.
		deClass.setSuperClass("CIM_NetworkPort");
		
		// The whole build, class qualifiers through the last method, sits in one try block. One
		// failing createQualifier or createParameter call skips every later addition, not just the
		// element being built.
		try
		{
			//----------
			// Qualifiers
			//----------
			deClass.addQualifier(this.createQualifier(new String("Provider"), new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));
			// The Version qualifier takes its text from versionStr, wrapped in a new String, so
			// the qualifier value tracks that field rather than a literal written here.
			deClass.addQualifier(this.createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));		
			// The adaptor is named only as a string. The compiler does not check it, so renaming
			// or moving that adaptor class requires editing this literal by hand.
			deClass.addQualifier(this.createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			
			
	       	// Define the Properties for this DataEntry Class
		      	
      		
				DataEntryQualifier[] propertyQualifiers = null;
				// Both locals are reused for every property block below. Each block assigns a
				// newly allocated qualifier array before filling it, so an array already handed to
				// an earlier createProperty call is never written again by this method.
				DataEntryProperty property = null;
				
				
				// Key Property 'SystemCreationClassName'
				propertyQualifiers = new DataEntryQualifier[4];
				// Five properties in this method carry Key set to true: SystemCreationClassName,
				// SystemName, CreationClassName, DeviceId and DeviceID. These are the same five
				// names, in the same spelling, listed in keysArr. Adding or removing a key means
				// updating both places.
				propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// The Override qualifier's value is the property's own name. The same pattern
				// recurs for SystemName, CreationClassName, DeviceId and Speed.
				propertyQualifiers[1] = this.createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
				// MaxLen is passed as an UnsignedInt64 parsed from the decimal string "16" and
				// declared UINT64_TYPE. The qualifier array was sized 4 and only slots 0 to 2 are
				// assigned, so slot 3 holds null when the array reaches createProperty.
				propertyQualifiers[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
								
				// Key string properties start from an empty-string default. The value class
				// (String) and the type constant (STRING_TYPE) agree, as they must for every
				// createProperty call here.
				property = this.createProperty(new String("SystemCreationClassName"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				// The origin class is set after creation and before the property is added. Every
				// property block in this method follows that same create, set-origin, add
				// sequence.
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Key Property 'SystemName'
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = this.createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
				// SystemName gets the tightest length limit of the key properties, 8. The other
				// limits are 16 for SystemCreationClassName and DeviceId, 32 for CreationClassName
				// and 64 for DeviceID.
				propertyQualifiers[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE);
								
				property = this.createProperty(new String("SystemName"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Key Property 'CreationClassName'
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = this.createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
				// CreationClassName allows up to 32 characters. The value that would naturally
				// fill it, "BCM_ISDNChannel", is 15 characters long.
				propertyQualifiers[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
								
				property = this.createProperty(new String("CreationClassName"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Key Property 'DeviceId'
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = this.createQualifier(new String("Override"), new String("DeviceId"), DataEntryDataType.STRING_TYPE);
				propertyQualifiers[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
								
				property = this.createProperty(new String("DeviceId"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				// DeviceId is the one property whose origin class is BCM_ISDNChannel rather than
				// CIM_NetworkPort. It is declared here alongside a separate DeviceID property
				// further down, and the two names differ only in letter case.
				property.setOriginClass("BCM_ISDNChannel");
				deClass.addProperty(property);
				
				// Property 'Speed'
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = this.createQualifier(new String("Override"), new String("Speed"), DataEntryDataType.STRING_TYPE);
				// A Units qualifier is a plain string. Speed, MaxSpeed and RequestedSpeed all use
				// "Bits per Second".
				propertyQualifiers[1] = this.createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE);
				String[] SpeedpropertyQualifierArrayValue2 = new String[2];
				SpeedpropertyQualifierArrayValue2[0] = new String("MIB.IETF|MIB-II.ifSpeed");
				SpeedpropertyQualifierArrayValue2[1] = new String("MIF.DMTF|Network Adapter 802 Port|001.5");
				// MappingStrings takes a whole String array as one qualifier value, so the type
				// constant is STRING_ARRAY_TYPE rather than STRING_TYPE. Here the array has two
				// entries; other properties pass a single-entry array.
				propertyQualifiers[2] = this.createQualifier(new String("MappingStrings"), SpeedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
				
				// The numeric default is an UnsignedInt64 built from an empty string, and the same
				// construction is used for each 64-bit property with no set default. Contrast
				// EnabledState, EnabledDefault and RequestedState further down, which pass digit
				// strings.
				property = this.createProperty(new String("Speed"),  new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'PortType'
				propertyQualifiers = new DataEntryQualifier[4];
				String[] PortTypepropertyQualifierArrayValue0 = new String[5];
				PortTypepropertyQualifierArrayValue0[0] = new String("0");
				PortTypepropertyQualifierArrayValue0[1] = new String("1");
				PortTypepropertyQualifierArrayValue0[2] = new String("2");
				PortTypepropertyQualifierArrayValue0[3] = new String("3..15999");
				PortTypepropertyQualifierArrayValue0[4] = new String("16000..65535");
				// The ValueMap array here and the Values array below have five entries each and
				// are matched by position. For example, a PortType of 2 matches ValueMap[2] "2"
				// and therefore Values[2] "Not Applicable". A value of 20000 falls in the range
				// entry "16000..65535" at index 4, giving "Vendor Reserved".
				propertyQualifiers[0] = this.createQualifier(new String("ValueMap"), PortTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] PortTypepropertyQualifierArrayValue1 = new String[5];
				PortTypepropertyQualifierArrayValue1[0] = new String("Unknown");
				PortTypepropertyQualifierArrayValue1[1] = new String("Other");
				PortTypepropertyQualifierArrayValue1[2] = new String("Not Applicable");
				PortTypepropertyQualifierArrayValue1[3] = new String("DMTF Reserved");
				PortTypepropertyQualifierArrayValue1[4] = new String("Vendor Reserved");
				propertyQualifiers[1] = this.createQualifier(new String("Values"), PortTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] PortTypepropertyQualifierArrayValue2 = new String[1];
				PortTypepropertyQualifierArrayValue2[0] = new String("CIM_NetworkPort.OtherNetworkPortType");
				// The ModelCorrespondence here names OtherNetworkPortType, and that property's own
				// ModelCorrespondence names PortType. The link is written on both sides, so
				// changing one name means editing both blocks.
				propertyQualifiers[2] = this.createQualifier(new String("ModelCorrespondence"), PortTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
				
				// An unsigned 16-bit value is paired with UINT16_TYPE. All the enumerated
				// single-valued properties below (LinkTechnology, UsageRestriction, Availability,
				// StatusInfo, EnabledState, RequestedState, EnabledDefault) use this same pairing.
				property = this.createProperty(new String("PortType"),  new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'OtherNetworkPortType'
				propertyQualifiers = new DataEntryQualifier[2];
				String[] OtherNetworkPortTypepropertyQualifierArrayValue0 = new String[1];
				OtherNetworkPortTypepropertyQualifierArrayValue0[0] = new String("CIM_NetworkPort.PortType");
				propertyQualifiers[0] = this.createQualifier(new String("ModelCorrespondence"), OtherNetworkPortTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				
				property = this.createProperty(new String("OtherNetworkPortType"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'PortNumber'
				propertyQualifiers = new DataEntryQualifier[1];
				
				// PortNumber takes no qualifiers. Its one-slot array is allocated but never
				// assigned, so createProperty receives an array holding a single null.
				property = this.createProperty(new String("PortNumber"),  new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'LinkTechnology'
				propertyQualifiers = new DataEntryQualifier[4];
				String[] LinkTechnologypropertyQualifierArrayValue0 = new String[12];
				LinkTechnologypropertyQualifierArrayValue0[0] = new String("0");
				LinkTechnologypropertyQualifierArrayValue0[1] = new String("1");
				LinkTechnologypropertyQualifierArrayValue0[2] = new String("2");
				LinkTechnologypropertyQualifierArrayValue0[3] = new String("3");
				LinkTechnologypropertyQualifierArrayValue0[4] = new String("4");
				LinkTechnologypropertyQualifierArrayValue0[5] = new String("5");
				LinkTechnologypropertyQualifierArrayValue0[6] = new String("6");
				LinkTechnologypropertyQualifierArrayValue0[7] = new String("7");
				LinkTechnologypropertyQualifierArrayValue0[8] = new String("8");
				LinkTechnologypropertyQualifierArrayValue0[9] = new String("9");
				LinkTechnologypropertyQualifierArrayValue0[10] = new String("10");
				LinkTechnologypropertyQualifierArrayValue0[11] = new String("11");
				// LinkTechnology's ValueMap runs contiguously from "0" to "11", so a value equals
				// its index in both arrays. For example, 4 gives "FC", and 11 gives "Wireless
				// LAN".
				propertyQualifiers[0] = this.createQualifier(new String("ValueMap"), LinkTechnologypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] LinkTechnologypropertyQualifierArrayValue1 = new String[12];
				LinkTechnologypropertyQualifierArrayValue1[0] = new String("Unknown");
				LinkTechnologypropertyQualifierArrayValue1[1] = new String("Other");
				LinkTechnologypropertyQualifierArrayValue1[2] = new String("Ethernet");
				LinkTechnologypropertyQualifierArrayValue1[3] = new String("IB");
				LinkTechnologypropertyQualifierArrayValue1[4] = new String("FC");
				LinkTechnologypropertyQualifierArrayValue1[5] = new String("FDDI");
				LinkTechnologypropertyQualifierArrayValue1[6] = new String("ATM");
				LinkTechnologypropertyQualifierArrayValue1[7] = new String("Token Ring");
				LinkTechnologypropertyQualifierArrayValue1[8] = new String("Frame Relay");
				LinkTechnologypropertyQualifierArrayValue1[9] = new String("Infrared");
				LinkTechnologypropertyQualifierArrayValue1[10] = new String("BlueTooth");
				LinkTechnologypropertyQualifierArrayValue1[11] = new String("Wireless LAN");
				propertyQualifiers[1] = this.createQualifier(new String("Values"), LinkTechnologypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] LinkTechnologypropertyQualifierArrayValue2 = new String[1];
				LinkTechnologypropertyQualifierArrayValue2[0] = new String("CIM_NetworkPort.OtherLinkTechnology");
				propertyQualifiers[2] = this.createQualifier(new String("ModelCorrespondence"), LinkTechnologypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
				
				// The default is again an empty-string UnsignedInt16. No Key or Override qualifier
				// is attached, so this property only carries the enumeration and its
				// correspondence.
				property = this.createProperty(new String("LinkTechnology"),  new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'OtherLinkTechnology'
				propertyQualifiers = new DataEntryQualifier[2];
				String[] OtherLinkTechnologypropertyQualifierArrayValue0 = new String[1];
				OtherLinkTechnologypropertyQualifierArrayValue0[0] = new String("CIM_NetworkPort.LinkTechnology");
				// This is the reverse link of the ModelCorrespondence set on LinkTechnology above.
				// The pair must name each other consistently.
				propertyQualifiers[0] = this.createQualifier(new String("ModelCorrespondence"), OtherLinkTechnologypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				
				property = this.createProperty(new String("OtherLinkTechnology"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'PermanentAddress'
				propertyQualifiers = new DataEntryQualifier[3];
				// MaxLen 64 is placed in slot 0 and MappingStrings in slot 1. The array has three
				// slots, so slot 2 remains null.
				propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
				String[] PermanentAddresspropertyQualifierArrayValue1 = new String[1];
				PermanentAddresspropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Network Adapter 802 Port|001.2");
				propertyQualifiers[1] = this.createQualifier(new String("MappingStrings"), PermanentAddresspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				
				property = this.createProperty(new String("PermanentAddress"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'NetworkAddresses'
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
				String[] NetworkAddressespropertyQualifierArrayValue1 = new String[1];
				NetworkAddressespropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Network Adapter 802 Port|001.3");
				propertyQualifiers[1] = this.createQualifier(new String("MappingStrings"), NetworkAddressespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				
				// NetworkAddresses is a string-array property with an empty String array as its
				// default and STRING_ARRAY_TYPE as its type. OtherIdentifyingInfo,
				// IdentifyingDescriptions and StatusDescriptions follow the same pattern.
				property = this.createProperty(new String("NetworkAddresses"),  new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'FullDuplex'
				propertyQualifiers = new DataEntryQualifier[1];
				
				// The Boolean(String) constructor yields true only for the text "true", ignoring
				// case. So new Boolean("") gives a false default here, and likewise for AutoSense,
				// PowerManagementSupported and ErrorCleared.
				property = this.createProperty(new String("FullDuplex"),  new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'AutoSense'
				propertyQualifiers = new DataEntryQualifier[1];
				
				property = this.createProperty(new String("AutoSense"),  new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'SupportedMaximumTransmissionUnit'
				propertyQualifiers = new DataEntryQualifier[2];
				// The two transmission-unit properties carry only a Units qualifier of "Bytes".
				// Each uses a two-slot array, so its second slot is null.
				propertyQualifiers[0] = this.createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
								
				property = this.createProperty(new String("SupportedMaximumTransmissionUnit"),  new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'ActiveMaximumTransmissionUnit'
				propertyQualifiers = new DataEntryQualifier[2];
				propertyQualifiers[0] = this.createQualifier(new String("Units"), new String("Bytes"), DataEntryDataType.STRING_TYPE);
								
				property = this.createProperty(new String("ActiveMaximumTransmissionUnit"),  new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'MaxSpeed'
				propertyQualifiers = new DataEntryQualifier[2];
				// MaxSpeed shares Speed's units string but has no Override or MappingStrings
				// qualifier.
				propertyQualifiers[0] = this.createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE);
								
				property = this.createProperty(new String("MaxSpeed"),  new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'RequestedSpeed'
				propertyQualifiers = new DataEntryQualifier[4];
				// The Write qualifier set to true appears on exactly two properties in this
				// method: RequestedSpeed here and EnabledDefault below. Every other property is
				// built without it.
				propertyQualifiers[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = this.createQualifier(new String("Units"), new String("Bits per Second"), DataEntryDataType.STRING_TYPE);
				String[] RequestedSpeedpropertyQualifierArrayValue2 = new String[1];
				RequestedSpeedpropertyQualifierArrayValue2[0] = new String("CIM_LogicalPort.Speed");
				// RequestedSpeed's ModelCorrespondence points at CIM_LogicalPort.Speed, a class
				// name that appears nowhere else in this method.
				propertyQualifiers[2] = this.createQualifier(new String("ModelCorrespondence"), RequestedSpeedpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
				
				property = this.createProperty(new String("RequestedSpeed"),  new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'UsageRestriction'
				propertyQualifiers = new DataEntryQualifier[3];
				String[] UsageRestrictionpropertyQualifierArrayValue0 = new String[4];
				UsageRestrictionpropertyQualifierArrayValue0[0] = new String("0");
				UsageRestrictionpropertyQualifierArrayValue0[1] = new String("2");
				UsageRestrictionpropertyQualifierArrayValue0[2] = new String("3");
				UsageRestrictionpropertyQualifierArrayValue0[3] = new String("4");
				// The UsageRestriction ValueMap skips "1", so positions and values diverge. A
				// value of 2 sits at index 1 and gives "Front-end only", 4 sits at index 3 and
				// gives "Not restricted", and 1 has no entry at all.
				propertyQualifiers[0] = this.createQualifier(new String("ValueMap"), UsageRestrictionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] UsageRestrictionpropertyQualifierArrayValue1 = new String[4];
				UsageRestrictionpropertyQualifierArrayValue1[0] = new String("Unknown");
				UsageRestrictionpropertyQualifierArrayValue1[1] = new String("Front-end only");
				UsageRestrictionpropertyQualifierArrayValue1[2] = new String("Back-end only");
				UsageRestrictionpropertyQualifierArrayValue1[3] = new String("Not restricted");
				propertyQualifiers[1] = this.createQualifier(new String("Values"), UsageRestrictionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				
				property = this.createProperty(new String("UsageRestriction"),  new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'DeviceID'
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				propertyQualifiers[1] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
								
				property = this.createProperty(new String("DeviceID"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'PowerManagementSupported'
				propertyQualifiers = new DataEntryQualifier[2];
				String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
				PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
				// The Deprecated qualifier is an array of strings naming the replacing element. It
				// is placed in slot 0, ahead of any other qualifiers, on PowerManagementSupported,
				// PowerManagementCapabilities, StatusInfo, LastErrorCode, ErrorDescription,
				// ErrorCleared, MaxQuiesceTime and Status.
				propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), PowerManagementSupportedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				
				property = this.createProperty(new String("PowerManagementSupported"),  new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'PowerManagementCapabilities'
				propertyQualifiers = new DataEntryQualifier[4];
				String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
				PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
				propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), PowerManagementCapabilitiespropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
				PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
				PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
				PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
				PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
				PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
				PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
				PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
				PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
				// Because Deprecated occupies slot 0, ValueMap and Values land in slots 1 and 2
				// here rather than 0 and 1. The eight entries still pair by position; for example,
				// 3 gives "Enabled" and 7 gives "Timed Power On Supported".
				propertyQualifiers[1] = this.createQualifier(new String("ValueMap"), PowerManagementCapabilitiespropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
				PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
				PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
				PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
				PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
				PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
				PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
				PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
				PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
				propertyQualifiers[2] = this.createQualifier(new String("Values"), PowerManagementCapabilitiespropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
				
				// This is an array of 16-bit values, so the default is a zero-length UnsignedInt16
				// array and the type is UINT16_ARRAY_TYPE. AdditionalAvailability and
				// OperationalStatus use the same combination.
				property = this.createProperty(new String("PowerManagementCapabilities"),  new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'Availability'
				propertyQualifiers = new DataEntryQualifier[5];
				String[] AvailabilitypropertyQualifierArrayValue0 = new String[21];
				AvailabilitypropertyQualifierArrayValue0[0] = new String("1");
				AvailabilitypropertyQualifierArrayValue0[1] = new String("2");
				AvailabilitypropertyQualifierArrayValue0[2] = new String("3");
				AvailabilitypropertyQualifierArrayValue0[3] = new String("4");
				AvailabilitypropertyQualifierArrayValue0[4] = new String("5");
				AvailabilitypropertyQualifierArrayValue0[5] = new String("6");
				AvailabilitypropertyQualifierArrayValue0[6] = new String("7");
				AvailabilitypropertyQualifierArrayValue0[7] = new String("8");
				AvailabilitypropertyQualifierArrayValue0[8] = new String("9");
				AvailabilitypropertyQualifierArrayValue0[9] = new String("10");
				AvailabilitypropertyQualifierArrayValue0[10] = new String("11");
				AvailabilitypropertyQualifierArrayValue0[11] = new String("12");
				AvailabilitypropertyQualifierArrayValue0[12] = new String("13");
				AvailabilitypropertyQualifierArrayValue0[13] = new String("14");
				AvailabilitypropertyQualifierArrayValue0[14] = new String("15");
				AvailabilitypropertyQualifierArrayValue0[15] = new String("16");
				AvailabilitypropertyQualifierArrayValue0[16] = new String("17");
				AvailabilitypropertyQualifierArrayValue0[17] = new String("18");
				AvailabilitypropertyQualifierArrayValue0[18] = new String("19");
				AvailabilitypropertyQualifierArrayValue0[19] = new String("20");
				AvailabilitypropertyQualifierArrayValue0[20] = new String("21");
				// Availability's ValueMap starts at "1", not "0", so each value is one more than
				// its index. For example, 3 is at index 2 and gives "Running/Full Power", 21 is at
				// index 20 and gives "Quiesced", and 0 has no entry.
				propertyQualifiers[0] = this.createQualifier(new String("ValueMap"), AvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] AvailabilitypropertyQualifierArrayValue1 = new String[21];
				AvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
				AvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
				AvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
				AvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
				AvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
				AvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
				AvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
				AvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
				AvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
				AvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
				AvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
				AvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
				AvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
				AvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
				AvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
				AvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
				AvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
				AvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
				AvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
				AvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
				AvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
				propertyQualifiers[1] = this.createQualifier(new String("Values"), AvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] AvailabilitypropertyQualifierArrayValue2 = new String[3];
				AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
				AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
				AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
				propertyQualifiers[2] = this.createQualifier(new String("MappingStrings"), AvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] AvailabilitypropertyQualifierArrayValue3 = new String[1];
				AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
				// Availability and AdditionalAvailability point at each other through
				// ModelCorrespondence, and both carry the same 21 ValueMap and Values entries.
				// Keep the two lists identical when editing either one.
				propertyQualifiers[3] = this.createQualifier(new String("ModelCorrespondence"), AvailabilitypropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
				
				property = this.createProperty(new String("Availability"),  new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'StatusInfo'
				propertyQualifiers = new DataEntryQualifier[5];
				String[] StatusInfopropertyQualifierArrayValue0 = new String[1];
				StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
				propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), StatusInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] StatusInfopropertyQualifierArrayValue1 = new String[5];
				StatusInfopropertyQualifierArrayValue1[0] = new String("1");
				StatusInfopropertyQualifierArrayValue1[1] = new String("2");
				StatusInfopropertyQualifierArrayValue1[2] = new String("3");
				StatusInfopropertyQualifierArrayValue1[3] = new String("4");
				StatusInfopropertyQualifierArrayValue1[4] = new String("5");
				// StatusInfo's ValueMap is 1 to 5, so a value of 3 sits at index 2 and gives
				// "Enabled", while 4 gives "Disabled".
				propertyQualifiers[1] = this.createQualifier(new String("ValueMap"), StatusInfopropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] StatusInfopropertyQualifierArrayValue2 = new String[5];
				StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
				StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
				StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
				StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
				StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
				propertyQualifiers[2] = this.createQualifier(new String("Values"), StatusInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] StatusInfopropertyQualifierArrayValue3 = new String[1];
				StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
				propertyQualifiers[3] = this.createQualifier(new String("MappingStrings"), StatusInfopropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
				
				property = this.createProperty(new String("StatusInfo"),  new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'LastErrorCode'
				propertyQualifiers = new DataEntryQualifier[2];
				String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
				LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
				propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), LastErrorCodepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
								
				// LastErrorCode is the only property built with UnsignedInt32 and UINT32_TYPE. All
				// other unsigned numeric properties use 16 or 64 bits.
				property = this.createProperty(new String("LastErrorCode"),  new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'ErrorDescription'
				propertyQualifiers = new DataEntryQualifier[2];
				String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
				ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
				propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), ErrorDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
								
				// ErrorDescription is a plain string whose only qualifier is Deprecated, leaving
				// its second array slot null.
				property = this.createProperty(new String("ErrorDescription"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'ErrorCleared'
				propertyQualifiers = new DataEntryQualifier[2];
				String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
				ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
				propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), ErrorClearedpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
								
				property = this.createProperty(new String("ErrorCleared"),  new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'OtherIdentifyingInfo'
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
				// The ArrayType qualifier is a single string, "Indexed", not an array. It appears
				// on OtherIdentifyingInfo, IdentifyingDescriptions, OperationalStatus and
				// StatusDescriptions, each of which is array-valued.
				propertyQualifiers[1] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
				String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
				OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
				// OtherIdentifyingInfo and IdentifyingDescriptions name each other through
				// ModelCorrespondence and are both marked Indexed. The intent is that entries at
				// the same position in the two arrays belong together.
				propertyQualifiers[2] = this.createQualifier(new String("ModelCorrespondence"), OtherIdentifyingInfopropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
				
				property = this.createProperty(new String("OtherIdentifyingInfo"),  new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'PowerOnHours'
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = this.createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
				// The Counter qualifier set to true appears only on PowerOnHours and
				// TotalPowerOnHours. Both also carry Units "Hours".
				propertyQualifiers[1] = this.createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
								
				property = this.createProperty(new String("PowerOnHours"),  new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'TotalPowerOnHours'
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = this.createQualifier(new String("Units"), new String("Hours"), DataEntryDataType.STRING_TYPE);
				propertyQualifiers[1] = this.createQualifier(new String("Counter"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
								
				property = this.createProperty(new String("TotalPowerOnHours"),  new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'IdentifyingDescriptions'
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
				String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
				IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
				propertyQualifiers[1] = this.createQualifier(new String("ModelCorrespondence"), IdentifyingDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				
				property = this.createProperty(new String("IdentifyingDescriptions"),  new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'AdditionalAvailability'
				propertyQualifiers = new DataEntryQualifier[4];
				String[] AdditionalAvailabilitypropertyQualifierArrayValue0 = new String[21];
				AdditionalAvailabilitypropertyQualifierArrayValue0[0] = new String("1");
				AdditionalAvailabilitypropertyQualifierArrayValue0[1] = new String("2");
				AdditionalAvailabilitypropertyQualifierArrayValue0[2] = new String("3");
				AdditionalAvailabilitypropertyQualifierArrayValue0[3] = new String("4");
				AdditionalAvailabilitypropertyQualifierArrayValue0[4] = new String("5");
				AdditionalAvailabilitypropertyQualifierArrayValue0[5] = new String("6");
				AdditionalAvailabilitypropertyQualifierArrayValue0[6] = new String("7");
				AdditionalAvailabilitypropertyQualifierArrayValue0[7] = new String("8");
				AdditionalAvailabilitypropertyQualifierArrayValue0[8] = new String("9");
				AdditionalAvailabilitypropertyQualifierArrayValue0[9] = new String("10");
				AdditionalAvailabilitypropertyQualifierArrayValue0[10] = new String("11");
				AdditionalAvailabilitypropertyQualifierArrayValue0[11] = new String("12");
				AdditionalAvailabilitypropertyQualifierArrayValue0[12] = new String("13");
				AdditionalAvailabilitypropertyQualifierArrayValue0[13] = new String("14");
				AdditionalAvailabilitypropertyQualifierArrayValue0[14] = new String("15");
				AdditionalAvailabilitypropertyQualifierArrayValue0[15] = new String("16");
				AdditionalAvailabilitypropertyQualifierArrayValue0[16] = new String("17");
				AdditionalAvailabilitypropertyQualifierArrayValue0[17] = new String("18");
				AdditionalAvailabilitypropertyQualifierArrayValue0[18] = new String("19");
				AdditionalAvailabilitypropertyQualifierArrayValue0[19] = new String("20");
				AdditionalAvailabilitypropertyQualifierArrayValue0[20] = new String("21");
				propertyQualifiers[0] = this.createQualifier(new String("ValueMap"), AdditionalAvailabilitypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] AdditionalAvailabilitypropertyQualifierArrayValue1 = new String[21];
				AdditionalAvailabilitypropertyQualifierArrayValue1[0] = new String("Other");
				AdditionalAvailabilitypropertyQualifierArrayValue1[1] = new String("Unknown");
				AdditionalAvailabilitypropertyQualifierArrayValue1[2] = new String("Running/Full Power");
				AdditionalAvailabilitypropertyQualifierArrayValue1[3] = new String("Warning");
				AdditionalAvailabilitypropertyQualifierArrayValue1[4] = new String("In Test");
				AdditionalAvailabilitypropertyQualifierArrayValue1[5] = new String("Not Applicable");
				AdditionalAvailabilitypropertyQualifierArrayValue1[6] = new String("Power Off");
				AdditionalAvailabilitypropertyQualifierArrayValue1[7] = new String("Off Line");
				AdditionalAvailabilitypropertyQualifierArrayValue1[8] = new String("Off Duty");
				AdditionalAvailabilitypropertyQualifierArrayValue1[9] = new String("Degraded");
				AdditionalAvailabilitypropertyQualifierArrayValue1[10] = new String("Not Installed");
				AdditionalAvailabilitypropertyQualifierArrayValue1[11] = new String("Install Error");
				AdditionalAvailabilitypropertyQualifierArrayValue1[12] = new String("Power Save - Unknown");
				AdditionalAvailabilitypropertyQualifierArrayValue1[13] = new String("Power Save - Low Power Mode");
				AdditionalAvailabilitypropertyQualifierArrayValue1[14] = new String("Power Save - Standby");
				AdditionalAvailabilitypropertyQualifierArrayValue1[15] = new String("Power Cycle");
				AdditionalAvailabilitypropertyQualifierArrayValue1[16] = new String("Power Save - Warning");
				AdditionalAvailabilitypropertyQualifierArrayValue1[17] = new String("Paused");
				AdditionalAvailabilitypropertyQualifierArrayValue1[18] = new String("Not Ready");
				AdditionalAvailabilitypropertyQualifierArrayValue1[19] = new String("Not Configured");
				AdditionalAvailabilitypropertyQualifierArrayValue1[20] = new String("Quiesced");
				propertyQualifiers[1] = this.createQualifier(new String("Values"), AdditionalAvailabilitypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
				AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
				propertyQualifiers[2] = this.createQualifier(new String("ModelCorrespondence"), AdditionalAvailabilitypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
				
				property = this.createProperty(new String("AdditionalAvailability"),  new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'MaxQuiesceTime'
				propertyQualifiers = new DataEntryQualifier[3];
				String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
				// Unlike the other Deprecated entries, which name a replacing element, this one
				// carries the text "No value".
				MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
				propertyQualifiers[0] = this.createQualifier(new String("Deprecated"), MaxQuiesceTimepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
				// MaxQuiesceTime is the only property measured in "MilliSeconds". It is placed in
				// slot 1 because Deprecated occupies slot 0.
				propertyQualifiers[1] = this.createQualifier(new String("Units"), new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
								
				property = this.createProperty(new String("MaxQuiesceTime"),  new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'EnabledState'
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
				// The last two ValueMap entries are ranges. Any value from 11 to 32767 maps to
				// "DMTF Reserved", and any value from 32768 to 65535 maps to "Vendor Reserved".
				// For example, 100 falls in the first range.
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
				String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
				EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
				propertyQualifiers[2] = this.createQualifier(new String("ModelCorrespondence"), EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
				
				// EnabledState is one of three properties given a non-empty numeric default. The
				// value 5 sits at ValueMap index 5, so the default reads as "Not Applicable".
				property = this.createProperty(new String("EnabledState"),  new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'OtherEnabledState'
				propertyQualifiers = new DataEntryQualifier[2];
				String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
				OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
				propertyQualifiers[0] = this.createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
								
				property = this.createProperty(new String("OtherEnabledState"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'RequestedState'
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
				// RequestedState's ValueMap starts at "2". Its ".." entry at index 10 has no
				// bounds and pairs with "DMTF Reserved", while the explicit range after it pairs
				// with "Vendor Reserved".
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
				
				// The default 5 sits at ValueMap index 3, not index 5, so it reads as "No Change".
				// The same number means "Not Applicable" in EnabledState above.
				property = this.createProperty(new String("RequestedState"),  new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'EnabledDefault'
				propertyQualifiers = new DataEntryQualifier[4];
				propertyQualifiers[0] = this.createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
				EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
				EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
				EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
				EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
				EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
				EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
				EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
				// Write occupies slot 0, so ValueMap and Values move to slots 1 and 2. The map
				// lists 2, 3, 5, 6, 7 and skips 4, so a value of 7 is at index 4 and gives "No
				// Default".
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
				
				// The default 2 matches ValueMap index 0, "Enabled".
				property = this.createProperty(new String("EnabledDefault"),  new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'TimeOfLastStateChange'
				propertyQualifiers = new DataEntryQualifier[1];
				
				// Date-time properties default to a DataEntryDateTime built from an empty string,
				// with DATETIME_TYPE. TimeOfLastStateChange has no qualifiers; InstallDate adds a
				// MappingStrings entry.
				property = this.createProperty(new String("TimeOfLastStateChange"),  new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'InstallDate'
				propertyQualifiers = new DataEntryQualifier[2];
				String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
				InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
				propertyQualifiers[0] = this.createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
								
				property = this.createProperty(new String("InstallDate"),  new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'Name'
				propertyQualifiers = new DataEntryQualifier[2];
				// Name has the largest MaxLen in the class, 1024, against 64 for Caption, DeviceID
				// and the address properties.
				propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("1024"), DataEntryDataType.UINT64_TYPE);
								
				property = this.createProperty(new String("Name"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'OperationalStatus'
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
				// The last two entries are open ranges. ".." at index 19 pairs with "DMTF
				// Reserved", and "0x8000.." at index 20, which starts at hexadecimal 8000 (decimal
				// 32768) and has no upper bound, pairs with "Vendor Reserved". Values 0 to 18 map
				// one to one; for example, 2 gives "OK" and 6 gives "Error".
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
				// The Indexed ArrayType, together with the ModelCorrespondence to
				// StatusDescriptions, ties each OperationalStatus entry to the StatusDescriptions
				// entry at the same position. StatusDescriptions mirrors both qualifiers back.
				propertyQualifiers[2] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
				String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
				OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
				propertyQualifiers[3] = this.createQualifier(new String("ModelCorrespondence"), OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
				
				property = this.createProperty(new String("OperationalStatus"),  new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'StatusDescriptions'
				propertyQualifiers = new DataEntryQualifier[3];
				propertyQualifiers[0] = this.createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
				String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
				StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
				propertyQualifiers[1] = this.createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				
				property = this.createProperty(new String("StatusDescriptions"),  new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'Status'
				propertyQualifiers = new DataEntryQualifier[4];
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
				// Status's ValueMap holds the permitted strings themselves, and there is no Values
				// qualifier. MaxLen 10 matches the longest of them: "NonRecover" and "No Contact"
				// are exactly 10 characters, so lengthening any entry means raising MaxLen too.
				propertyQualifiers[1] = this.createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
				propertyQualifiers[2] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
								
				property = this.createProperty(new String("Status"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'Caption'
				propertyQualifiers = new DataEntryQualifier[2];
				// Caption is limited to 64 characters. Description and ElementName below have no
				// length limit and no qualifiers.
				propertyQualifiers[0] = this.createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
								
				property = this.createProperty(new String("Caption"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'Description'
				propertyQualifiers = new DataEntryQualifier[1];
								
				// Description gets a one-slot qualifier array that is never filled, as do
				// ElementName, PortNumber, FullDuplex, AutoSense and TimeOfLastStateChange.
				property = this.createProperty(new String("Description"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
				// Property 'ElementName'
				propertyQualifiers = new DataEntryQualifier[1];
								
				property = this.createProperty(new String("ElementName"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
				property.setOriginClass("CIM_NetworkPort");
				deClass.addProperty(property);
				
		
			// Methods
								 
				DataEntryQualifier[] FindByInstanceNamemethodQualifiers = new DataEntryQualifier[1];
				// FindByInstanceName is the only method given the Static qualifier, and the only
				// one whose class argument is BCM_ISDNChannel rather than an inherited CIM class.
				FindByInstanceNamemethodQualifiers[0] = this.createQualifier( new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		 		DataEntryParameter[] FindByInstanceNamemethodParameters = null;
				FindByInstanceNamemethodParameters = new DataEntryParameter[2];
				DataEntryQualifier[] FindByInstanceNameInstanceNameParameterQualifiers = null;
				FindByInstanceNameInstanceNameParameterQualifiers = new DataEntryQualifier[1];
				FindByInstanceNameInstanceNameParameterQualifiers[0] = this.createQualifier(new String("In"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// This createParameter overload takes a name, an integer argument (0 for every
				// parameter in this method), a type constant and a qualifier array. The
				// InstanceName parameter is string-typed and marked as input.
				FindByInstanceNamemethodParameters[0] = this.createParameter(new String("InstanceName"),  0,DataEntryDataType.STRING_TYPE ,FindByInstanceNameInstanceNameParameterQualifiers);
				DataEntryQualifier[] FindByInstanceNameinstParameterQualifiers = null;
				FindByInstanceNameinstParameterQualifiers = new DataEntryQualifier[1];
				FindByInstanceNameinstParameterQualifiers[0] = this.createQualifier(new String("Out"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// Reference-typed parameters use a longer overload that also passes the referenced
				// class name. Here the output parameter refers back to BCM_ISDNChannel itself.
				FindByInstanceNamemethodParameters[1] = this.createParameter(new String("inst"),  0,DataEntryDataType.REFERENCE_TYPE ,"BCM_ISDNChannel",  FindByInstanceNameinstParameterQualifiers);
				// createMethod receives the method name, a class name, null, 0, the return type,
				// parameters and qualifiers. This method returns BOOLEAN_TYPE, while every other
				// method declared here returns UINT32_TYPE.
				DataEntryMethod FindByInstanceNamemethod = this.createMethod(new String("FindByInstanceName"), "BCM_ISDNChannel", null, 0, DataEntryDataType.BOOLEAN_TYPE, FindByInstanceNamemethodParameters, FindByInstanceNamemethodQualifiers);
				deClass.addMethod(FindByInstanceNamemethod);
				
				DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
				String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
				SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
				// SetPowerState is marked Deprecated in favour of the named power-management
				// method. The method-level qualifier array has two slots, with the second left
				// null.
				SetPowerStatemethodQualifiers[0] = this.createQualifier( new String("Deprecated"), SetPowerStateDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		 		DataEntryParameter[] SetPowerStatemethodParameters = null;
				SetPowerStatemethodParameters = new DataEntryParameter[2];
				DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
				SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
				// These parameters use "IN" and "OUT" in upper case, while FindByInstanceName's
				// parameters use "In" and "Out". The names are passed exactly as written.
				SetPowerStatePowerStateParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
				SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
				SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
				SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
				SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
				SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
				SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
				// The PowerState parameter's ValueMap is 1 to 6, matched by position to the six
				// Values. For example, 5 is at index 4 and gives "Power Cycle", and 6 gives "Power
				// Off".
				SetPowerStatePowerStateParameterQualifiers[1] = this.createQualifier(new String("ValueMap"), SetPowerStatePowerStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
				SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
				SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
				SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
				SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
				SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
				SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
				SetPowerStatePowerStateParameterQualifiers[2] = this.createQualifier(new String("Values"), SetPowerStatePowerStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
				// PowerState is declared UINT16_TYPE, so the ValueMap strings above describe
				// 16-bit values.
				SetPowerStatemethodParameters[0] = this.createParameter(new String("PowerState"),  0,DataEntryDataType.UINT16_TYPE ,SetPowerStatePowerStateParameterQualifiers);
				DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
				SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
				SetPowerStateTimeParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				SetPowerStatemethodParameters[1] = this.createParameter(new String("Time"),  0,DataEntryDataType.DATETIME_TYPE ,SetPowerStateTimeParameterQualifiers);
				// SetPowerState and the five methods after it (Reset, EnableDevice, OnlineDevice,
				// QuiesceDevice, SaveProperties, RestoreProperties) all pass "CIM_LogicalDevice"
				// as their class argument and UINT32_TYPE as their return type.
				DataEntryMethod SetPowerStatemethod = this.createMethod(new String("SetPowerState"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
				deClass.addMethod(SetPowerStatemethod);
				
				DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];
		 		DataEntryParameter[] ResetmethodParameters = null;
				// Reset takes no parameters. Its parameter array is left null rather than made
				// empty, and its one-slot qualifier array is never filled. SaveProperties and
				// RestoreProperties are built the same way.
				DataEntryMethod Resetmethod = this.createMethod(new String("Reset"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
				deClass.addMethod(Resetmethod);
				
				DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
				String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
				EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
				EnableDevicemethodQualifiers[0] = this.createQualifier( new String("Deprecated"), EnableDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		 		DataEntryParameter[] EnableDevicemethodParameters = null;
				EnableDevicemethodParameters = new DataEntryParameter[1];
				DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
				EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
				EnableDeviceEnabledParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// EnableDevice, OnlineDevice and QuiesceDevice each take a single boolean input.
				// Each is deprecated in favour of RequestStateChange, which is declared last.
				EnableDevicemethodParameters[0] = this.createParameter(new String("Enabled"),  0,DataEntryDataType.BOOLEAN_TYPE ,EnableDeviceEnabledParameterQualifiers);
				DataEntryMethod EnableDevicemethod = this.createMethod(new String("EnableDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
				deClass.addMethod(EnableDevicemethod);
				
				DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
				String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
				OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
				OnlineDevicemethodQualifiers[0] = this.createQualifier( new String("Deprecated"), OnlineDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		 		DataEntryParameter[] OnlineDevicemethodParameters = null;
				OnlineDevicemethodParameters = new DataEntryParameter[1];
				DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
				OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
				OnlineDeviceOnlineParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				OnlineDevicemethodParameters[0] = this.createParameter(new String("Online"),  0,DataEntryDataType.BOOLEAN_TYPE ,OnlineDeviceOnlineParameterQualifiers);
				DataEntryMethod OnlineDevicemethod = this.createMethod(new String("OnlineDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
				deClass.addMethod(OnlineDevicemethod);
				
				DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
				String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
				QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
				QuiesceDevicemethodQualifiers[0] = this.createQualifier( new String("Deprecated"), QuiesceDeviceDeprecatedmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		 		DataEntryParameter[] QuiesceDevicemethodParameters = null;
				QuiesceDevicemethodParameters = new DataEntryParameter[1];
				DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
				QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
				QuiesceDeviceQuiesceParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// QuiesceDevice's parameter is also named Quiesce, matching one of the
				// RequestStateChange state labels below.
				QuiesceDevicemethodParameters[0] = this.createParameter(new String("Quiesce"),  0,DataEntryDataType.BOOLEAN_TYPE ,QuiesceDeviceQuiesceParameterQualifiers);
				DataEntryMethod QuiesceDevicemethod = this.createMethod(new String("QuiesceDevice"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
				deClass.addMethod(QuiesceDevicemethod);
				
				DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
		 		DataEntryParameter[] SavePropertiesmethodParameters = null;
				// SaveProperties and RestoreProperties differ only in name. Both have no
				// parameters and a single empty qualifier slot.
				DataEntryMethod SavePropertiesmethod = this.createMethod(new String("SaveProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
				deClass.addMethod(SavePropertiesmethod);
				
				DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
		 		DataEntryParameter[] RestorePropertiesmethodParameters = null;
				DataEntryMethod RestorePropertiesmethod = this.createMethod(new String("RestoreProperties"), "CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
				deClass.addMethod(RestorePropertiesmethod);
				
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
				// The method-level ValueMap and Values, 14 entries each, describe the uint32
				// result codes. For example, 4097 is at index 9 and gives "Invalid State
				// Transition". Any value from 4100 to 32767 gives "Method Reserved", and the
				// unbounded ".." at index 7 gives "DMTF Reserved".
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
				// The method's ModelCorrespondence names the RequestedState property, linking the
				// method to that property.
				RequestStateChangemethodQualifiers[2] = this.createQualifier( new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
		 		DataEntryParameter[] RequestStateChangemethodParameters = null;
				RequestStateChangemethodParameters = new DataEntryParameter[3];
				DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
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
				// The RequestedState parameter's ValueMap lists 2, 3, 4 and then 6, so positions
				// shift after index 2. For example, 6 is at index 3 and gives "Offline", and 11 is
				// at index 8 and gives "Reset". This list has no entry for 5, unlike the
				// RequestedState property's map, where 5 means "No Change".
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
				RequestStateChangemethodParameters[0] = this.createParameter(new String("RequestedState"),  0,DataEntryDataType.UINT16_TYPE ,RequestStateChangeRequestedStateParameterQualifiers);
				DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
				RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
				// Job is marked IN false and OUT true, so it is declared as output only. Its
				// three-slot qualifier array leaves slot 2 null.
				RequestStateChangeJobParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
				RequestStateChangeJobParameterQualifiers[1] = this.createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// Job is a reference parameter pointing to CIM_ConcreteJob, created through the
				// same overload as FindByInstanceName's inst parameter.
				RequestStateChangemethodParameters[1] = this.createParameter(new String("Job"),  0,DataEntryDataType.REFERENCE_TYPE ,"CIM_ConcreteJob",  RequestStateChangeJobParameterQualifiers);
				DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
				RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
				RequestStateChangeTimeoutPeriodParameterQualifiers[0] = this.createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				// TimeoutPeriod is a date-time input. It is the third and last parameter, filling
				// the three-slot array allocated for this method.
				RequestStateChangemethodParameters[2] = this.createParameter(new String("TimeoutPeriod"),  0,DataEntryDataType.DATETIME_TYPE ,RequestStateChangeTimeoutPeriodParameterQualifiers);
				// RequestStateChange is the only method whose class argument is
				// CIM_EnabledLogicalElement. It is added last, so it is also the first element
				// lost if any earlier step throws.
				DataEntryMethod RequestStateChangemethod = this.createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
				deClass.addMethod(RequestStateChangemethod);
	        }
        catch(DataEntryException e)
		{
			// The exception is printed to standard error and not rethrown, so the method declares
			// no checked exception and callers cannot tell a partial build from a complete one by
			// the return value.
			e.printStackTrace();
		}
		
		// Reached both after a full build and after a caught exception, so the returned MofClass
		// is never null, though it may lack properties or methods added after the failing step.
		return deClass;
	}

}
