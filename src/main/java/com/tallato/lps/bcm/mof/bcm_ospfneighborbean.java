/*
 * Builds the schema of the BCM_OSPFNeighbor class as a MofClass for the data engine, entirely from
 * literals written in code. getDataEntryClass creates the class and adds three class qualifiers.
 * It then adds the properties one block at a time: each block fills a qualifier array, calls
 * createProperty, sets the origin class and hands the property to addProperty. Last, it assembles
 * one method from three parameters. The create helpers are inherited through DataModelBean, and no
 * state carries over between calls, since each call builds a fresh class and the fields hold only
 * fixed strings.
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
 * Describes the BCM_OSPFNeighbor class to the data engine. The class is a subclass of
 * CIM_OSPFProtocolEndpoint, and all of its schema is built in code by getDataEntryClass.
 */
public class bcm_ospfneighborbean extends DataModelBean {

	/**
	 * The four key property names, in declaration order. getDataEntryClass marks the same four
	 * properties with a Key qualifier, so a key added or renamed in one place must also change in
	 * the other.
	 */
	private final static String[] keysArr    = { "SystemCreationClassName", "SystemName", "CreationClassName", "Name" };
	/**
	 * The value held here is the same as the Version qualifier written in getDataEntryClass. The
	 * two strings are separate literals, so if one changes the other must be changed to match.
	 */
	private final String versionStr = "1.0.0";
	
	/**
	 * Returns an empty array, so this class has no subclasses. Callers get a zero-length array and
	 * never null.
	 */
	public String[] getSubClassNames() {
		// A new zero-length array is allocated on each call rather than shared through a static
		// field, so no two callers hold the same array instance; with no slots, there is nothing
		// in it to change.
		final String[] subClassnames = new String[] {};
		
		// Returning the allocated array keeps the result non-null, so a caller can read its length
		// or loop over it without a null check, and such a loop does no work.
		return subClassnames;
	}
	
	/**
	 * Builds a new MofClass on every call: the class qualifiers first, then each property with its
	 * qualifiers and origin class, then the RequestStateChange method. A DataEntryException thrown
	 * anywhere inside the try is printed, and the class is returned as built up to that point.
	 * Callers can therefore receive a class with only some properties and no method, and they get
	 * no signal that this happened.
	 */
	public MofClass getDataEntryClass() {
		// The class name here must agree with other strings in this method that refer to the
		// class: the origin class of NeighborAddress and InterfaceName, and the
		// "BCM_OSPFNeighbor.NeighborAddress" entry on Name. Renaming the class means editing all
		// of them together.
		MofClass deClass = new MofClass("BCM_OSPFNeighbor");
		// Every inherited property below uses this superclass name as its origin class. If the
		// superclass changes, those setOriginClass calls must change with it.
		deClass.setSuperClass("CIM_OSPFProtocolEndpoint");
		// The try starts after the name and superclass are set, so a caught exception still leaves
		// those two in place. Inside the try, the order of steps decides what a failed call
		// returns: properties come first and the method last, so moving the method block earlier
		// would change which parts survive a failure.
		try {
		// The Provider value names a C++ provider. This class does not read it, so it is carried
		// as data only.
		deClass.addQualifier(createQualifier(
			new String("Provider"), new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));

		// This literal matches versionStr. Keep the two in step.
		deClass.addQualifier(createQualifier(
			new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));

		// The Adaptor qualifier names a Java class by its fully qualified name. A package rename
		// of that class must be reflected in this string.
		deClass.addQualifier(createQualifier(
			new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

    // Both variables are reused for every property. Each block allocates a fresh qualifier array
    // before filling it, so no property shares an array with another.
    DataEntryQualifier[] propertyQualifiers = null; 
    // Holds the most recent property between createProperty and addProperty. Because it is
    // reassigned before each setOriginClass call, setOriginClass acts on the property just created
    // and not on one already added.
    DataEntryProperty property = null;
    
    //SystemCreationClassName
    propertyQualifiers     = new DataEntryQualifier[4];
    // The Key value is a Boolean parsed from "true", paired with BOOLEAN_TYPE. Every
    // createQualifier call in this method pairs its Java value with the matching DataEntryDataType
    // in the same way: String with STRING_TYPE, String[] with STRING_ARRAY_TYPE, UnsignedInt64
    // with UINT64_TYPE and Boolean with BOOLEAN_TYPE.
    propertyQualifiers[0]  = createQualifier(new String("Key"), new Boolean("true"), 
                                             DataEntryDataType.BOOLEAN_TYPE);    
    // The Override value is the property's own name, so it must be edited together with the name
    // given to createProperty below. Every property here that carries Override follows this
    // pattern, with the value equal to the property name.
    propertyQualifiers[1]  = createQualifier(new String("Override"), new String("SystemCreationClassName"), 
                                             DataEntryDataType.STRING_TYPE);    
    // A MaxLen of 16 caps the value's length. The same property takes 16 here, 8 for SystemName,
    // 32 for CreationClassName and 256 for Name.
    propertyQualifiers[2]  = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), 
                                             DataEntryDataType.UINT64_TYPE);    
    // The third argument fixes the property's type, and it is chosen to agree with the Java class
    // of the default value. The same holds for each createProperty call here: a String goes with
    // STRING_TYPE, UnsignedInt16 with UINT16_TYPE, String[] with STRING_ARRAY_TYPE, and so on.
    property = createProperty(new String("SystemCreationClassName"), new String(""), 
                              DataEntryDataType.STRING_TYPE, propertyQualifiers);
    // The property is kept as inherited, and the Override qualifier above restates it on this
    // class.
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    // addProperty runs once per block, so the order of the blocks is the order in which properties
    // are added. The four keys come first, SystemCreationClassName, SystemName, CreationClassName
    // and Name, which is the same order as keysArr.
    deClass.addProperty(property);
    
    //SystemName
    propertyQualifiers     = new DataEntryQualifier[4];
    // SystemName is the second key. Its block has the same shape as SystemCreationClassName's and
    // differs only in the property name, the Override value and the MaxLen.
    propertyQualifiers[0]  = createQualifier(new String("Key"), new Boolean("true"), 
                                             DataEntryDataType.BOOLEAN_TYPE);    
    propertyQualifiers[1]  = createQualifier(new String("Override"), new String("SystemName"), 
                                             DataEntryDataType.STRING_TYPE);    
    // Each MaxLen is written as quoted text handed to UnsignedInt64, so changing a limit means
    // editing the string literal, not a numeric constant.
    propertyQualifiers[2]  = createQualifier(new String("MaxLen"), new UnsignedInt64("8"), 
                                             DataEntryDataType.UINT64_TYPE);    
    property = createProperty(new String("SystemName"), new String(""), 
                              DataEntryDataType.STRING_TYPE, propertyQualifiers);
    // All four keys take the superclass as their origin, so each is reported as inherited rather
    // than introduced by BCM_OSPFNeighbor, even though Override restates it here.
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //CreationClassName
    propertyQualifiers     = new DataEntryQualifier[4];
    // CreationClassName is the third key. Its MaxLen of 32 is the same limit that InterfaceName
    // gets further down.
    propertyQualifiers[0]  = createQualifier(new String("Key"), new Boolean("true"), 
                                             DataEntryDataType.BOOLEAN_TYPE);    
    propertyQualifiers[1]  = createQualifier(new String("Override"), new String("CreationClassName"), 
                                             DataEntryDataType.STRING_TYPE);    
    propertyQualifiers[2]  = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), 
                                             DataEntryDataType.UINT64_TYPE);    
    property = createProperty(new String("CreationClassName"), new String(""), 
                              DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    // After this call the three keys naming the hosting system and the creating class are in
    // place, and Name, added next, completes the key set.
    deClass.addProperty(property);
    
    //Name
    propertyQualifiers     = new DataEntryQualifier[5];
    // Name is the only key that carries a ModelCorrespondence qualifier in addition to Key,
    // Override and MaxLen.
    propertyQualifiers[0]  = createQualifier(new String("Key"), new Boolean("true"), 
                                             DataEntryDataType.BOOLEAN_TYPE);    
    propertyQualifiers[1]  = createQualifier(new String("Override"), new String("Name"), 
                                             DataEntryDataType.STRING_TYPE);    
    // ModelCorrespondence is declared with STRING_ARRAY_TYPE, so even a single target must be
    // wrapped in a one-element String array.
    final String[] NamepropertyQualifierArrayValue2 = new String[1];
    // Ties Name to this class's own NeighborAddress property, so the two describe the same value.
    NamepropertyQualifierArrayValue2[0] = new String("BCM_OSPFNeighbor.NeighborAddress");
    // The target is written as a class-qualified property name, so renaming either NeighborAddress
    // or the class means updating this string as well.
    propertyQualifiers[2]  = createQualifier(new String("ModelCorrespondence"), NamepropertyQualifierArrayValue2, 
                                             DataEntryDataType.STRING_ARRAY_TYPE);    
    // Name allows 256 characters, far more than the 15 allowed for NeighborAddress, the property
    // it corresponds to.
    propertyQualifiers[3]  = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), 
                                             DataEntryDataType.UINT64_TYPE);    
    property = createProperty(new String("Name"), new String(""), 
                              DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    // With Name added, the key set is complete. No property added after this point carries a Key
    // qualifier.
    deClass.addProperty(property);
    
    //NeighborAddress
    propertyQualifiers     = new DataEntryQualifier[3];
    // NeighborAddress is one of three properties here marked Write. The other two are
    // InterfaceName and EnabledDefault.
    propertyQualifiers[0]  = createQualifier(new String("Write"), new Boolean("true"), 
                                             DataEntryDataType.BOOLEAN_TYPE);    
    propertyQualifiers[1]  = createQualifier(new String("MaxLen"), new UnsignedInt64("15"), 
                                             DataEntryDataType.UINT64_TYPE);    
    // NeighborAddress and InterfaceName are the only two properties whose origin is this class.
    // Each has just the Write and MaxLen qualifiers and an empty-string default.
    property = createProperty(new String("NeighborAddress"), new String(""), 
                              DataEntryDataType.STRING_TYPE, propertyQualifiers);
    // This origin is the class itself, unlike the inherited properties, which name the superclass.
    property.setOriginClass("BCM_OSPFNeighbor");
    deClass.addProperty(property);
    
    //InterfaceName
    propertyQualifiers     = new DataEntryQualifier[3];
    // InterfaceName has the same shape as NeighborAddress, with a longer MaxLen of 32.
    propertyQualifiers[0]  = createQualifier(new String("Write"), new Boolean("true"), 
                                             DataEntryDataType.BOOLEAN_TYPE);    
    propertyQualifiers[1]  = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), 
                                             DataEntryDataType.UINT64_TYPE);    
    property = createProperty(new String("InterfaceName"), new String(""), 
                              DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("BCM_OSPFNeighbor");
    deClass.addProperty(property);
    
    //Priority
    propertyQualifiers     = new DataEntryQualifier[2];  
    // Each MappingStrings entry names a source, then a vertical bar, then a dotted object name.
    // Here the object is ospfIfRtrPriority in OSPF-MIB.
    final String[] PrioritypropertyQualifierArrayValue0 = new String[1];
    PrioritypropertyQualifierArrayValue0[0] = new String("MIB.IETF|OSPF-MIB.ospfIfRtrPriority");
    // Priority has no Units qualifier, unlike PollInterval, TransitDelay and RetransmitInterval,
    // which all carry "Seconds".
    propertyQualifiers[0]  = createQualifier(new String("MappingStrings"), PrioritypropertyQualifierArrayValue0, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // The default is built from an empty string. How UnsignedInt8 treats "" depends on that type,
    // and the same holds for the other empty numeric and date defaults below.
    property = createProperty(new String("Priority"), new UnsignedInt8(""), 
                              DataEntryDataType.UINT8_TYPE, propertyQualifiers);
    // From here to the end, every property takes the superclass as its origin, whether or not its
    // block includes an Override qualifier.
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //PollInterval
    propertyQualifiers     = new DataEntryQualifier[3];
    // The literal "Seconds" is repeated on PollInterval, TransitDelay and RetransmitInterval, so a
    // change of unit has to be made in each of the three blocks.
    propertyQualifiers[0]  = createQualifier(new String("Units"), new String("Seconds"), 
                                             DataEntryDataType.STRING_TYPE);    
    final String[] PollIntervalpropertyQualifierArrayValue1 = new String[1];
    PollIntervalpropertyQualifierArrayValue1[0] = new String("MIB.IETF|OSPF-MIB.ospfIfPollInterval");
    propertyQualifiers[1]  = createQualifier(new String("MappingStrings"), PollIntervalpropertyQualifierArrayValue1, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // UINT16_TYPE bounds PollInterval to the range 0 to 65535 seconds.
    property = createProperty(new String("PollInterval"), new UnsignedInt16(""), 
                              DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //Cost
    propertyQualifiers     = new DataEntryQualifier[2];  
    final String[] CostpropertyQualifierArrayValue0 = new String[1];
    CostpropertyQualifierArrayValue0[0] = new String("MIB.IETF|OSPF-MIB.ospfIfMetricStatus");
    propertyQualifiers[0]  = createQualifier(new String("MappingStrings"), CostpropertyQualifierArrayValue0, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // Cost uses the same 16-bit unsigned type as PollInterval, so it also ranges from 0 to 65535.
    property = createProperty(new String("Cost"), new UnsignedInt16(""), 
                              DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //IfDemand
    propertyQualifiers     = new DataEntryQualifier[2];  
    final String[] IfDemandpropertyQualifierArrayValue0 = new String[1];
    IfDemandpropertyQualifierArrayValue0[0] = new String("MIB.IETF|OSPF-MIB.ospfIfDemand");
    // Every MappingStrings array in this method holds exactly one entry. A second mapping would
    // mean enlarging the array before assigning to it.
    propertyQualifiers[0]  = createQualifier(new String("MappingStrings"), IfDemandpropertyQualifierArrayValue0, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // Boolean("") gives false, because the Boolean string constructor returns true only for
    // "true", ignoring case. IfDemand therefore defaults to false.
    property = createProperty(new String("IfDemand"), new Boolean(""), 
                              DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //EnabledState
    propertyQualifiers     = new DataEntryQualifier[3];
    // EnabledState carries Override and MappingStrings but no ValueMap or Values, so the meaning
    // of its numbers is not spelled out in this class. RequestedState and EnabledDefault, the
    // related state properties further down, do carry maps.
    propertyQualifiers[0]  = createQualifier(new String("Override"), new String("EnabledState"), 
                                             DataEntryDataType.STRING_TYPE);    
    final String[] EnabledStatepropertyQualifierArrayValue1 = new String[1];
    EnabledStatepropertyQualifierArrayValue1[0] = new String("MIB.IETF|OSPF-MIB.ospfIfAdminStat");
    propertyQualifiers[1]  = createQualifier(new String("MappingStrings"), EnabledStatepropertyQualifierArrayValue1, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // EnabledState's default is an empty UnsignedInt16, whereas RequestedState and EnabledDefault
    // below are given explicit defaults of "5" and "2".
    property = createProperty(new String("EnabledState"), new UnsignedInt16(""), 
                              DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //TransitDelay
    propertyQualifiers     = new DataEntryQualifier[3];
    propertyQualifiers[0]  = createQualifier(new String("Units"), new String("Seconds"), 
                                             DataEntryDataType.STRING_TYPE);    
    final String[] TransitDelaypropertyQualifierArrayValue1 = new String[1];
    TransitDelaypropertyQualifierArrayValue1[0] = new String("MIB.IETF|OSPF-MIB.ospfIfTransitDelay");
    propertyQualifiers[1]  = createQualifier(new String("MappingStrings"), TransitDelaypropertyQualifierArrayValue1, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // TransitDelay and RetransmitInterval have exactly the shape of PollInterval: a Units
    // qualifier, one MappingStrings entry and a UINT16 default built from an empty string.
    property = createProperty(new String("TransitDelay"), new UnsignedInt16(""), 
                              DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //RetransmitInterval
    propertyQualifiers     = new DataEntryQualifier[3];
    propertyQualifiers[0]  = createQualifier(new String("Units"), new String("Seconds"), 
                                             DataEntryDataType.STRING_TYPE);    
    final String[] RetransmitIntervalpropertyQualifierArrayValue1 = new String[1];
    RetransmitIntervalpropertyQualifierArrayValue1[0] = new String("MIB.IETF|OSPF-MIB.ospfIfRetransInterval");
    propertyQualifiers[1]  = createQualifier(new String("MappingStrings"), RetransmitIntervalpropertyQualifierArrayValue1, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    property = createProperty(new String("RetransmitInterval"), new UnsignedInt16(""), 
                              DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //AuthType
    propertyQualifiers     = new DataEntryQualifier[5];
    // AuthType is the only property marked Required.
    propertyQualifiers[0]  = createQualifier(new String("Required"), new Boolean("true"), 
                                             DataEntryDataType.BOOLEAN_TYPE);    
    // ValueMap and Values are parallel arrays and must keep the same length and order: 1 is Other,
    // 2 is Null authentication, 3 is Simple password, 4 is Cryptographic authentication.
    final String[] AuthTypepropertyQualifierArrayValue1 = new String[4];
    // The four entries run 1 through 4 with no gaps and no ranges. A value outside that span, such
    // as 0 or 5, matches no entry and so has no name.
    AuthTypepropertyQualifierArrayValue1[0] = new String("1");
    AuthTypepropertyQualifierArrayValue1[1] = new String("2");
    AuthTypepropertyQualifierArrayValue1[2] = new String("3");
    AuthTypepropertyQualifierArrayValue1[3] = new String("4");
    propertyQualifiers[1]  = createQualifier(new String("ValueMap"), AuthTypepropertyQualifierArrayValue1, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // Values pairs with ValueMap by position, so both arrays must stay four long. A new
    // authentication type is added by appending to both arrays at the same index.
    final String[] AuthTypepropertyQualifierArrayValue2 = new String[4];
    AuthTypepropertyQualifierArrayValue2[0] = new String("Other");
    AuthTypepropertyQualifierArrayValue2[1] = new String("Null authentication");
    AuthTypepropertyQualifierArrayValue2[2] = new String("Simple password");
    AuthTypepropertyQualifierArrayValue2[3] = new String("Cryptographic authentication");
    propertyQualifiers[2]  = createQualifier(new String("Values"), AuthTypepropertyQualifierArrayValue2, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // AuthType maps to ospfIfAuthType, and OtherAuthType below points back to AuthType through
    // ModelCorrespondence, which links the free-text field to the numeric one.
    final String[] AuthTypepropertyQualifierArrayValue3 = new String[1];
    AuthTypepropertyQualifierArrayValue3[0] = new String("MIB.IETF|OSPF-MIB.ospfIfAuthType");
    propertyQualifiers[3]  = createQualifier(new String("MappingStrings"), AuthTypepropertyQualifierArrayValue3, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // AuthType is given no explicit default number, unlike ProtocolIFType, RequestedState and
    // EnabledDefault.
    property = createProperty(new String("AuthType"), new UnsignedInt16(""), 
                              DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //OtherAuthType
    propertyQualifiers     = new DataEntryQualifier[2];  
    final String[] OtherAuthTypepropertyQualifierArrayValue0 = new String[1];
    // The correspondence names the superclass's AuthType, not this class's.
    OtherAuthTypepropertyQualifierArrayValue0[0] = new String("CIM_OSPFProtocolEndpoint.AuthType");
    propertyQualifiers[0]  = createQualifier(new String("ModelCorrespondence"), OtherAuthTypepropertyQualifierArrayValue0, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // OtherAuthType carries only a ModelCorrespondence qualifier, so no length limit is declared
    // for this free-text string.
    property = createProperty(new String("OtherAuthType"), new String(""), 
                              DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //AuthKey
    propertyQualifiers     = new DataEntryQualifier[2];  
    final String[] AuthKeypropertyQualifierArrayValue0 = new String[1];
    AuthKeypropertyQualifierArrayValue0[0] = new String("MIB.IETF|OSPF-MIB.ospfIfAuthKey");
    propertyQualifiers[0]  = createQualifier(new String("MappingStrings"), AuthKeypropertyQualifierArrayValue0, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // AuthKey carries only a MappingStrings qualifier. No MaxLen or Write marker is declared for
    // it.
    property = createProperty(new String("AuthKey"), new String(""), 
                              DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //ProtocolIFType
    propertyQualifiers     = new DataEntryQualifier[4];
    propertyQualifiers[0]  = createQualifier(new String("Override"), new String("ProtocolIFType"), 
                                             DataEntryDataType.STRING_TYPE);    
    // The ValueMap entries use ranges: "222..4095" is inclusive, and "32768.." is open-ended.
    // Entry i here pairs with entry i of Values, so 4109 maps to OSPF.
    final String[] ProtocolIFTypepropertyQualifierArrayValue1 = new String[5];
    // By position, "1" pairs with "Other", "222..4095" with "IANA Reserved", "4116..32767" with
    // "DMTF Reserved" and "32768.." with "Vendor Reserved".
    ProtocolIFTypepropertyQualifierArrayValue1[0] = new String("1");
    ProtocolIFTypepropertyQualifierArrayValue1[1] = new String("222..4095");
    // Values 0, 2 to 221, 4096 to 4108 and 4110 to 4115 fall in no entry, so only the listed
    // numbers and ranges have names.
    ProtocolIFTypepropertyQualifierArrayValue1[2] = new String("4109");
    ProtocolIFTypepropertyQualifierArrayValue1[3] = new String("4116..32767");
    ProtocolIFTypepropertyQualifierArrayValue1[4] = new String("32768..");
    propertyQualifiers[1]  = createQualifier(new String("ValueMap"), ProtocolIFTypepropertyQualifierArrayValue1, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // There are five names for the five ValueMap entries, and the two counts must stay equal for
    // the pairing by index to hold.
    final String[] ProtocolIFTypepropertyQualifierArrayValue2 = new String[5];
    ProtocolIFTypepropertyQualifierArrayValue2[0] = new String("Other");
    ProtocolIFTypepropertyQualifierArrayValue2[1] = new String("IANA Reserved");
    ProtocolIFTypepropertyQualifierArrayValue2[2] = new String("OSPF");
    ProtocolIFTypepropertyQualifierArrayValue2[3] = new String("DMTF Reserved");
    ProtocolIFTypepropertyQualifierArrayValue2[4] = new String("Vendor Reserved");
    propertyQualifiers[2]  = createQualifier(new String("Values"), ProtocolIFTypepropertyQualifierArrayValue2, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // The default 4109 is the ValueMap entry that pairs with "OSPF" in Values.
    property = createProperty(new String("ProtocolIFType"), new UnsignedInt16("4109"), 
                              DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //Description
    propertyQualifiers     = new DataEntryQualifier[2];
    // Description maps to the IF-MIB object ifDescr rather than to one of the OSPF-MIB objects
    // used for the properties above it.
    propertyQualifiers[0]  = createQualifier(new String("Override"), new String("Description"), 
                                             DataEntryDataType.STRING_TYPE);    
    final String[] DescriptionpropertyQualifierArrayValue1 = new String[1];
    DescriptionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifDescr");
    propertyQualifiers[1]  = createQualifier(new String("MappingStrings"), DescriptionpropertyQualifierArrayValue1, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    property = createProperty(new String("Description"), new String(""), 
                              DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //OperationalStatus
    propertyQualifiers     = new DataEntryQualifier[2];
    // OperationalStatus, Description and TimeOfLastStateChange are the three properties mapped to
    // IF-MIB objects.
    propertyQualifiers[0]  = createQualifier(new String("Override"), new String("OperationalStatus"), 
                                             DataEntryDataType.STRING_TYPE);    
    final String[] OperationalStatuspropertyQualifierArrayValue1 = new String[1];
    OperationalStatuspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifOperStatus");
    // Together with UINT16_ARRAY_TYPE, the UnsignedInt16[0] default makes OperationalStatus the
    // only property here whose value is an array of unsigned numbers. StatusDescriptions uses a
    // String array instead.
    propertyQualifiers[1]  = createQualifier(new String("MappingStrings"), OperationalStatuspropertyQualifierArrayValue1, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // OperationalStatus is an array property, so its default is a zero-length array rather than
    // null.
    property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0], 
                              DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //TimeOfLastStateChange
    propertyQualifiers     = new DataEntryQualifier[2];
    propertyQualifiers[0]  = createQualifier(new String("Override"), new String("TimeOfLastStateChange"), 
                                             DataEntryDataType.STRING_TYPE);    
    final String[] TimeOfLastStateChangepropertyQualifierArrayValue1 = new String[1];
    TimeOfLastStateChangepropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifLastChange");
    propertyQualifiers[1]  = createQualifier(new String("MappingStrings"), TimeOfLastStateChangepropertyQualifierArrayValue1, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // The date-time default is built from an empty string. Its meaning is left to
    // DataEntryDateTime.
    property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), 
                              DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
    // TimeOfLastStateChange and InstallDate are the two DATETIME_TYPE properties, and
    // TimeoutPeriod is the method's one date-time parameter.
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //NameFormat
    propertyQualifiers     = new DataEntryQualifier[2];
    // NameFormat shares Name's limit of 256 characters but has neither Override nor
    // MappingStrings.
    propertyQualifiers[0]  = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), 
                                             DataEntryDataType.UINT64_TYPE);    
    property = createProperty(new String("NameFormat"), new String(""), 
                              DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //ProtocolType
    propertyQualifiers     = new DataEntryQualifier[5];
    final String[] ProtocolTypepropertyQualifierArrayValue0 = new String[1];
    ProtocolTypepropertyQualifierArrayValue0[0] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
    // Deprecated names its replacement, CIM_ProtocolEndpoint.ProtocolIFType, in a one-element
    // array. The property is still added, with a full ValueMap and Values.
    propertyQualifiers[0]  = createQualifier(new String("Deprecated"), ProtocolTypepropertyQualifierArrayValue0, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // The ValueMap runs from 0 to 27 with no gaps and no ranges, so the text at index i is always
    // the number i. For example, a ProtocolType of 24 sits at index 24, and Values index 24 reads
    // "OSPF".
    final String[] ProtocolTypepropertyQualifierArrayValue1 = new String[28];
    ProtocolTypepropertyQualifierArrayValue1[0] = new String("0");
    ProtocolTypepropertyQualifierArrayValue1[1] = new String("1");
    ProtocolTypepropertyQualifierArrayValue1[2] = new String("2");
    ProtocolTypepropertyQualifierArrayValue1[3] = new String("3");
    ProtocolTypepropertyQualifierArrayValue1[4] = new String("4");
    ProtocolTypepropertyQualifierArrayValue1[5] = new String("5");
    ProtocolTypepropertyQualifierArrayValue1[6] = new String("6");
    ProtocolTypepropertyQualifierArrayValue1[7] = new String("7");
    ProtocolTypepropertyQualifierArrayValue1[8] = new String("8");
    ProtocolTypepropertyQualifierArrayValue1[9] = new String("9");
    ProtocolTypepropertyQualifierArrayValue1[10] = new String("10");
    ProtocolTypepropertyQualifierArrayValue1[11] = new String("11");
    ProtocolTypepropertyQualifierArrayValue1[12] = new String("12");
    ProtocolTypepropertyQualifierArrayValue1[13] = new String("13");
    ProtocolTypepropertyQualifierArrayValue1[14] = new String("14");
    ProtocolTypepropertyQualifierArrayValue1[15] = new String("15");
    ProtocolTypepropertyQualifierArrayValue1[16] = new String("16");
    ProtocolTypepropertyQualifierArrayValue1[17] = new String("17");
    ProtocolTypepropertyQualifierArrayValue1[18] = new String("18");
    ProtocolTypepropertyQualifierArrayValue1[19] = new String("19");
    ProtocolTypepropertyQualifierArrayValue1[20] = new String("20");
    ProtocolTypepropertyQualifierArrayValue1[21] = new String("21");
    ProtocolTypepropertyQualifierArrayValue1[22] = new String("22");
    ProtocolTypepropertyQualifierArrayValue1[23] = new String("23");
    ProtocolTypepropertyQualifierArrayValue1[24] = new String("24");
    ProtocolTypepropertyQualifierArrayValue1[25] = new String("25");
    ProtocolTypepropertyQualifierArrayValue1[26] = new String("26");
    ProtocolTypepropertyQualifierArrayValue1[27] = new String("27");
    propertyQualifiers[1]  = createQualifier(new String("ValueMap"), ProtocolTypepropertyQualifierArrayValue1, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // There are 28 names matching the 28 ValueMap entries. For example, index 2 is "IPv4", index
    // 22 is "IPv4/v6" and index 27 is "TCP".
    final String[] ProtocolTypepropertyQualifierArrayValue2 = new String[28];
    ProtocolTypepropertyQualifierArrayValue2[0] = new String("Unknown");
    ProtocolTypepropertyQualifierArrayValue2[1] = new String("Other");
    ProtocolTypepropertyQualifierArrayValue2[2] = new String("IPv4");
    ProtocolTypepropertyQualifierArrayValue2[3] = new String("IPv6");
    ProtocolTypepropertyQualifierArrayValue2[4] = new String("IPX");
    ProtocolTypepropertyQualifierArrayValue2[5] = new String("AppleTalk");
    ProtocolTypepropertyQualifierArrayValue2[6] = new String("DECnet");
    ProtocolTypepropertyQualifierArrayValue2[7] = new String("SNA");
    ProtocolTypepropertyQualifierArrayValue2[8] = new String("CONP");
    ProtocolTypepropertyQualifierArrayValue2[9] = new String("CLNP");
    ProtocolTypepropertyQualifierArrayValue2[10] = new String("VINES");
    ProtocolTypepropertyQualifierArrayValue2[11] = new String("XNS");
    ProtocolTypepropertyQualifierArrayValue2[12] = new String("ATM");
    ProtocolTypepropertyQualifierArrayValue2[13] = new String("Frame Relay");
    ProtocolTypepropertyQualifierArrayValue2[14] = new String("Ethernet");
    ProtocolTypepropertyQualifierArrayValue2[15] = new String("TokenRing");
    ProtocolTypepropertyQualifierArrayValue2[16] = new String("FDDI");
    ProtocolTypepropertyQualifierArrayValue2[17] = new String("Infiniband");
    ProtocolTypepropertyQualifierArrayValue2[18] = new String("Fibre Channel");
    ProtocolTypepropertyQualifierArrayValue2[19] = new String("ISDN BRI Endpoint");
    ProtocolTypepropertyQualifierArrayValue2[20] = new String("ISDN B Channel Endpoint");
    ProtocolTypepropertyQualifierArrayValue2[21] = new String("ISDN D Channel Endpoint");
    ProtocolTypepropertyQualifierArrayValue2[22] = new String("IPv4/v6");
    ProtocolTypepropertyQualifierArrayValue2[23] = new String("BGP");
    ProtocolTypepropertyQualifierArrayValue2[24] = new String("OSPF");
    ProtocolTypepropertyQualifierArrayValue2[25] = new String("MPLS");
    ProtocolTypepropertyQualifierArrayValue2[26] = new String("UDP");
    ProtocolTypepropertyQualifierArrayValue2[27] = new String("TCP");
    propertyQualifiers[2]  = createQualifier(new String("Values"), ProtocolTypepropertyQualifierArrayValue2, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    final String[] ProtocolTypepropertyQualifierArrayValue3 = new String[1];
    ProtocolTypepropertyQualifierArrayValue3[0] = new String("CIM_ProtocolEndpoint.OtherTypeDescription");
    // ProtocolType points to OtherTypeDescription, and OtherTypeDescription below points back to
    // both ProtocolType and ProtocolIFType, so one free-text field serves both numeric type
    // properties.
    propertyQualifiers[3]  = createQualifier(new String("ModelCorrespondence"), ProtocolTypepropertyQualifierArrayValue3, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // ProtocolType's default is an empty UnsignedInt16, whereas ProtocolIFType above defaults to
    // 4109.
    property = createProperty(new String("ProtocolType"), new UnsignedInt16(""), 
                              DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //OtherTypeDescription
    propertyQualifiers     = new DataEntryQualifier[3];
    // OtherTypeDescription allows 64 characters, the same limit Caption gets later.
    propertyQualifiers[0]  = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), 
                                             DataEntryDataType.UINT64_TYPE);    
    // This is the only ModelCorrespondence array here with two entries. Every other correspondence
    // array in this method holds exactly one.
    final String[] OtherTypeDescriptionpropertyQualifierArrayValue1 = new String[2];
    OtherTypeDescriptionpropertyQualifierArrayValue1[0] = new String("CIM_ProtocolEndpoint.ProtocolType");
    OtherTypeDescriptionpropertyQualifierArrayValue1[1] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
    propertyQualifiers[1]  = createQualifier(new String("ModelCorrespondence"), OtherTypeDescriptionpropertyQualifierArrayValue1, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    property = createProperty(new String("OtherTypeDescription"), new String(""), 
                              DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //OtherEnabledState
    propertyQualifiers     = new DataEntryQualifier[2];  
    final String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
    // The target class here is CIM_EnabledLogicalElement, not the class named in setOriginClass,
    // so the two strings are independent and need not be edited together.
    OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
    propertyQualifiers[0]  = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    property = createProperty(new String("OtherEnabledState"), new String(""), 
                              DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //RequestedState
    propertyQualifiers     = new DataEntryQualifier[4];
    // The "..", placed between 11 and 32768..65535, stands for the values not listed. It pairs
    // with "DMTF Reserved". Values 0 and 1 do not appear, so they are not valid requested states.
    final String[] RequestedStatepropertyQualifierArrayValue0 = new String[12];
    // The positions are shifted by two: for indices 0 to 9, the entry at index k holds k+2. For
    // example, index 6 holds "8", and Values index 6 gives "Deferred".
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
    // The link between this entry and its name is by position alone, index 10 here to index 10 of
    // Values. Moving the entry would pair it with a different name.
    RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
    // The range 32768..65535 reaches the top of the UINT16 range, so every 16-bit value above
    // 32767 falls in this last entry.
    RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
    propertyQualifiers[0]  = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // There are twelve names for the twelve ValueMap entries. Index 11, "Vendor Reserved", covers
    // the range 32768..65535.
    final String[] RequestedStatepropertyQualifierArrayValue1 = new String[12];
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
    propertyQualifiers[1]  = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    final String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
    RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
    // RequestedState names CIM_EnabledLogicalElement.EnabledState as its counterpart, the same
    // target that OtherEnabledState names above.
    propertyQualifiers[2]  = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // The default 5 pairs with "No Change" in this ValueMap.
    property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), 
                              DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //EnabledDefault
    propertyQualifiers     = new DataEntryQualifier[4];
    // EnabledDefault is the only property marked Write that also carries a ValueMap and Values.
    propertyQualifiers[0]  = createQualifier(new String("Write"), new Boolean("true"), 
                                             DataEntryDataType.BOOLEAN_TYPE);    
    // 4 is left out of this map. "8..32767" and "32768..65535" are inclusive ranges, paired with
    // DMTF Reserved and Vendor Reserved.
    final String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
    // To trace one value, 6 sits at index 3, and Values index 3 reads "Enabled but Offline".
    // Likewise 7 at index 4 gives "No Default", and 5 at index 2 gives "Not Applicable".
    EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
    EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
    EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
    EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
    EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
    // The range 8..32767 starts right after 7, so with the next range every value from 8 to 65535
    // falls in a reserved entry. Only 0, 1 and 4 remain unnamed.
    EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
    EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
    propertyQualifiers[1]  = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // The seven names line up by position with the seven ValueMap entries above.
    final String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
    EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
    EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
    EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
    EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
    EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
    EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
    EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
    propertyQualifiers[2]  = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // The default 2 pairs with "Enabled".
    property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), 
                              DataEntryDataType.UINT16_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //InstallDate
    propertyQualifiers     = new DataEntryQualifier[2];  
    // The source here is MIF.DMTF rather than a MIB, which makes this the only MappingStrings
    // entry not drawn from OSPF-MIB or IF-MIB.
    final String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
    InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
    propertyQualifiers[0]  = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), 
                              DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //StatusDescriptions
    propertyQualifiers     = new DataEntryQualifier[3];
    // Indexed means entry i of StatusDescriptions describes entry i of OperationalStatus.
    propertyQualifiers[0]  = createQualifier(new String("ArrayType"), new String("Indexed"), 
                                             DataEntryDataType.STRING_TYPE);    
    final String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
    StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
    // The target is CIM_ManagedSystemElement.OperationalStatus, written out in full, while this
    // class's own OperationalStatus property has CIM_OSPFProtocolEndpoint as its origin. The
    // string is not derived from either one.
    propertyQualifiers[1]  = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // The empty String array is the array default, in the same way as OperationalStatus.
    property = createProperty(new String("StatusDescriptions"), new String[0], 
                              DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //Status
    propertyQualifiers     = new DataEntryQualifier[4];
    final String[] StatuspropertyQualifierArrayValue0 = new String[1];
    StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
    // Status is deprecated in favour of OperationalStatus, the same property StatusDescriptions
    // corresponds to, and it is still added with its full ValueMap.
    propertyQualifiers[0]  = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // This ValueMap holds strings rather than numbers, and there is no Values qualifier beside it.
    // The property is a string whose MaxLen is 10, so every listed entry fits: "NonRecover" is
    // exactly 10 characters.
    final String[] StatuspropertyQualifierArrayValue1 = new String[13];
    // Status holds text, so a status is given as one of these words, such as "Degraded", rather
    // than as a number mapped through Values.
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
    propertyQualifiers[1]  = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // Both "NonRecover" and "No Contact" are exactly 10 characters, so a MaxLen below 10 would
    // leave those two entries too long for the property.
    propertyQualifiers[2]  = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), 
                                             DataEntryDataType.UINT64_TYPE);    
    property = createProperty(new String("Status"), new String(""), 
                              DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //Caption
    propertyQualifiers     = new DataEntryQualifier[2];
    // Caption allows 64 characters. ElementName, added next, declares no MaxLen at all.
    propertyQualifiers[0]  = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), 
                                             DataEntryDataType.UINT64_TYPE);    
    property = createProperty(new String("Caption"), new String(""), 
                              DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //ElementName
    propertyQualifiers = new DataEntryQualifier[1];
    // ElementName is given no qualifiers of its own, so no MaxLen, Override or mapping is set for
    // it, and its default is an empty string.
    property = createProperty(new String("ElementName"), new String(""), 
                              DataEntryDataType.STRING_TYPE, propertyQualifiers);
    property.setOriginClass("CIM_OSPFProtocolEndpoint");
    deClass.addProperty(property);
    
    //RequestStateChange
    DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
    // Indices 0 to 6 hold the numbers 0 to 6 in order, so return code 4 sits at index 4, and
    // Values index 4 reads "Failed".
    final String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
    RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
    RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
    RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
    RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
    RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
    RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
    RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
    // The bare ".." at index 7 pairs with "DMTF Reserved" and stands for the codes not otherwise
    // listed. After it come the single codes 4096 to 4099 and then two ranges.
    RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
    // Return code 4096 at index 8 pairs with "Method Parameters Checked - Job Started", and 4097
    // at index 9 pairs with "Invalid State Transition".
    RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
    RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
    RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
    RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
    // The range 4100..32767 pairs with "Method Reserved" and 32768..65535 with "Vendor Specific".
    // The method returns UINT32_TYPE, yet no listed entry goes above 65535.
    RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
    RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
    RequestStateChangemethodQualifiers[0]  = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // There are fourteen names for the fourteen ValueMap entries. A new return code is added by
    // inserting into both arrays at the same index.
    final String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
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
    RequestStateChangemethodQualifiers[1]  = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    final String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
    RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
    // The method's ModelCorrespondence points to CIM_EnabledLogicalElement.RequestedState, which
    // ties it to the RequestedState property this class also declares.
    RequestStateChangemethodQualifiers[2]  = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // The array is declared null and assigned on the next line. All three of its slots are then
    // filled by createParameter calls before createMethod reads it.
    DataEntryParameter[] RequestStateChangemethodParameters = null;    
    // The order of parameters is RequestedState, then Job, then TimeoutPeriod. Reordering this
    // array changes the signature that is published.
    RequestStateChangemethodParameters = new DataEntryParameter[3];
    
    //RequestedState    
    DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;  
    RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
    // IN true marks RequestedState as an input. Job, further down, is the only parameter whose IN
    // is false.
    RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), 
                                             DataEntryDataType.BOOLEAN_TYPE);    
    // The parameter's ValueMap leaves out 5 ("No Change") even though the RequestedState property
    // allows it. So 11 entries here pair with 11 Values, against 12 on the property. The parameter
    // Values also read "Defer" where the property reads "Deferred".
    final String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
    // Index 3 holds "6" rather than "5", so from this point each entry sits one position earlier
    // than on the property. For example, 6 is at index 3 here but at index 4 on the property, and
    // Values index 3 here gives "Offline".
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
    // The range 32768..65535 at index 10 pairs with "Vendor Reserved", and the bare ".." at index
    // 9 pairs with "DMTF Reserved".
    RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue[10] = new String("32768..65535");
    RequestStateChangeRequestedStateParameterQualifiers[1]  = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    // These Values must line up by position with the eleven ValueMap entries just above, not with
    // the property's twelve.
    final String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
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
    RequestStateChangeRequestedStateParameterQualifiers[2]  = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, 
                                             DataEntryDataType.STRING_ARRAY_TYPE); 
    final String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
    RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
    // The parameter and the method both correspond to CIM_EnabledLogicalElement.RequestedState, so
    // to keep them pointing at the same property, both strings must be edited together.
    RequestStateChangeRequestedStateParameterQualifiers[3]  = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, 
                                             DataEntryDataType.STRING_ARRAY_TYPE);     	
		// The 0 passed here is the same in all three createParameter calls. The type and
		// qualifiers tell the parameters apart.
		RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 
                                       0, DataEntryDataType.UINT16_TYPE, 
                                       RequestStateChangeRequestedStateParameterQualifiers);
    
    //Job    
    DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;  
    // Job's qualifiers are IN false and OUT true, and no ValueMap is set for its reference value.
    RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
    // Job is output-only, with IN false and OUT true. It is passed as a reference typed to
    // CIM_ConcreteJob, so it goes through the overload of createParameter that takes a reference
    // class name.
    RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), 
                                             DataEntryDataType.BOOLEAN_TYPE);    
    // OUT true makes Job the only output parameter. RequestedState and TimeoutPeriod carry only
    // IN.
    RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), 
                                             DataEntryDataType.BOOLEAN_TYPE);    
  		// "CIM_ConcreteJob" is the only place in this method that names the job class, so a change
  		// to that class name needs only this literal edited.
  		RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 
                                       0, DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob", 
                                       RequestStateChangeJobParameterQualifiers);  		
  		
  		//TimeoutPeriod   		
    DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;  
    // TimeoutPeriod carries only the IN qualifier, with no ValueMap or Values restricting its
    // value.
    RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
    RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), 
                                             DataEntryDataType.BOOLEAN_TYPE);    
  		// TimeoutPeriod is an input whose value is a date-time.
  		RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 
                                       0, DataEntryDataType.DATETIME_TYPE, 
                                       RequestStateChangeTimeoutPeriodParameterQualifiers);
 		
 		//RequestStateChange Method Create 		
    DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),
																					"CIM_EnabledLogicalElement",
																					null,
                                          0, DataEntryDataType.UINT32_TYPE, 
                                          RequestStateChangemethodParameters, 
                                          RequestStateChangemethodQualifiers);
		// The second createMethod argument names CIM_EnabledLogicalElement, a different class from
		// the superclass the properties cite. Because addMethod comes last, the method is present
		// only when every earlier step in the try has completed.
		deClass.addMethod(RequestStateChangemethod);
		} catch (DataEntryException e) {e.printStackTrace();}
		// deClass cannot be null here because it was created before the try. On success, all 31
		// addProperty calls and the single addMethod call have run.
		return deClass;
} 
}
