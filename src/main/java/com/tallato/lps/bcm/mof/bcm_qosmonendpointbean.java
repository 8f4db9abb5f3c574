/*
 * Describes the managed class BCM_QoSMonEndpoint for the data engine. getDataEntryClass builds a
 * MofClass under CIM_IPProtocolEndpoint and adds three class qualifiers. It then adds each
 * property in turn, and finally the RequestStateChange method. Every piece is made with the
 * inherited createQualifier, createProperty, createParameter and createMethod helpers. Each
 * property follows the same four steps: fill a freshly sized qualifier array, create the property
 * with a typed default, set its origin class, and add it to the class. getSubClassNames reports an
 * empty list of child classes. The only state outside a call is the two constant fields.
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
 * Extends DataModelBean, which supplies the create helpers used below. The class keeps no mutable
 * state, and each getDataEntryClass call builds and returns a new definition.
 */
public class bcm_qosmonendpointbean extends DataModelBean{

	/**
	 * Lists the key property names in the same order that the Key-qualified properties are added
	 * in getDataEntryClass: Name, SystemCreationClassName, SystemName, CreationClassName.
	 * Renaming, adding or removing a key property there means updating this array to match.
	 */
	private static final String keysArr [] = {"Name", "SystemCreationClassName", "SystemName", "CreationClassName"};
	
	/**
	 * Holds the same text as the Version qualifier set on the class. That qualifier uses its own
	 * literal rather than this field, so a version change must touch both.
	 */
	private final String versionStr = "1.0.0";


    /**
     * Returns the names of the child classes.
     *
     * @return <code>String[]</code> An empty list, this class has no subclasses
     */
    public String[] getSubClassNames() {
    	// A new zero-length array is returned on each call rather than null, so callers can loop
    	// over the result without a null check.
    	String[] subClassnames = new String[0];
                
        return subClassnames;
    }

    /**
     * Builds the MOF class definition of BCM_QoSMonEndpoint with its
     * qualifiers, properties and methods.
     *
     * @return <code>MofClass</code> The class definition
     */
    public MofClass getDataEntryClass() { 
        // This name is the class name that clients see. Each property's origin class below is set
        // to either this name or the parent's name.
        MofClass deClass = new MofClass("BCM_QoSMonEndpoint");

        // Inheriting from CIM_IPProtocolEndpoint is why most properties below record that class as
        // their origin. They restate inherited properties, several of them with an Override
        // qualifier naming the property they replace.
        deClass.setSuperClass("CIM_IPProtocolEndpoint");
        
        // Every create helper used below can throw DataEntryException. A single try block covers
        // the whole build, so a failure at any step skips all later additions, but the method
        // still reaches its return.
        try {

            // Class-level qualifiers come first: the version text, the provider identifier and the
            // Java adaptor class name, all passed as STRING_TYPE values.
            deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"),
                    DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::qmonProvider"),
                    DataEntryDataType.STRING_TYPE));
            deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
                    DataEntryDataType.STRING_TYPE));

            
		    // propertyQualifiers and property are reused for every property. Each block assigns a
		    // newly sized array before filling it, so no qualifier from one property carries over
		    // into the next.
		    DataEntryQualifier[]  propertyQualifiers = null;
        
			DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[2];
			// Name is the first of the four key properties. It gets Key=true, and an Override
			// qualifier whose value is the property's own name.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Name"),
			        DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),
			        DataEntryDataType.BOOLEAN_TYPE);
			// Each createProperty call pairs the Java type of its default with the
			// DataEntryDataType argument. Here a String goes with STRING_TYPE; elsewhere Double
			// goes with REAL64_TYPE, UnsignedInt16 with UINT16_TYPE and DataEntryDateTime with
			// DATETIME_TYPE.
			property = createProperty(new String("Name"), new String(""),
			        DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// Name is overridden in this class, yet its origin stays the parent class.
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("IPv4Address"),
			        DataEntryDataType.STRING_TYPE);
			property = createProperty(new String("IPv4Address"), new String(""),
			        DataEntryDataType.STRING_TYPE, propertyQualifiers);
			// IPv4Address carries an Override qualifier but lists this class as its origin. From
			// here through Condition, every property is attributed to BCM_QoSMonEndpoint rather
			// than the parent.
			property.setOriginClass("BCM_QoSMonEndpoint");
			deClass.addProperty(property);
			// The array has two slots but only the Expensive qualifier is set, so slot 1 stays
			// null. The same layout repeats for each measurement property below.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Expensive"), new Boolean("true"),
			        DataEntryDataType.BOOLEAN_TYPE);
			// TimeStamp starts from a DataEntryDateTime built from an empty string. Empty strings
			// are also used as the default for the unsigned integer wrappers wherever no numeric
			// default is given.
			property = createProperty(new String("TimeStamp"), new DataEntryDateTime(""),
			        DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_QoSMonEndpoint");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Expensive"), new Boolean("true"),
			        DataEntryDataType.BOOLEAN_TYPE);
			// G711aLawMOS through G729AMOS share one shape: Expensive=true, REAL64_TYPE, a default
			// of Double 0, and BCM_QoSMonEndpoint as origin. Adding another value of this kind
			// means copying one five-step block and changing only the name.
			property = createProperty(new String("G711aLawMOS"), new Double("0"),
			        DataEntryDataType.REAL64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_QoSMonEndpoint");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Expensive"), new Boolean("true"),
			        DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("G711uLawMOS"), new Double("0"),
			        DataEntryDataType.REAL64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_QoSMonEndpoint");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Expensive"), new Boolean("true"),
			        DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("G723_5MOS"), new Double("0"),
			        DataEntryDataType.REAL64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_QoSMonEndpoint");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Expensive"), new Boolean("true"),
			        DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("G723_6MOS"), new Double("0"),
			        DataEntryDataType.REAL64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_QoSMonEndpoint");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Expensive"), new Boolean("true"),
			        DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("G729MOS"), new Double("0"),
			        DataEntryDataType.REAL64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_QoSMonEndpoint");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Expensive"), new Boolean("true"),
			        DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("G729AMOS"), new Double("0"),
			        DataEntryDataType.REAL64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_QoSMonEndpoint");
			deClass.addProperty(property);
			// Threshold gets a one-slot qualifier array with nothing set in it. It is therefore
			// created with a single null qualifier entry and a default of 0.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("Threshold"), new Double("0"),
			        DataEntryDataType.REAL64_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_QoSMonEndpoint");
			deClass.addProperty(property);
			// Condition pairs a ValueMap and a Values list index by index: 0 is N/A, 1 is Poor, 2
			// is Fair and 3 is Good. Both arrays must keep the same length and order, or the
			// labels shift against the codes.
			propertyQualifiers = new DataEntryQualifier[3];
			String [] ConditionpropertyQualifierArrayValue0 = new String[4];
			ConditionpropertyQualifierArrayValue0[0] = new String("0");
			ConditionpropertyQualifierArrayValue0[1] = new String("1");
			ConditionpropertyQualifierArrayValue0[2] = new String("2");
			ConditionpropertyQualifierArrayValue0[3] = new String("3");
			// ValueMap and Values lists are always passed as String arrays with STRING_ARRAY_TYPE,
			// even when the entries are numbers.
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), ConditionpropertyQualifierArrayValue0,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			String [] ConditionpropertyQualifierArrayValue1 = new String[4];
			ConditionpropertyQualifierArrayValue1[0] = new String("N/A");
			ConditionpropertyQualifierArrayValue1[1] = new String("Poor");
			ConditionpropertyQualifierArrayValue1[2] = new String("Fair");
			ConditionpropertyQualifierArrayValue1[3] = new String("Good");
			propertyQualifiers[1] = createQualifier(new String("Values"), ConditionpropertyQualifierArrayValue1,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			// The UINT16 default is built from an empty string. ProtocolIFType, RequestedState and
			// EnabledDefault further down are the ones given explicit numeric defaults.
			property = createProperty(new String("Condition"), new UnsignedInt16(""),
			        DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("BCM_QoSMonEndpoint");
			deClass.addProperty(property);
			// IPv6Address, SubnetMask and PrefixLength each get a one-slot qualifier array left
			// unfilled, so each is created with only a null qualifier entry.
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("IPv6Address"), new String(""),
			        DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// The Deprecated qualifier on Address lists two properties as full class-qualified
			// names. Their order in this array is the order passed on.
			String [] AddresspropertyQualifierArrayValue0 = new String[2];
			AddresspropertyQualifierArrayValue0[0] = new String("CIM_IPProtocolEndpoint.IPv4Address");
			AddresspropertyQualifierArrayValue0[1] = new String("CIM_IPProtocolEndpoint.IPv6Address");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), AddresspropertyQualifierArrayValue0,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Address"), new String(""),
			        DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("SubnetMask"), new String(""),
			        DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("PrefixLength"), new UnsignedInt8(""),
			        DataEntryDataType.UINT8_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			// AddressType fills three of its four slots. The first is Deprecated, holding the
			// single text No value. Then ValueMap 0, 1, 2 pairs with Values Unknown, IPv4, IPv6.
			propertyQualifiers = new DataEntryQualifier[4];
			String [] AddressTypepropertyQualifierArrayValue0 = new String[1];
			AddressTypepropertyQualifierArrayValue0[0] = new String("No value");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), AddressTypepropertyQualifierArrayValue0,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			String [] AddressTypepropertyQualifierArrayValue1 = new String[3];
			AddressTypepropertyQualifierArrayValue1[0] = new String("0");
			AddressTypepropertyQualifierArrayValue1[1] = new String("1");
			AddressTypepropertyQualifierArrayValue1[2] = new String("2");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), AddressTypepropertyQualifierArrayValue1,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			String [] AddressTypepropertyQualifierArrayValue2 = new String[3];
			AddressTypepropertyQualifierArrayValue2[0] = new String("Unknown");
			AddressTypepropertyQualifierArrayValue2[1] = new String("IPv4");
			AddressTypepropertyQualifierArrayValue2[2] = new String("IPv6");
			propertyQualifiers[2] = createQualifier(new String("Values"), AddressTypepropertyQualifierArrayValue2,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("AddressType"), new UnsignedInt16(""),
			        DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			// IPVersionSupport maps 0 to Unknown, 1 to IPv4 Only, 2 to IPv6 Only and 3 to Both
			// IPv4 and IPv6. Its Deprecated qualifier names CIM_ProtocolEndpoint.ProtocolIFType.
			propertyQualifiers = new DataEntryQualifier[4];
			String [] IPVersionSupportpropertyQualifierArrayValue0 = new String[1];
			IPVersionSupportpropertyQualifierArrayValue0[0] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), IPVersionSupportpropertyQualifierArrayValue0,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			String [] IPVersionSupportpropertyQualifierArrayValue1 = new String[4];
			IPVersionSupportpropertyQualifierArrayValue1[0] = new String("0");
			IPVersionSupportpropertyQualifierArrayValue1[1] = new String("1");
			IPVersionSupportpropertyQualifierArrayValue1[2] = new String("2");
			IPVersionSupportpropertyQualifierArrayValue1[3] = new String("3");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), IPVersionSupportpropertyQualifierArrayValue1,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			String [] IPVersionSupportpropertyQualifierArrayValue2 = new String[4];
			IPVersionSupportpropertyQualifierArrayValue2[0] = new String("Unknown");
			IPVersionSupportpropertyQualifierArrayValue2[1] = new String("IPv4 Only");
			IPVersionSupportpropertyQualifierArrayValue2[2] = new String("IPv6 Only");
			IPVersionSupportpropertyQualifierArrayValue2[3] = new String("Both IPv4 and IPv6");
			propertyQualifiers[2] = createQualifier(new String("Values"), IPVersionSupportpropertyQualifierArrayValue2,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("IPVersionSupport"), new UnsignedInt16(""),
			        DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			// ProtocolIFType's ValueMap mixes single codes with CIM range notation written as
			// text. For example, 222..4095 is a closed range and 32768.. is open-ended. Each
			// entry, range or not, lines up with the one label at the same index in Values.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("ProtocolIFType"),
			        DataEntryDataType.STRING_TYPE);
			String [] ProtocolIFTypepropertyQualifierArrayValue1 = new String[7];
			ProtocolIFTypepropertyQualifierArrayValue1[0] = new String("1");
			ProtocolIFTypepropertyQualifierArrayValue1[1] = new String("222..4095");
			ProtocolIFTypepropertyQualifierArrayValue1[2] = new String("4096");
			ProtocolIFTypepropertyQualifierArrayValue1[3] = new String("4097");
			ProtocolIFTypepropertyQualifierArrayValue1[4] = new String("4098");
			ProtocolIFTypepropertyQualifierArrayValue1[5] = new String("4116..32767");
			ProtocolIFTypepropertyQualifierArrayValue1[6] = new String("32768..");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), ProtocolIFTypepropertyQualifierArrayValue1,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			String [] ProtocolIFTypepropertyQualifierArrayValue2 = new String[7];
			ProtocolIFTypepropertyQualifierArrayValue2[0] = new String("Other");
			ProtocolIFTypepropertyQualifierArrayValue2[1] = new String("IANA Reserved");
			ProtocolIFTypepropertyQualifierArrayValue2[2] = new String("IPv4");
			ProtocolIFTypepropertyQualifierArrayValue2[3] = new String("IPv6");
			ProtocolIFTypepropertyQualifierArrayValue2[4] = new String("IPv4/v6");
			ProtocolIFTypepropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			ProtocolIFTypepropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"), ProtocolIFTypepropertyQualifierArrayValue2,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 4096 is at index 2 of the ValueMap, so by the index pairing above a new
			// instance starts as IPv4.
			property = createProperty(new String("ProtocolIFType"), new UnsignedInt16("4096"),
			        DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			// Description, OperationalStatus, EnabledState and TimeOfLastStateChange all follow
			// one pattern. Each has an Override qualifier of its own name plus one MappingStrings
			// entry naming an IF-MIB object.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Description"),
			        DataEntryDataType.STRING_TYPE);
			String [] DescriptionpropertyQualifierArrayValue1 = new String[1];
			DescriptionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifDescr");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), DescriptionpropertyQualifierArrayValue1,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("Description"), new String(""),
			        DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("OperationalStatus"),
			        DataEntryDataType.STRING_TYPE);
			String [] OperationalStatuspropertyQualifierArrayValue1 = new String[1];
			OperationalStatuspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifOperStatus");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), OperationalStatuspropertyQualifierArrayValue1,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			// OperationalStatus is the only UINT16 array property. Its default is a zero-length
			// UnsignedInt16 array, matching UINT16_ARRAY_TYPE.
			property = createProperty(new String("OperationalStatus"), new UnsignedInt16[0],
			        DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("EnabledState"),
			        DataEntryDataType.STRING_TYPE);
			String [] EnabledStatepropertyQualifierArrayValue1 = new String[1];
			EnabledStatepropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifAdminStatus");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), EnabledStatepropertyQualifierArrayValue1,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("EnabledState"), new UnsignedInt16(""),
			        DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("TimeOfLastStateChange"),
			        DataEntryDataType.STRING_TYPE);
			String [] TimeOfLastStateChangepropertyQualifierArrayValue1 = new String[1];
			TimeOfLastStateChangepropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifLastChange");
			propertyQualifiers[1] = createQualifier(new String("MappingStrings"), TimeOfLastStateChangepropertyQualifierArrayValue1,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""),
			        DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			// MaxLen limits are passed as UnsignedInt64 with UINT64_TYPE. NameFormat allows 256,
			// the same limit used for the system and creation class names below.
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
			        DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("NameFormat"), new String(""),
			        DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			// ProtocolType has a 28-entry ValueMap, 0 to 27, and a 28-entry Values list, so index
			// 2 gives IPv4 and index 27 gives TCP. Both lists must stay equal in length. Its
			// Deprecated qualifier names ProtocolIFType.
			propertyQualifiers = new DataEntryQualifier[5];
			String [] ProtocolTypepropertyQualifierArrayValue0 = new String[1];
			ProtocolTypepropertyQualifierArrayValue0[0] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), ProtocolTypepropertyQualifierArrayValue0,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			String [] ProtocolTypepropertyQualifierArrayValue1 = new String[28];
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), ProtocolTypepropertyQualifierArrayValue1,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			String [] ProtocolTypepropertyQualifierArrayValue2 = new String[28];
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
			propertyQualifiers[2] = createQualifier(new String("Values"), ProtocolTypepropertyQualifierArrayValue2,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			// This ModelCorrespondence points ProtocolType at OtherTypeDescription. The
			// OtherTypeDescription block below points back at both ProtocolType and
			// ProtocolIFType.
			String [] ProtocolTypepropertyQualifierArrayValue3 = new String[1];
			ProtocolTypepropertyQualifierArrayValue3[0] = new String("CIM_ProtocolEndpoint.OtherTypeDescription");
			propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), ProtocolTypepropertyQualifierArrayValue3,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("ProtocolType"), new UnsignedInt16(""),
			        DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			// OtherTypeDescription is limited to 64 by MaxLen.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
			        DataEntryDataType.UINT64_TYPE);
			String [] OtherTypeDescriptionpropertyQualifierArrayValue1 = new String[2];
			OtherTypeDescriptionpropertyQualifierArrayValue1[0] = new String("CIM_ProtocolEndpoint.ProtocolType");
			OtherTypeDescriptionpropertyQualifierArrayValue1[1] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), OtherTypeDescriptionpropertyQualifierArrayValue1,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherTypeDescription"), new String(""),
			        DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			// SystemCreationClassName and SystemName are key properties. Each is Propagated from a
			// CIM_System property and limited to 256 by MaxLen. Together with Name and
			// CreationClassName they are the four names in keysArr.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
			        DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.CreationClassName"),
			        DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
			        DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemCreationClassName"), new String(""),
			        DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
			        DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Propagated"), new String("CIM_System.Name"),
			        DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
			        DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("SystemName"), new String(""),
			        DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			// CreationClassName is the last key property. It has Key and MaxLen but, unlike the
			// two before it, no Propagated qualifier.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
			        DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"),
			        DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("CreationClassName"), new String(""),
			        DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			String [] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
			OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("OtherEnabledState"), new String(""),
			        DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			// RequestedState's ValueMap runs from 2 to 11, then .. and 32768..65535. There is no 0
			// or 1 entry, so the first label, Enabled, belongs to code 2, and both lists hold 12
			// entries.
			propertyQualifiers = new DataEntryQualifier[4];
			String [] RequestedStatepropertyQualifierArrayValue0 = new String[12];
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
			propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			String [] RequestedStatepropertyQualifierArrayValue1 = new String[12];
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
			propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			String [] RequestedStatepropertyQualifierArrayValue2 = new String[1];
			RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
			propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			// The default 5 is the fourth ValueMap entry, at index 3, which the Values list labels
			// No Change.
			property = createProperty(new String("RequestedState"), new UnsignedInt16("5"),
			        DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			// EnabledDefault is the only property here given Write=true. Its ValueMap skips 4, so
			// index 2 is code 5, Not Applicable, while the default 2 is at index 0, Enabled.
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"),
			        DataEntryDataType.BOOLEAN_TYPE);
			String [] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
			EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
			EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
			EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
			EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
			EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
			EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			String [] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
			EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
			EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
			EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
			EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
			EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
			EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
			EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
			propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"),
			        DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			// InstallDate's MappingStrings entry uses MIF form rather than IF-MIB form. Its
			// default is an empty DataEntryDateTime.
			propertyQualifiers = new DataEntryQualifier[2];
			String [] InstallDatepropertyQualifierArrayValue0 = new String[1];
			InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
			propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("InstallDate"), new DataEntryDateTime(""),
			        DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			// StatusDescriptions is an indexed string array with an empty String array as default.
			// Its ModelCorrespondence ties it to OperationalStatus.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"),
			        DataEntryDataType.STRING_TYPE);
			String [] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
			StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			property = createProperty(new String("StatusDescriptions"), new String [0],
			        DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			// Status is a deprecated STRING_TYPE property. Its ValueMap holds 13 status texts with
			// no Values qualifier, so the allowed values are those texts themselves rather than
			// numeric codes. MaxLen 10 bounds the length.
			propertyQualifiers = new DataEntryQualifier[4];
			String [] StatuspropertyQualifierArrayValue0 = new String[1];
			StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
			propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			String [] StatuspropertyQualifierArrayValue1 = new String[13];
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
			propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"),
			        DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Status"), new String(""),
			        DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			// Caption is limited to 64. ElementName, which follows, gets an unfilled one-slot
			// qualifier array.
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"),
			        DataEntryDataType.UINT64_TYPE);
			property = createProperty(new String("Caption"), new String(""),
			        DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[1];
			property = createProperty(new String("ElementName"), new String(""),
			        DataEntryDataType.STRING_TYPE, propertyQualifiers);
			property.setOriginClass("CIM_IPProtocolEndpoint");
			deClass.addProperty(property);
			
		    // The method qualifiers are a ValueMap and Values pair for the return code, plus a
		    // ModelCorrespondence to the RequestedState property. The fourth slot stays null.
		    DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
			String [] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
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
			// Return codes run 0 to 6, then .., then 4096 to 4099 with their own labels, then two
			// reserved ranges. That is 14 codes against 14 labels; for example, 4097 at index 9 is
			// Invalid State Transition.
			RequestStateChangeValueMapmethodQualifiersArrayValue[12] = new String("4100..32767");
			RequestStateChangeValueMapmethodQualifiersArrayValue[13] = new String("32768..65535");
			RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			String [] RequestStateChangeValuesmethodQualifiersArrayValue = new String[14];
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
			RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			String [] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
			RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			// Parameters sit in this array in the order RequestedState, Job, TimeoutPeriod, and
			// the array goes to createMethod as built.
			DataEntryParameter[] RequestStateChangemethodParameters = null;
			RequestStateChangemethodParameters = new DataEntryParameter[3];
			    
			DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
			// RequestedState is an input parameter. Its ValueMap has 11 codes, one fewer than the
			// property of the same name, because 5 is absent. As a result, code 6 is at index 3
			// and labelled Offline.
			RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
			RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"),
			        DataEntryDataType.BOOLEAN_TYPE);
			String [] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue = new String[11];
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
			RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			String [] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue = new String[11];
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
			RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			String [] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
			RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
			RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
			        DataEntryDataType.STRING_ARRAY_TYPE);
			// The parameter is declared UINT16_TYPE, the same type as the RequestedState property.
			RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"), 0, 
			                      DataEntryDataType.UINT16_TYPE, 
			                      RequestStateChangeRequestedStateParameterQualifiers);
			// Job is output only: IN=false and OUT=true. The third slot stays null.
			DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
			RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
			RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"),
			        DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"),
			        DataEntryDataType.BOOLEAN_TYPE);
			// Job uses the createParameter form that takes one more argument, passing
			// CIM_ConcreteJob along with REFERENCE_TYPE.
			RequestStateChangemethodParameters[1] = createParameter(new String("Job"), 0, 
			                      DataEntryDataType.REFERENCE_TYPE, 
			                      "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
			// TimeoutPeriod is an input DATETIME parameter, with one qualifier set in a two-slot
			// array.
			DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
			RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
			RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"),
			        DataEntryDataType.BOOLEAN_TYPE);
			RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"), 0, 
			                      DataEntryDataType.DATETIME_TYPE, 
			                      RequestStateChangeTimeoutPeriodParameterQualifiers);
			// The method name is given with CIM_EnabledLogicalElement and declares a UINT32_TYPE
			// return, the type the return-code ValueMap above describes. The parameter and
			// qualifier arrays built above are passed in together.
			DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement",
			        null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
			// The method is added last, after every property. A failure while building its
			// qualifiers or parameters therefore leaves a class with all properties but no method.
			deClass.addMethod(RequestStateChangemethod);
		
        } catch (DataEntryException ex) {
            // The exception is only printed, not rethrown. Callers cannot tell a partial
            // definition from a complete one by the return value.
            ex.printStackTrace();
        }

        // Always returns the MofClass created at the start, whether or not every addition
        // succeeded, and never null.
        return deClass;
    }
	
}
