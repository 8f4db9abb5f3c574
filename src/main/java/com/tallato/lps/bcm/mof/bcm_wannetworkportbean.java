/*
 * Builds the schema description of the BCM_WANNetworkPort data model class as a MofClass, and
 * answers the subclass query with an empty list. getDataEntryClass runs as one straight sequence
 * with no branches or loops: three class-level qualifiers, then one block per property, then one
 * block per method. Every block follows the same steps. It fills a fresh qualifier array through
 * the inherited createQualifier, wraps that array with createProperty, createParameter or
 * createMethod, and adds the result to the MofClass. The two fields are the only state held
 * outside the method, and no shown code writes to either after initialization.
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
 * Describes the BCM_WANNetworkPort data model class, a subclass of CIM_NetworkPort, as one
 * MofClass. The class is built from scratch on every call to getDataEntryClass.
 */
public class bcm_wannetworkportbean extends DataModelBean
{
  /**
   * These are the four key property names. They match, in the same order, the properties that
   * carry a Key qualifier in getDataEntryClass. Adding or renaming a key property means keeping
   * both places in step.
   */
  private static final String[] keysArr =
    {
    "SystemCreationClassName",
    "SystemName",
    "CreationClassName",
    "DeviceID"
    };
    /**
     * The class Version qualifier takes its value from this field. A change here changes the
     * version every consumer of the class definition sees.
     */
    private final String versionStr = "1.0.0";
    /**
     * Returns an empty array rather than null, so callers can iterate the result without a null
     * check. No subclass names are reported.
     */
    public String[] getSubClassNames() 
	{
		// The empty array is allocated inside the method, so each caller gets its own instance.
		// With length zero a caller's loop over the result runs no times, and there is no slot to
		// write into.
		String[] subClassnames = new String[0];
		return subClassnames;
	}
    
    /**
     * Builds the full class definition, in this order: class qualifiers, then properties, then
     * methods. Each property is tagged with the class it originates from. If any create call
     * throws DataEntryException, the stack trace is printed and the class is returned with only
     * the parts added before the failure. Callers therefore cannot tell a complete definition from
     * a partial one.
     */
    public MofClass getDataEntryClass()
    {
		// This class name also appears as the origin-class literal of the seven properties the
		// class defines itself, Speed through Description. Renaming the class therefore means
		// changing all eight literals together.
		MofClass deClass = new MofClass("BCM_WANNetworkPort");
		// The name and superclass are both set before the try block opens. Even when the very
		// first createQualifier call throws, the MofClass handed back still carries its name and
		// its CIM_NetworkPort parent. CIM_NetworkPort is also the origin-class literal used for
		// the four keys and for the inherited properties further down.
		deClass.setSuperClass("CIM_NetworkPort");

	// A single try block covers every qualifier, property and method. The first failure stops all
	// later additions, so everything after the failing entry is absent from the returned class.
	try
	{
// Class Qualifiers

    deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::BCM_WANProvider"),DataEntryDataType.STRING_TYPE));
    // Wraps versionStr so the Version qualifier always follows the field above.
    deClass.addQualifier(createQualifier(new String("Version"),new String(versionStr),DataEntryDataType.STRING_TYPE));
    // The Adaptor qualifier names, as a string, the Java class that serves this data model.
    // Renaming or moving that class without updating this text breaks the link.
    deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
    
// Property Qualifiers

    DataEntryQualifier[] propertyQualifiers = null;
    // One property variable and one qualifier array variable are reused for every block below.
    // Each block allocates a new array before filling it, so no two properties share a qualifier
    // array.
    DataEntryProperty property = null;

// SystemCreationClassName
    propertyQualifiers = new DataEntryQualifier[4];
    // All four key properties have Key set to true. Together they form the instance identity
    // listed in keysArr.
    propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    // The Override qualifier carries the property's own name, which records that this class
    // redeclares the inherited SystemCreationClassName rather than adding a second property of
    // that name. The other three keys, and the overridden properties Speed, NetworkAddresses and
    // SupportedMaximumTransmissionUnit, follow the same rule: the Override value equals the
    // property name.
    propertyQualifiers[1] = createQualifier(new String("Override"),new String("SystemCreationClassName"),DataEntryDataType.STRING_TYPE);
    // MaxLen is 16 for SystemCreationClassName.
    propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("16"),DataEntryDataType.UINT64_TYPE);
    // The qualifier array has four slots but only indexes 0 to 2 were filled, so slot 3 reaches
    // createProperty as null. Every property block except Version and Description is sized this
    // way, with one or more slots left unset.
    property = createProperty(new String("SystemCreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    // Key properties keep CIM_NetworkPort as their origin class even though they are overridden
    // here.
    property.setOriginClass("CIM_NetworkPort");
    // Properties are added one at a time in the order written. The four keys come first, then the
    // seven properties this class defines, then the properties inherited from CIM_NetworkPort.
    // Because the whole sequence shares one try block, a failure in a later property leaves these
    // earlier ones in place.
    deClass.addProperty(property);

// SystemName
    propertyQualifiers = new DataEntryQualifier[4];
    // SystemName mirrors the block above and differs only in its name, its Override value and its
    // MaxLen.
    propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    propertyQualifiers[1] = createQualifier(new String("Override"),new String("SystemName"),DataEntryDataType.STRING_TYPE);
    // SystemName is limited to 8 characters, the tightest MaxLen among the keys.
    propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("8"),DataEntryDataType.UINT64_TYPE);
    property = createProperty(new String("SystemName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// CreationClassName
    propertyQualifiers = new DataEntryQualifier[4];
    propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    propertyQualifiers[1] = createQualifier(new String("Override"),new String("CreationClassName"),DataEntryDataType.STRING_TYPE);
    // CreationClassName allows 32 characters. Taken in keysArr order, the limits of the four keys
    // are therefore 16, 8, 32 and 64.
    propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("32"),DataEntryDataType.UINT64_TYPE);
    property = createProperty(new String("CreationClassName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// DeviceID
    propertyQualifiers = new DataEntryQualifier[4];
    // DeviceID completes the key set. Its Key qualifier sits in slot 0 just as in the other three
    // key blocks, so all four share the qualifier order Key, Override, MaxLen.
    propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    propertyQualifiers[1] = createQualifier(new String("Override"),new String("DeviceID"),DataEntryDataType.STRING_TYPE);
    // DeviceID allows up to 64 characters.
    propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
    property = createProperty(new String("DeviceID"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    // Once DeviceID is added, all four names listed in keysArr exist in the class with Key set. A
    // DataEntryException raised in any of the four key blocks ends the build with fewer than four
    // keys present.
    deClass.addProperty(property);

// Speed
    propertyQualifiers = new DataEntryQualifier[3];
    // Speed is marked writable.
    propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    // The keys are overridden but keep CIM_NetworkPort as their origin. Speed is overridden too,
    // yet it is tagged with this class as its origin two lines below.
    propertyQualifiers[1] = createQualifier(new String("Override"),new String("Speed"),DataEntryDataType.STRING_TYPE);
    // Speed is a UINT32 here. The related RequestedSpeed and MaxSpeed properties are UINT64.
    property = createProperty(new String("Speed"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
    property.setOriginClass("BCM_WANNetworkPort");
    deClass.addProperty(property);

// Port
    propertyQualifiers = new DataEntryQualifier[2];
    // Port has no Override qualifier and is tagged with this class as its origin. Its qualifier
    // array has two slots, and only Read fills the first.
    propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    property = createProperty(new String("Port"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("BCM_WANNetworkPort");
    deClass.addProperty(property);

// NetworkAddresses
    propertyQualifiers = new DataEntryQualifier[4];
    // NetworkAddresses is declared as a single STRING limited to 64 characters. It carries Read,
    // an Override of its own name and MaxLen, and its origin is this class even though Override is
    // present.
    propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    propertyQualifiers[1] = createQualifier(new String("Override"),new String("NetworkAddresses"),DataEntryDataType.STRING_TYPE);
    propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
    property = createProperty(new String("NetworkAddresses"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("BCM_WANNetworkPort");
    deClass.addProperty(property);

// SupportedMaximumTransmissionUnit
    propertyQualifiers = new DataEntryQualifier[5];
    // SupportedMaximumTransmissionUnit is writable and overridden. It is the only property here
    // that carries both MinValue and MaxValue.
    propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    propertyQualifiers[1] = createQualifier(new String("Override"),new String("SupportedMaximumTransmissionUnit"),DataEntryDataType.STRING_TYPE);
    // The MinValue and MaxValue bounds are UINT64 qualifiers, while the property itself is UINT32.
    propertyQualifiers[2] = createQualifier(new String("MinValue"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
    // With MinValue 256 and MaxValue 4096, a value of 1500 lies inside the stated range, while 128
    // lies below it and 9000 lies above it.
    propertyQualifiers[3] = createQualifier(new String("MaxValue"),new UnsignedInt64("4096"),DataEntryDataType.UINT64_TYPE);
    // Four of the five qualifier slots are used, for Write, Override, MinValue and MaxValue, and
    // slot 4 is left null.
    property = createProperty(new String("SupportedMaximumTransmissionUnit"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
    property.setOriginClass("BCM_WANNetworkPort");
    deClass.addProperty(property);

// reboot
    propertyQualifiers = new DataEntryQualifier[2];
    // reboot is one of three writable properties this class defines itself, together with Speed
    // and SupportedMaximumTransmissionUnit. It is the only property name here spelled with a
    // lowercase first letter, so it must be referenced exactly as written.
    propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    // reboot is the only BOOLEAN among the seven properties that carry this class as their origin.
    // The others are STRING or UINT32.
    property = createProperty(new String("reboot"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
    property.setOriginClass("BCM_WANNetworkPort");
    deClass.addProperty(property);

// Version
    propertyQualifiers = new DataEntryQualifier[1];
    // This Version property is separate from the class-level Version qualifier taken from
    // versionStr. Nothing in this method links the two, so changing versionStr does not touch this
    // property.
    propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    property = createProperty(new String("Version"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("BCM_WANNetworkPort");
    deClass.addProperty(property);

// Description
    propertyQualifiers = new DataEntryQualifier[1];
    // Version and Description are the only property blocks whose qualifier array is exactly full,
    // with Read as the single entry.
    propertyQualifiers[0] = createQualifier(new String("Read"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    property = createProperty(new String("Description"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("BCM_WANNetworkPort");
    deClass.addProperty(property);

// PortType
    propertyQualifiers = new DataEntryQualifier[4];
    // ValueMap and Values both have length five and pair by index: code 0 is Unknown, 1 is Other,
    // 2 is Not Applicable, any code from 3 to 15999 is DMTF Reserved, and 16000 to 65535 is Vendor
    // Reserved. Adding a code means inserting into both arrays at the same index.
    String[] PortTypepropertyQualifierArrayValue0 = new String[5];
    PortTypepropertyQualifierArrayValue0[0] = new String("0");
    PortTypepropertyQualifierArrayValue0[1] = new String("1");
    PortTypepropertyQualifierArrayValue0[2] = new String("2");
    // ValueMap entries may be ranges written "low..high", inclusive. Here 3..15999 together with
    // 16000..65535 covers the rest of the UINT16 space.
    PortTypepropertyQualifierArrayValue0[3] = new String("3..15999");
    PortTypepropertyQualifierArrayValue0[4] = new String("16000..65535");
    // Each array-valued qualifier passes a String[] with STRING_ARRAY_TYPE. Single-valued ones
    // pass a String, Boolean or UnsignedInt64 with the matching scalar type. In this file the
    // declared type and the Java value agree in every createQualifier call.
    propertyQualifiers[0] = createQualifier(new String("ValueMap"),PortTypepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
    String[] PortTypepropertyQualifierArrayValue1 = new String[5];
    PortTypepropertyQualifierArrayValue1[0] = new String("Unknown");
    PortTypepropertyQualifierArrayValue1[1] = new String("Other");
    PortTypepropertyQualifierArrayValue1[2] = new String("Not Applicable");
    PortTypepropertyQualifierArrayValue1[3] = new String("DMTF Reserved");
    PortTypepropertyQualifierArrayValue1[4] = new String("Vendor Reserved");
    // Values holds as many labels as ValueMap holds codes, five each here. The label at index 3,
    // DMTF Reserved, covers every code in 3..15999.
    propertyQualifiers[1] = createQualifier(new String("Values"),PortTypepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    String[] PortTypepropertyQualifierArrayValue2 = new String[1];
    PortTypepropertyQualifierArrayValue2[0] = new String("CIM_NetworkPort.OtherNetworkPortType");
    // PortType and OtherNetworkPortType point at each other through ModelCorrespondence. A rename
    // on one side must be mirrored on the other.
    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),PortTypepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
    // PortType is UINT16, so 65535, the top of the last range, is the largest value the property
    // can hold. The property is inherited, so its origin stays CIM_NetworkPort.
    property = createProperty(new String("PortType"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// OtherNetworkPortType
    propertyQualifiers = new DataEntryQualifier[2];
    String[] OtherNetworkPortTypepropertyQualifierArrayValue0 = new String[1];
    // OtherNetworkPortType carries only the back-reference to PortType, placed in the first of its
    // two slots.
    OtherNetworkPortTypepropertyQualifierArrayValue0[0] = new String("CIM_NetworkPort.PortType");
    propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherNetworkPortTypepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
    property = createProperty(new String("OtherNetworkPortType"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// PortNumber
    propertyQualifiers = new DataEntryQualifier[1];
    // PortNumber's one-slot qualifier array is never filled, so createProperty receives an array
    // whose single element is null. FullDuplex, AutoSense, TimeOfLastStateChange and ElementName
    // are built the same way.
    property = createProperty(new String("PortNumber"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// LinkTechnology
    propertyQualifiers = new DataEntryQualifier[4];
    // Link technology codes run from 0 to 11 with no gaps. Values entry n names code n.
    String[] LinkTechnologypropertyQualifierArrayValue0 = new String[12];
    // LinkTechnology codes are stored as decimal text because ValueMap is a STRING_ARRAY
    // qualifier. Code 5 is the text "5" at index 5, and Values index 5 names it FDDI.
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
    propertyQualifiers[0] = createQualifier(new String("ValueMap"),LinkTechnologypropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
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
    propertyQualifiers[1] = createQualifier(new String("Values"),LinkTechnologypropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    String[] LinkTechnologypropertyQualifierArrayValue2 = new String[1];
    // LinkTechnology and OtherLinkTechnology name each other through ModelCorrespondence. This is
    // the same two-way pattern used by PortType and OtherNetworkPortType.
    LinkTechnologypropertyQualifierArrayValue2[0] = new String("CIM_NetworkPort.OtherLinkTechnology");
    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),LinkTechnologypropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
    property = createProperty(new String("LinkTechnology"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// OtherLinkTechnology
    propertyQualifiers = new DataEntryQualifier[2];
    String[] OtherLinkTechnologypropertyQualifierArrayValue0 = new String[1];
    OtherLinkTechnologypropertyQualifierArrayValue0[0] = new String("CIM_NetworkPort.LinkTechnology");
    propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherLinkTechnologypropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
    // OtherLinkTechnology is a STRING, while LinkTechnology is a UINT16 code.
    property = createProperty(new String("OtherLinkTechnology"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// PermanentAddress
    propertyQualifiers = new DataEntryQualifier[3];
    // PermanentAddress carries MaxLen 64 and one mapping string, has no Override, and keeps
    // CIM_NetworkPort as its origin.
    propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
    String[] PermanentAddresspropertyQualifierArrayValue1 = new String[1];
    // A MappingStrings entry separates its parts with '|'. It is kept as one literal string, not
    // split.
    PermanentAddresspropertyQualifierArrayValue1[0] = new String("MIF.DMTF|Network Adapter 802 Port|001.2");
    // MappingStrings is an array qualifier even when it holds one entry, so the single string is
    // wrapped in a one-element String[].
    propertyQualifiers[1] = createQualifier(new String("MappingStrings"),PermanentAddresspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    property = createProperty(new String("PermanentAddress"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// FullDuplex
    propertyQualifiers = new DataEntryQualifier[1];
    // FullDuplex and AutoSense are plain inherited BOOLEAN properties with no qualifiers set.
    property = createProperty(new String("FullDuplex"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// AutoSense
    propertyQualifiers = new DataEntryQualifier[1];
    property = createProperty(new String("AutoSense"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// ActiveMaximumTransmissionUnit
    propertyQualifiers = new DataEntryQualifier[2];
    // ActiveMaximumTransmissionUnit is UINT64 with Units of Bytes.
    // SupportedMaximumTransmissionUnit, earlier, is UINT32 with no Units qualifier, so the two MTU
    // properties differ in both type and qualifiers.
    propertyQualifiers[0] = createQualifier(new String("Units"),new String("Bytes"),DataEntryDataType.STRING_TYPE);
    property = createProperty(new String("ActiveMaximumTransmissionUnit"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// MaxSpeed
    propertyQualifiers = new DataEntryQualifier[2];
    // MaxSpeed and RequestedSpeed are both UINT64 measured in bits per second. Only RequestedSpeed
    // carries Write.
    propertyQualifiers[0] = createQualifier(new String("Units"),new String("Bits per Second"),DataEntryDataType.STRING_TYPE);
    property = createProperty(new String("MaxSpeed"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// RequestedSpeed
    propertyQualifiers = new DataEntryQualifier[4];
    // RequestedSpeed and EnabledDefault are the only properties with CIM_NetworkPort as their
    // origin that carry Write.
    propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    propertyQualifiers[1] = createQualifier(new String("Units"),new String("Bits per Second"),DataEntryDataType.STRING_TYPE);
    String[] RequestedSpeedpropertyQualifierArrayValue2 = new String[1];
    // This correspondence points at CIM_LogicalPort.Speed, the property this class overrides
    // earlier as a UINT32.
    RequestedSpeedpropertyQualifierArrayValue2[0] = new String("CIM_LogicalPort.Speed");
    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestedSpeedpropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
    property = createProperty(new String("RequestedSpeed"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// UsageRestriction
    propertyQualifiers = new DataEntryQualifier[3];
    // UsageRestriction skips code 1. The ValueMap is 0, 2, 3, 4 and pairs by index with the four
    // Values entries, so index 1 holds code 2, "Front-end only".
    String[] UsageRestrictionpropertyQualifierArrayValue0 = new String[4];
    UsageRestrictionpropertyQualifierArrayValue0[0] = new String("0");
    UsageRestrictionpropertyQualifierArrayValue0[1] = new String("2");
    UsageRestrictionpropertyQualifierArrayValue0[2] = new String("3");
    UsageRestrictionpropertyQualifierArrayValue0[3] = new String("4");
    propertyQualifiers[0] = createQualifier(new String("ValueMap"),UsageRestrictionpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
    String[] UsageRestrictionpropertyQualifierArrayValue1 = new String[4];
    UsageRestrictionpropertyQualifierArrayValue1[0] = new String("Unknown");
    UsageRestrictionpropertyQualifierArrayValue1[1] = new String("Front-end only");
    UsageRestrictionpropertyQualifierArrayValue1[2] = new String("Back-end only");
    UsageRestrictionpropertyQualifierArrayValue1[3] = new String("Not restricted");
    propertyQualifiers[1] = createQualifier(new String("Values"),UsageRestrictionpropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    // UsageRestriction is a single UINT16, and its labels cover only codes 0, 2, 3 and 4.
    property = createProperty(new String("UsageRestriction"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// PowerManagementSupported
    propertyQualifiers = new DataEntryQualifier[2];
    String[] PowerManagementSupportedpropertyQualifierArrayValue0 = new String[1];
    PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
    // The Deprecated qualifier holds the name of the replacement element, here
    // CIM_PowerManagementCapabilities.
    propertyQualifiers[0] = createQualifier(new String("Deprecated"),PowerManagementSupportedpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
    // PowerManagementSupported is a BOOLEAN whose only qualifier is Deprecated, placed in the
    // first of its two slots.
    property = createProperty(new String("PowerManagementSupported"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// PowerManagementCapabilities
    propertyQualifiers = new DataEntryQualifier[4];
    String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 = new String[1];
    // Here the Deprecated entry names a property, PowerCapabilities, rather than a whole class as
    // in the block above.
    PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
    propertyQualifiers[0] = createQualifier(new String("Deprecated"),PowerManagementCapabilitiespropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
    // The ValueMap 0 to 7 pairs by index with eight labels. Code 5 is therefore Power State
    // Settable, and code 7 is Timed Power On Supported.
    String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 = new String[8];
    PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
    PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
    PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
    PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
    PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
    PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
    PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
    PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
    // ValueMap occupies slot 1 here because Deprecated already took slot 0, and Values follows in
    // slot 2.
    propertyQualifiers[1] = createQualifier(new String("ValueMap"),PowerManagementCapabilitiespropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 = new String[8];
    PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
    PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
    PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
    PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
    PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
    PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
    PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
    PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
    // With Deprecated, ValueMap and Values placed, slot 3 of this four-slot array is left null.
    propertyQualifiers[2] = createQualifier(new String("Values"),PowerManagementCapabilitiespropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
    // Array properties start as zero-length arrays of their element type, never null.
    property = createProperty(new String("PowerManagementCapabilities"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// Availability
    propertyQualifiers = new DataEntryQualifier[5];
    // The Availability codes start at 1, not 0. Index i holds code i+1, so "Running/Full Power" at
    // index 2 is code 3.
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
    // The codes are listed as the text "1" through "21". Index 20 holds "21", which the Values
    // list labels Quiesced, the last Availability code.
    propertyQualifiers[0] = createQualifier(new String("ValueMap"),AvailabilitypropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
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
    // Values must stay aligned with the 21 codes above. Inserting a label shifts every later
    // pairing by one position.
    propertyQualifiers[1] = createQualifier(new String("Values"),AvailabilitypropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    // Three separate mapping strings are kept as three array entries. The array is sized exactly
    // to fit them.
    String[] AvailabilitypropertyQualifierArrayValue2 = new String[3];
    AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
    AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
    AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
    propertyQualifiers[2] = createQualifier(new String("MappingStrings"),AvailabilitypropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
    String[] AvailabilitypropertyQualifierArrayValue3 = new String[1];
    // Availability points to AdditionalAvailability, and the AdditionalAvailability block further
    // down points back to Availability.
    AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
    propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),AvailabilitypropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
    // Availability holds one UINT16 code, whereas AdditionalAvailability holds a UINT16 array over
    // the same codes.
    property = createProperty(new String("Availability"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// StatusInfo
    propertyQualifiers = new DataEntryQualifier[5];
    // StatusInfo is deprecated in favour of EnabledState. Its codes 1 to 5 pair by index with
    // "Other" through "Not Applicable".
    String[] StatusInfopropertyQualifierArrayValue0 = new String[1];
    StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
    // Deprecated goes first, so ValueMap, Values and MappingStrings land in slots 1 to 3, and slot
    // 4 is left null.
    propertyQualifiers[0] = createQualifier(new String("Deprecated"),StatusInfopropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
    String[] StatusInfopropertyQualifierArrayValue1 = new String[5];
    // Because the codes start at 1, index i holds code i+1. Code 3 is Enabled, and code 4 is
    // Disabled.
    StatusInfopropertyQualifierArrayValue1[0] = new String("1");
    StatusInfopropertyQualifierArrayValue1[1] = new String("2");
    StatusInfopropertyQualifierArrayValue1[2] = new String("3");
    StatusInfopropertyQualifierArrayValue1[3] = new String("4");
    StatusInfopropertyQualifierArrayValue1[4] = new String("5");
    propertyQualifiers[1] = createQualifier(new String("ValueMap"),StatusInfopropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    String[] StatusInfopropertyQualifierArrayValue2 = new String[5];
    StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
    StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
    StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
    StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
    StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
    propertyQualifiers[2] = createQualifier(new String("Values"),StatusInfopropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
    String[] StatusInfopropertyQualifierArrayValue3 = new String[1];
    StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
    propertyQualifiers[3] = createQualifier(new String("MappingStrings"),StatusInfopropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
    property = createProperty(new String("StatusInfo"),new UnsignedInt16(""),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// LastErrorCode
    propertyQualifiers = new DataEntryQualifier[2];
    String[] LastErrorCodepropertyQualifierArrayValue0 = new String[1];
    // LastErrorCode, ErrorDescription and ErrorCleared are all marked Deprecated. The first two
    // point to the same-named properties of CIM_DeviceErrorData, and ErrorCleared points to
    // OperationalStatus.
    LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
    propertyQualifiers[0] = createQualifier(new String("Deprecated"),LastErrorCodepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
    // LastErrorCode is the only UINT32 among the properties whose origin is CIM_NetworkPort.
    property = createProperty(new String("LastErrorCode"),new UnsignedInt32(""),DataEntryDataType.UINT32_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// ErrorDescription
    propertyQualifiers = new DataEntryQualifier[2];
    String[] ErrorDescriptionpropertyQualifierArrayValue0 = new String[1];
    ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
    propertyQualifiers[0] = createQualifier(new String("Deprecated"),ErrorDescriptionpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
    property = createProperty(new String("ErrorDescription"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// ErrorCleared
    propertyQualifiers = new DataEntryQualifier[2];
    String[] ErrorClearedpropertyQualifierArrayValue0 = new String[1];
    ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
    propertyQualifiers[0] = createQualifier(new String("Deprecated"),ErrorClearedpropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
    // ErrorCleared is a BOOLEAN. Its deprecation target is the same OperationalStatus property
    // that Status points to further down.
    property = createProperty(new String("ErrorCleared"),new Boolean(""),DataEntryDataType.BOOLEAN_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// OtherIdentifyingInfo
    propertyQualifiers = new DataEntryQualifier[4];
    // OtherIdentifyingInfo is a string array with MaxLen 256. It starts from a zero-length
    // String[], in the same way the UINT16 array properties start from new UnsignedInt16[0].
    propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("256"),DataEntryDataType.UINT64_TYPE);
    // An ArrayType of Indexed means the positions of OtherIdentifyingInfo and
    // IdentifyingDescriptions correspond to each other. Each names the other through
    // ModelCorrespondence.
    propertyQualifiers[1] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
    String[] OtherIdentifyingInfopropertyQualifierArrayValue2 = new String[1];
    OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),OtherIdentifyingInfopropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
    property = createProperty(new String("OtherIdentifyingInfo"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// PowerOnHours
    propertyQualifiers = new DataEntryQualifier[3];
    // Units Hours in slot 0 and Counter in slot 1 leave slot 2 null.
    propertyQualifiers[0] = createQualifier(new String("Units"),new String("Hours"),DataEntryDataType.STRING_TYPE);
    // PowerOnHours and TotalPowerOnHours are both UINT64 counters measured in hours.
    propertyQualifiers[1] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    // PowerOnHours and TotalPowerOnHours are built from identical qualifiers and differ only in
    // name.
    property = createProperty(new String("PowerOnHours"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// TotalPowerOnHours
    propertyQualifiers = new DataEntryQualifier[3];
    propertyQualifiers[0] = createQualifier(new String("Units"),new String("Hours"),DataEntryDataType.STRING_TYPE);
    propertyQualifiers[1] = createQualifier(new String("Counter"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    property = createProperty(new String("TotalPowerOnHours"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// IdentifyingDescriptions
    propertyQualifiers = new DataEntryQualifier[3];
    // The Indexed pairing is declared on both sides. This block supplies the reverse
    // ModelCorrespondence and, unlike OtherIdentifyingInfo, has no MaxLen.
    propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
    String[] IdentifyingDescriptionspropertyQualifierArrayValue1 = new String[1];
    IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
    propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),IdentifyingDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    property = createProperty(new String("IdentifyingDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// AdditionalAvailability
    propertyQualifiers = new DataEntryQualifier[4];
    // AdditionalAvailability repeats the 21 codes and labels of Availability exactly. Editing one
    // list without the other makes the two disagree.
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
    // As in Availability, Values index n labels ValueMap index n, so code 3 is Running/Full Power
    // and code 21 is Quiesced.
    propertyQualifiers[0] = createQualifier(new String("ValueMap"),AdditionalAvailabilitypropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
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
    propertyQualifiers[1] = createQualifier(new String("Values"),AdditionalAvailabilitypropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    String[] AdditionalAvailabilitypropertyQualifierArrayValue2 = new String[1];
    // This back-reference to Availability closes the two-way link opened in the Availability
    // block.
    AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),AdditionalAvailabilitypropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
    // Unlike Availability, AdditionalAvailability is an array and carries no MappingStrings. Three
    // of its four qualifier slots are filled.
    property = createProperty(new String("AdditionalAvailability"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// MaxQuiesceTime
    propertyQualifiers = new DataEntryQualifier[3];
    String[] MaxQuiesceTimepropertyQualifierArrayValue0 = new String[1];
    // The deprecation target here is the literal text "No value", not an element name.
    MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
    propertyQualifiers[0] = createQualifier(new String("Deprecated"),MaxQuiesceTimepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
    // MaxQuiesceTime is measured in milliseconds.
    propertyQualifiers[1] = createQualifier(new String("Units"),new String("MilliSeconds"),DataEntryDataType.STRING_TYPE);
    // MaxQuiesceTime is a UINT64 that uses two of its three qualifier slots, for Deprecated and
    // Units.
    property = createProperty(new String("MaxQuiesceTime"),new UnsignedInt64(""),DataEntryDataType.UINT64_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// EnabledState
    propertyQualifiers = new DataEntryQualifier[4];
    // EnabledState codes 0 to 10 are individual values. They are followed by two ranges, 11..32767
    // and 32768..65535, which together cover the rest of UINT16.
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
    // Index 11 holds 11..32767 and Values index 11 is DMTF Reserved, so a code such as 100 falls
    // in that range. A code of 40000 falls in 32768..65535, labelled Vendor Reserved.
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
    // The labels for single codes run from 0 Unknown to 10 Starting, and index 10 is the last
    // entry tied to one code.
    propertyQualifiers[1] = createQualifier(new String("Values"),EnabledStatepropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
    EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
    // EnabledState points to OtherEnabledState, and the OtherEnabledState block points back.
    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),EnabledStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
    // The default of 5 maps to "Not Applicable" through the pairing below: ValueMap index 5 is
    // "5", and Values index 5 is "Not Applicable".
    property = createProperty(new String("EnabledState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// OtherEnabledState
    propertyQualifiers = new DataEntryQualifier[2];
    String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
    // This entry closes the pair. OtherEnabledState is a STRING with no Values list of its own.
    OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
    propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),OtherEnabledStatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
    property = createProperty(new String("OtherEnabledState"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// RequestedState
    propertyQualifiers = new DataEntryQualifier[4];
    // RequestedState codes start at 2. The entry ".." is an open range with no bounds, paired with
    // "DMTF Reserved".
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
    // At index 10 the bare ".." pairs with DMTF Reserved, and index 11 covers 32768 to 65535 as
    // Vendor Reserved. Counting back, index 8 is code 10, Reboot, and index 9 is code 11, Reset.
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
    // RequestedState points to EnabledState. The RequestStateChange method further down points to
    // this property through its own ModelCorrespondence.
    RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
    propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestedStatepropertyQualifierArrayValue2,DataEntryDataType.STRING_ARRAY_TYPE);
    // This default of 5 uses RequestedState's own map, where "5" sits at index 3 and pairs with
    // "No Change". The same number therefore means something different from EnabledState's
    // default.
    property = createProperty(new String("RequestedState"),new UnsignedInt16("5"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// EnabledDefault
    propertyQualifiers = new DataEntryQualifier[4];
    // EnabledDefault is writable. Its qualifiers start at index 1 because Write occupies index 0.
    propertyQualifiers[0] = createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    // Code 4 is absent from this map. The seven codes pair by index with the seven labels.
    String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
    // Index 4 holds code 7, No Default, and codes 8 through 32767 share the single label DMTF
    // Reserved at index 5.
    EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
    EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
    EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
    EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
    EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
    EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
    EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
    // Write sits in slot 0, so ValueMap goes in slot 1, Values in slot 2, and slot 3 stays null.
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
    // The default of 2 maps to "Enabled" at index 0.
    property = createProperty(new String("EnabledDefault"),new UnsignedInt16("2"),DataEntryDataType.UINT16_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// TimeOfLastStateChange
    propertyQualifiers = new DataEntryQualifier[1];
    // TimeOfLastStateChange is a DATETIME property with no qualifiers.
    property = createProperty(new String("TimeOfLastStateChange"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// InstallDate
    propertyQualifiers = new DataEntryQualifier[2];
    String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
    // InstallDate carries one mapping string. TimeOfLastStateChange and InstallDate are the only
    // DATETIME properties in this class.
    InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
    propertyQualifiers[0] = createQualifier(new String("MappingStrings"),InstallDatepropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
    property = createProperty(new String("InstallDate"),new DataEntryDateTime(""),DataEntryDataType.DATETIME_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// Name
    propertyQualifiers = new DataEntryQualifier[2];
    // Name allows up to 1024 characters, the largest MaxLen in this class.
    propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("1024"),DataEntryDataType.UINT64_TYPE);
    // Name is an inherited STRING that uses one of its two qualifier slots, for MaxLen.
    property = createProperty(new String("Name"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// OperationalStatus
    propertyQualifiers = new DataEntryQualifier[5];
    String[] OperationalStatuspropertyQualifierArrayValue0 = new String[21];
    // Codes 0 to 18 sit at the index equal to their value. Code 2 is OK at index 2, and code 10 is
    // Stopped at index 10.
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
    // Entry 19 is an unbounded ".." range paired with "DMTF Reserved". Entry 20, "0x8000..", is
    // written in hex and has no upper bound; it pairs with "Vendor Reserved".
    OperationalStatuspropertyQualifierArrayValue0[19] = new String("..");
    // 0x8000 equals 32768, the same lower bound that the other maps in this class write in decimal
    // as 32768..65535.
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
    // Values index 18, Power Mode, is the last label tied to a single code. Indexes 19 and 20
    // label ranges.
    propertyQualifiers[1] = createQualifier(new String("Values"),OperationalStatuspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    // Indexed pairs each OperationalStatus entry with the StatusDescriptions entry at the same
    // position.
    propertyQualifiers[2] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
    String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
    OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
    // OperationalStatus points to StatusDescriptions, the next block points back, and both carry
    // ArrayType Indexed.
    propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),OperationalStatuspropertyQualifierArrayValue3,DataEntryDataType.STRING_ARRAY_TYPE);
    // OperationalStatus is a UINT16 array that starts empty. ErrorCleared and Status are both
    // deprecated toward it.
    property = createProperty(new String("OperationalStatus"),new UnsignedInt16[0],DataEntryDataType.UINT16_ARRAY_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// StatusDescriptions
    propertyQualifiers = new DataEntryQualifier[3];
    propertyQualifiers[0] = createQualifier(new String("ArrayType"),new String("Indexed"),DataEntryDataType.STRING_TYPE);
    String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
    StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
    propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),StatusDescriptionspropertyQualifierArrayValue1,DataEntryDataType.STRING_ARRAY_TYPE);
    property = createProperty(new String("StatusDescriptions"),new String[0],DataEntryDataType.STRING_ARRAY_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// Status
    propertyQualifiers = new DataEntryQualifier[4];
    String[] StatuspropertyQualifierArrayValue0 = new String[1];
    StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
    // Status is deprecated toward the same OperationalStatus property named by ErrorCleared.
    propertyQualifiers[0] = createQualifier(new String("Deprecated"),StatuspropertyQualifierArrayValue0,DataEntryDataType.STRING_ARRAY_TYPE);
    // Status uses its text labels directly as ValueMap entries, with no Values array. The longest
    // labels, "NonRecover" and "Lost Comm", are 10 and 9 characters, which fits the MaxLen of 10
    // set below.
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
    // MaxLen 10 bounds the Status string. Any new label longer than 10 characters would exceed it.
    propertyQualifiers[2] = createQualifier(new String("MaxLen"),new UnsignedInt64("10"),DataEntryDataType.UINT64_TYPE);
    // Status is a STRING, which is why its ValueMap can hold the 13 text labels directly.
    property = createProperty(new String("Status"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// Caption
    propertyQualifiers = new DataEntryQualifier[2];
    // Caption, like DeviceID, NetworkAddresses and PermanentAddress, is limited to 64 characters.
    propertyQualifiers[0] = createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
    property = createProperty(new String("Caption"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// ElementName
    propertyQualifiers = new DataEntryQualifier[1];
    // ElementName is the last property added. From here on the blocks build methods, each with its
    // own local qualifier and parameter arrays instead of the shared variables used for
    // properties.
    property = createProperty(new String("ElementName"),new String(""),DataEntryDataType.STRING_TYPE,propertyQualifiers);
    property.setOriginClass("CIM_NetworkPort");
    deClass.addProperty(property);

// Methods
// SetPowerState Method
    DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
    // SetPowerState is deprecated toward the SetPowerState method of CIM_PowerManagementService.
    // Its qualifier array has two slots, and only the first is filled.
    String[] SetPowerStateDeprecatedmethodQualifiersArrayValue = new String[1];
    SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
    SetPowerStatemethodQualifiers[0] = createQualifier(new String("Deprecated"),SetPowerStateDeprecatedmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
    DataEntryParameter[] SetPowerStatemethodParameters = null;
    // The parameter array is sized to the exact number of parameters, two. PowerState goes into
    // slot 0 and Time into slot 1.
    SetPowerStatemethodParameters = new DataEntryParameter[2];
// PowerState SetPowerState Parameter
    DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
    // Parameter qualifier arrays also leave a trailing null slot.
    SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
    // IN true marks PowerState as an input. Three of its four qualifier slots get filled, leaving
    // slot 3 null.
    SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    // PowerState codes 1 to 6 pair by index with the labels below. For example, code 6 is "Power
    // Off".
    String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue = new String[6];
    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
    SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
    // ValueMap goes into slot 1, after IN.
    SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),SetPowerStatePowerStateValueMapParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
    String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue = new String[6];
    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
    SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
    // Values pairs with the ValueMap by index, so code 1 is Full Power and code 5 is Power Cycle.
    SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"),SetPowerStatePowerStateValuesParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
    // Every parameter is created with 0 as its second argument, whatever its type.
    SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"),0,DataEntryDataType.UINT16_TYPE,SetPowerStatePowerStateParameterQualifiers);
// Time SetPowerState Parameter
    DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
    SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
    SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    // Time is a DATETIME input, with IN in the first of its two qualifier slots.
    SetPowerStatemethodParameters[1] = createParameter(new String("Time"),0,DataEntryDataType.DATETIME_TYPE,SetPowerStateTimeParameterQualifiers);
// SetPowerState Method
    DataEntryMethod SetPowerStatemethod = createMethod(new String("SetPowerState"),"CIM_LogicalDevice",null,0, DataEntryDataType.UINT32_TYPE,SetPowerStatemethodParameters,SetPowerStatemethodQualifiers);
    // Methods are added in source order after every property. A failure while building any method
    // therefore leaves the returned class with all properties but only the methods added before
    // it.
    deClass.addMethod(SetPowerStatemethod);

// Reset Method
    DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];
    // Reset passes null instead of a parameter array, and its one-slot qualifier array stays
    // empty.
    DataEntryParameter[] ResetmethodParameters = null;
// Reset Method
    DataEntryMethod Resetmethod = createMethod(new String("Reset"),"CIM_LogicalDevice",null,0, DataEntryDataType.UINT32_TYPE,ResetmethodParameters,ResetmethodQualifiers);
    // Reset is added even though it has no parameters; the null array goes to createMethod as it
    // is.
    deClass.addMethod(Resetmethod);

// EnableDevice Method
    DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
    String[] EnableDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
    // EnableDevice, OnlineDevice and QuiesceDevice are each deprecated toward RequestStateChange,
    // which is the last method built here.
    EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
    EnableDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),EnableDeviceDeprecatedmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
    DataEntryParameter[] EnableDevicemethodParameters = null;
    EnableDevicemethodParameters = new DataEntryParameter[1];
// Enabled EnableDevice Parameter
    DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
    EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
    EnableDeviceEnabledParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    // The single BOOLEAN input is named Enabled. OnlineDevice and QuiesceDevice repeat this shape
    // with parameters named Online and Quiesce.
    EnableDevicemethodParameters[0] = createParameter(new String("Enabled"),0,DataEntryDataType.BOOLEAN_TYPE,EnableDeviceEnabledParameterQualifiers);
// EnableDevice Method
    DataEntryMethod EnableDevicemethod = createMethod(new String("EnableDevice"),"CIM_LogicalDevice",null,0, DataEntryDataType.UINT32_TYPE,EnableDevicemethodParameters,EnableDevicemethodQualifiers);
    deClass.addMethod(EnableDevicemethod);

// OnlineDevice Method
    DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
    String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
    OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
    OnlineDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),OnlineDeviceDeprecatedmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
    DataEntryParameter[] OnlineDevicemethodParameters = null;
    OnlineDevicemethodParameters = new DataEntryParameter[1];
// Online OnlineDevice Parameter
    DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
    OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
    OnlineDeviceOnlineParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    OnlineDevicemethodParameters[0] = createParameter(new String("Online"),0,DataEntryDataType.BOOLEAN_TYPE,OnlineDeviceOnlineParameterQualifiers);
// OnlineDevice Method
    DataEntryMethod OnlineDevicemethod = createMethod(new String("OnlineDevice"),"CIM_LogicalDevice",null,0, DataEntryDataType.UINT32_TYPE,OnlineDevicemethodParameters,OnlineDevicemethodQualifiers);
    deClass.addMethod(OnlineDevicemethod);

// QuiesceDevice Method
    DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
    String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue = new String[1];
    QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
    QuiesceDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),QuiesceDeviceDeprecatedmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
    DataEntryParameter[] QuiesceDevicemethodParameters = null;
    QuiesceDevicemethodParameters = new DataEntryParameter[1];
// Quiesce QuiesceDevice Parameter
    DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
    QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
    QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    QuiesceDevicemethodParameters[0] = createParameter(new String("Quiesce"),0,DataEntryDataType.BOOLEAN_TYPE,QuiesceDeviceQuiesceParameterQualifiers);
// QuiesceDevice Method
    DataEntryMethod QuiesceDevicemethod = createMethod(new String("QuiesceDevice"),"CIM_LogicalDevice",null,0, DataEntryDataType.UINT32_TYPE,QuiesceDevicemethodParameters,QuiesceDevicemethodQualifiers);
    deClass.addMethod(QuiesceDevicemethod);

// SaveProperties Method
    DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
    // SaveProperties and RestoreProperties also pass null for their parameters and carry no
    // qualifiers beyond a single null slot.
    DataEntryParameter[] SavePropertiesmethodParameters = null;
// SaveProperties Method
    DataEntryMethod SavePropertiesmethod = createMethod(new String("SaveProperties"),"CIM_LogicalDevice",null,0, DataEntryDataType.UINT32_TYPE,SavePropertiesmethodParameters,SavePropertiesmethodQualifiers);
    deClass.addMethod(SavePropertiesmethod);

// RestoreProperties Method
    DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
    DataEntryParameter[] RestorePropertiesmethodParameters = null;
// RestoreProperties Method
    DataEntryMethod RestorePropertiesmethod = createMethod(new String("RestoreProperties"),"CIM_LogicalDevice",null,0, DataEntryDataType.UINT32_TYPE,RestorePropertiesmethodParameters,RestorePropertiesmethodQualifiers);
    deClass.addMethod(RestorePropertiesmethod);

// RequestStateChange Method
    DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
    // Return codes 0 to 6 are individual values, followed by an unbounded ".." reserved range.
    // Codes 4096 to 4099 are specific values, for example 4096 "Method Parameters Checked - Job
    // Started", and the two final ranges fill the rest of UINT16.
    String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
    RequestStateChangeValueMapmethodQualifiersArrayValue[0] = new String("0");
    RequestStateChangeValueMapmethodQualifiersArrayValue[1] = new String("1");
    RequestStateChangeValueMapmethodQualifiersArrayValue[2] = new String("2");
    RequestStateChangeValueMapmethodQualifiersArrayValue[3] = new String("3");
    RequestStateChangeValueMapmethodQualifiersArrayValue[4] = new String("4");
    RequestStateChangeValueMapmethodQualifiersArrayValue[5] = new String("5");
    RequestStateChangeValueMapmethodQualifiersArrayValue[6] = new String("6");
    RequestStateChangeValueMapmethodQualifiersArrayValue[7] = new String("..");
    // A return of 4096 is the case in which the Job output parameter is meaningful.
    RequestStateChangeValueMapmethodQualifiersArrayValue[8] = new String("4096");
    RequestStateChangeValueMapmethodQualifiersArrayValue[9] = new String("4097");
    RequestStateChangeValueMapmethodQualifiersArrayValue[10] = new String("4098");
    RequestStateChangeValueMapmethodQualifiersArrayValue[11] = new String("4099");
    // Index 12 maps 4100 to 32767 to Method Reserved, and index 13 maps 32768 to 65535 to Vendor
    // Specific.
    RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
    RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
    // This ValueMap and the Values list that follows describe the method's return value, so they
    // sit on the method's own qualifier array rather than on a parameter.
    RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),RequestStateChangeValueMapmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
    String[] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
    RequestStateChangeValuesmethodQualifiersArrayValue[0] = new String("Completed with No Error");
    RequestStateChangeValuesmethodQualifiersArrayValue[1] = new String("Not Supported");
    // Code 2 is the general Unknown/Unspecified Error. Code 3, at index 3, is the label for
    // failing to finish within the timeout.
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
    // Both arrays have 14 entries and pair by index. Code 4097 at index 9 is Invalid State
    // Transition, and 4099 at index 11 is Busy.
    RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),RequestStateChangeValuesmethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
    String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
    RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
    // The method-level ModelCorrespondence names the RequestedState property defined earlier. Slot
    // 3 of this qualifier array remains null.
    RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
    DataEntryParameter[] RequestStateChangemethodParameters = null;
    // Three parameters are filled in order: RequestedState in slot 0, Job in slot 1 and
    // TimeoutPeriod in slot 2.
    RequestStateChangemethodParameters = new DataEntryParameter[3];
// RequestedState RequestStateChange Parameter
    DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
    RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
    // This parameter uses four of its five qualifier slots, for IN, ValueMap, Values and
    // ModelCorrespondence.
    RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    // The RequestedState parameter omits code 5, so "Offline" at index 3 is code 6. This list
    // differs from the RequestedState property's map above.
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
    // Code 8 sits at index 5 and is labelled Defer here, while the property's own map labels code
    // 8 Deferred. The two lists are separate literals.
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
    // The parameter names the RequestedState property through ModelCorrespondence, the same target
    // as the method-level qualifier.
    RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,DataEntryDataType.STRING_ARRAY_TYPE);
    // The parameter type is UINT16, the same type as the RequestedState property it corresponds
    // to.
    RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),0,DataEntryDataType.UINT16_TYPE,RequestStateChangeRequestedStateParameterQualifiers);
// Job RequestStateChange Parameter
    DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
    RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
    // Job is output only, with IN set to false and OUT set to true. It is a reference to a
    // CIM_ConcreteJob, created through the overload of createParameter that takes a reference
    // class name.
    RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("false"),DataEntryDataType.BOOLEAN_TYPE);
    // With IN false in slot 0 and OUT true in slot 1, slot 2 is left null.
    RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    // Job is the only parameter with a reference type. The other parameters are each built with
    // the four-argument createParameter.
    RequestStateChangemethodParameters[1] = createParameter(new String("Job"),0,DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob",RequestStateChangeJobParameterQualifiers);
// TimeoutPeriod RequestStateChange Parameter
    DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
    RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
    // TimeoutPeriod uses one of its two qualifier slots.
    RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
    // TimeoutPeriod is an input DATETIME.
    RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),0,DataEntryDataType.DATETIME_TYPE,RequestStateChangeTimeoutPeriodParameterQualifiers);
// RequestStateChange Method
    DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),"CIM_EnabledLogicalElement",null,0, DataEntryDataType.UINT32_TYPE,RequestStateChangemethodParameters,RequestStateChangemethodQualifiers);
    // RequestStateChange is the last addition. If it succeeds, the try block completes and the
    // class is fully built.
    deClass.addMethod(RequestStateChangemethod);

	}
	catch (DataEntryException e)
	{
  	// The exception is only printed, not rethrown. Execution falls through to return whatever part
  	// of deClass was already built.
  	e.printStackTrace();
	}
	// deClass is assigned before the try block, so it is never null here, whether the build
	// finished or a DataEntryException cut it short. A runtime exception from any helper is not
	// caught by the handler above and leaves the method without returning.
	return deClass;
}
}
