/*
 * Builds a fresh schema description of the CIM_RemotePort class on each call, as a MofClass whose
 * superclass is CIM_RemoteServiceAccessPoint. getDataEntryClass works through the members in a
 * fixed order. For each property it fills string arrays, wraps them in qualifiers with
 * createQualifier, passes those to createProperty, stamps the origin class and adds the result. It
 * then does the same for the single RequestStateChange method and its three parameters. The create
 * helpers are inherited through DataModelBean. getSubClassNames reports two derived class names,
 * and the only fields are constants, so calls share no changing state.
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
 * Describes one schema class: getDataEntryClass returns the full description of members and
 * qualifiers, and getSubClassNames names the classes derived from it.
 */
public class cim_remoteportbean extends DataModelBean{
        /**
         * Names the four key properties in the same order in which getDataEntryClass adds them,
         * each of which gets a Key qualifier set to true there. If a key property below is added,
         * removed or renamed, this list has to be edited to match, because neither is derived from
         * the other.
         */
        private final static String[] keysArr = {"SystemCreationClassName","SystemName","CreationClassName","Name"};
        /**
         * Holds the same text as the Version qualifier attached to the class in getDataEntryClass,
         * which writes the literal again instead of reading this field, so a version change has to
         * be made in both places.
         */
        private final String versionStr = "2.7.0";
        /**
         * Returns the names of the classes listed as derived from CIM_RemotePort. The array
         * initializer builds a new array on every call, so a caller may change the returned array
         * without affecting later calls or other callers.
         */
        public String [] getSubClassNames() {
                // Both names are plain literals in a fixed order, so a renamed or added subclass
                // has to be changed here by hand.
                String [] subClassnames = {"CIM_SNMPTrapTarget","BCM_SNMPTrapTarget"};
                return subClassnames;
            }

        /**
         * Builds and returns a new description of CIM_RemotePort each time it is called; nothing
         * is cached, so every call repeats all the allocation below. The order is fixed: class
         * qualifier first, then twenty-two properties, then one method. The three properties whose
         * origin is this class come first, and those stamped with the superclass follow. A
         * DataEntryException from any helper stops the sequence at that point, and the class built
         * so far is still returned.
         */
        public MofClass getDataEntryClass () {

        // The ModelCorrespondence qualifiers below use this class name as a prefix, as in
        // CIM_RemotePort.PortProtocol, so renaming the class means changing those strings too.
        MofClass deClass = new MofClass("CIM_RemotePort");
                // The superclass name is also the origin class stamped on every inherited property
                // from AccessInfo onward, so the two strings must stay in step if the parent class
                // changes.
                deClass.setSuperClass ("CIM_RemoteServiceAccessPoint");

                // Every createQualifier, createProperty, createParameter, createMethod and add
                // call sits in this one try block. A failure in any of them therefore skips every
                // later property and the method, while keeping those already added.
                try{
                        // The class-level Version qualifier is a plain string value of the same
                        // text as versionStr.
                        deClass.addQualifier(createQualifier("Version", "2.7.0", DataEntryDataType.STRING_TYPE));

                        // These two variables are reused for every property. propertyQualifiers is
                        // reassigned to a newly allocated array before each property, so filling
                        // the next one never writes into an array already handed to
                        // createProperty. property always holds the latest createProperty result
                        // until it is added to the class.
                        DataEntryQualifier[] propertyQualifiers = null;
                        DataEntryProperty property = null;
                                // PortInfo points through ModelCorrespondence at PortProtocol, the
                                // numeric field that classifies the port. A ModelCorrespondence
                                // value is always built as a String array, even with one entry,
                                // because the type passed with it is STRING_ARRAY_TYPE.
                                String[] PortInfopropertyQualifierArrayValue0 = new String[1];
                                        PortInfopropertyQualifierArrayValue0[0] = new String("CIM_RemotePort.PortProtocol");
                                        // Each qualifier array in this method is allocated with
                                        // one slot more than the entries it fills. Here only index
                                        // 0 is set, and index 1 stays null when the array is
                                        // passed to createProperty.
                                        propertyQualifiers= new DataEntryQualifier[2];
                        propertyQualifiers[0] = createQualifier("ModelCorrespondence", PortInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                // Each property is created from a name, a default value, its data type and the
                // qualifier array. Every string property in this method gets an empty string as
                // its default.
                property = createProperty("PortInfo", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
                // PortInfo, PortProtocol and OtherProtocolDescription are the only three
                // properties stamped with CIM_RemotePort as origin. Every later property is
                // stamped with the superclass name.
                property.setOriginClass("CIM_RemotePort");
                                deClass.addProperty(property);
                                // ValueMap and Values are parallel arrays: entry i of Values
                                // labels entry i of ValueMap. Here both have four entries, so code
                                // 1 maps to Other, 2 to TCP and 3 to UDP. Any code from 32768 to
                                // 65535 falls in the range entry labelled Vendor Specific. Adding
                                // a code means adding its label at the same index in the other
                                // array; otherwise every later pairing shifts by one.
                                String[] PortProtocolpropertyQualifierArrayValue0 = new String[4];
                                        PortProtocolpropertyQualifierArrayValue0[0] = new String("1");
                                        PortProtocolpropertyQualifierArrayValue0[1] = new String("2");
                                        PortProtocolpropertyQualifierArrayValue0[2] = new String("3");
                                        PortProtocolpropertyQualifierArrayValue0[3] = new String("32768..65535");
                                        // Four slots for three qualifiers: ValueMap at index 0,
                                        // Values at 1 and ModelCorrespondence at 2, the layout
                                        // repeated by most enumerated properties below.
                                        propertyQualifiers= new DataEntryQualifier[4];
                        propertyQualifiers[0] = createQualifier("ValueMap", PortProtocolpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                                    String[] PortProtocolpropertyQualifierArrayValue1 = new String[4];
                                        PortProtocolpropertyQualifierArrayValue1[0] = new String("Other");
                                        PortProtocolpropertyQualifierArrayValue1[1] = new String("TCP");
                                        PortProtocolpropertyQualifierArrayValue1[2] = new String("UDP");
                                        PortProtocolpropertyQualifierArrayValue1[3] = new String("Vendor Specific");
                        propertyQualifiers[1] = createQualifier("Values", PortProtocolpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                                    String[] PortProtocolpropertyQualifierArrayValue2 = new String[1];
                                        PortProtocolpropertyQualifierArrayValue2[0] = new String("CIM_RemotePort.OtherProtocolDescription");
                        propertyQualifiers[2] = createQualifier("ModelCorrespondence", PortProtocolpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                // PortProtocol is an unsigned 16-bit property, so every code in its ValueMap fits
                // that width, up to the top of the vendor range at 65535. Its default is built
                // from an empty string.
                property = createProperty("PortProtocol", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_RemotePort");
                                deClass.addProperty(property);
                                // OtherProtocolDescription and PortProtocol each name the other
                                // through ModelCorrespondence, pairing the free-text description
                                // with the code whose Other choice it explains.
                                String[] OtherProtocolDescriptionpropertyQualifierArrayValue0 = new String[1];
                                        OtherProtocolDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_RemotePort.PortProtocol");
                                        propertyQualifiers= new DataEntryQualifier[2];
                        propertyQualifiers[0] = createQualifier("ModelCorrespondence", OtherProtocolDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                property = createProperty("OtherProtocolDescription", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_RemotePort");
                                deClass.addProperty(property);
                                // AccessInfo's origin is the superclass even though it follows
                                // three CIM_RemotePort properties; origin is set for each property
                                // separately and does not depend on position. Its correspondence
                                // points at InfoFormat, the code that says how the AccessInfo text
                                // is to be read.
                                String[] AccessInfopropertyQualifierArrayValue0 = new String[1];
                                        AccessInfopropertyQualifierArrayValue0[0] = new String("CIM_RemoteServiceAccessPoint.InfoFormat");
                                        propertyQualifiers= new DataEntryQualifier[2];
                        propertyQualifiers[0] = createQualifier("ModelCorrespondence", AccessInfopropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                property = createProperty("AccessInfo", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_RemoteServiceAccessPoint");
                                deClass.addProperty(property);
                                // InfoFormat's ValueMap has 26 entries in four groups: 1 to 13,
                                // 100 to 104, 200 to 205, then two range entries. The Values array
                                // that follows lines up index by index, so code 3 at index 2 is
                                // IPv4 Address, code 100 at index 13 is Dial String and code 200
                                // at index 18 is URL. Numbers between the groups, such as 14 or
                                // 105, are listed singly nowhere.
                                String[] InfoFormatpropertyQualifierArrayValue0 = new String[26];
                                        InfoFormatpropertyQualifierArrayValue0[0] = new String("1");
                                        InfoFormatpropertyQualifierArrayValue0[1] = new String("2");
                                        InfoFormatpropertyQualifierArrayValue0[2] = new String("3");
                                        InfoFormatpropertyQualifierArrayValue0[3] = new String("4");
                                        InfoFormatpropertyQualifierArrayValue0[4] = new String("5");
                                        InfoFormatpropertyQualifierArrayValue0[5] = new String("6");
                                        InfoFormatpropertyQualifierArrayValue0[6] = new String("7");
                                        InfoFormatpropertyQualifierArrayValue0[7] = new String("8");
                                        InfoFormatpropertyQualifierArrayValue0[8] = new String("9");
                                        InfoFormatpropertyQualifierArrayValue0[9] = new String("10");
                                        InfoFormatpropertyQualifierArrayValue0[10] = new String("11");
                                        InfoFormatpropertyQualifierArrayValue0[11] = new String("12");
                                        InfoFormatpropertyQualifierArrayValue0[12] = new String("13");
                                        InfoFormatpropertyQualifierArrayValue0[13] = new String("100");
                                        InfoFormatpropertyQualifierArrayValue0[14] = new String("101");
                                        InfoFormatpropertyQualifierArrayValue0[15] = new String("102");
                                        InfoFormatpropertyQualifierArrayValue0[16] = new String("103");
                                        InfoFormatpropertyQualifierArrayValue0[17] = new String("104");
                                        InfoFormatpropertyQualifierArrayValue0[18] = new String("200");
                                        InfoFormatpropertyQualifierArrayValue0[19] = new String("201");
                                        InfoFormatpropertyQualifierArrayValue0[20] = new String("202");
                                        InfoFormatpropertyQualifierArrayValue0[21] = new String("203");
                                        InfoFormatpropertyQualifierArrayValue0[22] = new String("204");
                                        InfoFormatpropertyQualifierArrayValue0[23] = new String("205");
                                        // The bare .. entry stands for the unlisted codes below
                                        // the vendor range and pairs with the DMTF Reserved label
                                        // at the same index 24. Index 25 pairs the range 32768 to
                                        // 65535 with Vendor Reserved.
                                        InfoFormatpropertyQualifierArrayValue0[24] = new String("..");
                                        InfoFormatpropertyQualifierArrayValue0[25] = new String("32768..65535");
                                        // As with PortProtocol, ValueMap, Values and
                                        // ModelCorrespondence take indexes 0 to 2 of a four-slot
                                        // array.
                                        propertyQualifiers= new DataEntryQualifier[4];
                        propertyQualifiers[0] = createQualifier("ValueMap", InfoFormatpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                                    // Must keep exactly 26 labels in the order of the ValueMap
                                    // above. A missing or extra label would shift every later
                                    // pairing, for example moving URL off code 200.
                                    String[] InfoFormatpropertyQualifierArrayValue1 = new String[26];
                                        InfoFormatpropertyQualifierArrayValue1[0] = new String("Other");
                                        InfoFormatpropertyQualifierArrayValue1[1] = new String("Host Name");
                                        InfoFormatpropertyQualifierArrayValue1[2] = new String("IPv4 Address");
                                        InfoFormatpropertyQualifierArrayValue1[3] = new String("IPv6 Address");
                                        InfoFormatpropertyQualifierArrayValue1[4] = new String("IPX Address");
                                        InfoFormatpropertyQualifierArrayValue1[5] = new String("DECnet Address");
                                        InfoFormatpropertyQualifierArrayValue1[6] = new String("SNA Address");
                                        InfoFormatpropertyQualifierArrayValue1[7] = new String("Autonomous System Number");
                                        InfoFormatpropertyQualifierArrayValue1[8] = new String("MPLS Label");
                                        InfoFormatpropertyQualifierArrayValue1[9] = new String("IPv4 Subnet Address");
                                        InfoFormatpropertyQualifierArrayValue1[10] = new String("IPv6 Subnet Address");
                                        InfoFormatpropertyQualifierArrayValue1[11] = new String("IPv4 Address Range");
                                        InfoFormatpropertyQualifierArrayValue1[12] = new String("IPv6 Address Range");
                                        InfoFormatpropertyQualifierArrayValue1[13] = new String("Dial String");
                                        InfoFormatpropertyQualifierArrayValue1[14] = new String("Ethernet Address");
                                        InfoFormatpropertyQualifierArrayValue1[15] = new String("Token Ring Address");
                                        InfoFormatpropertyQualifierArrayValue1[16] = new String("ATM Address");
                                        InfoFormatpropertyQualifierArrayValue1[17] = new String("Frame Relay Address");
                                        InfoFormatpropertyQualifierArrayValue1[18] = new String("URL");
                                        InfoFormatpropertyQualifierArrayValue1[19] = new String("FQDN");
                                        InfoFormatpropertyQualifierArrayValue1[20] = new String("User FQDN");
                                        InfoFormatpropertyQualifierArrayValue1[21] = new String("DER ASN1 DN");
                                        InfoFormatpropertyQualifierArrayValue1[22] = new String("DER ASN1 GN");
                                        InfoFormatpropertyQualifierArrayValue1[23] = new String("Key ID");
                                        InfoFormatpropertyQualifierArrayValue1[24] = new String("DMTF Reserved");
                                        InfoFormatpropertyQualifierArrayValue1[25] = new String("Vendor Reserved");
                        propertyQualifiers[1] = createQualifier("Values", InfoFormatpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                                    String[] InfoFormatpropertyQualifierArrayValue2 = new String[1];
                                        InfoFormatpropertyQualifierArrayValue2[0] = new String("CIM_RemoteServiceAccessPoint.OtherInfoFormatDescription");
                        propertyQualifiers[2] = createQualifier("ModelCorrespondence", InfoFormatpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                // InfoFormat is unsigned 16-bit, and the highest listed code, 65535, is the
                // largest value that type can hold.
                property = createProperty("InfoFormat", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_RemoteServiceAccessPoint");
                                deClass.addProperty(property);
                                // OtherInfoFormatDescription and InfoFormat name each other,
                                // pairing the free-text format description with the code 1,
                                // labelled Other.
                                String[] OtherInfoFormatDescriptionpropertyQualifierArrayValue0 = new String[1];
                                        OtherInfoFormatDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_RemoteServiceAccessPoint.InfoFormat");
                                        propertyQualifiers= new DataEntryQualifier[2];
                        propertyQualifiers[0] = createQualifier("ModelCorrespondence", OtherInfoFormatDescriptionpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                property = createProperty("OtherInfoFormatDescription", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_RemoteServiceAccessPoint");
                                deClass.addProperty(property);
                                        // The four key properties follow, in the same order as
                                        // keysArr. Each carries Key true and MaxLen 256. The first
                                        // two also carry Propagated, naming a CIM_System property
                                        // as the source of that key.
                                        propertyQualifiers= new DataEntryQualifier[4];
                        // Boolean qualifier values come from parsing the string true, which yields
                        // true. MaxLen values are unsigned 64-bit numbers built from decimal
                        // strings, here 256.
                        propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                        propertyQualifiers[1] = createQualifier("Propagated", "CIM_System.CreationClassName", DataEntryDataType.STRING_TYPE);
                        propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                property = createProperty("SystemCreationClassName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_RemoteServiceAccessPoint");
                                deClass.addProperty(property);
                                        // SystemName repeats the layout of
                                        // SystemCreationClassName, with the Propagated source
                                        // switched to CIM_System.Name.
                                        propertyQualifiers= new DataEntryQualifier[4];
                        propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                        propertyQualifiers[1] = createQualifier("Propagated", "CIM_System.Name", DataEntryDataType.STRING_TYPE);
                        propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                property = createProperty("SystemName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_RemoteServiceAccessPoint");
                                deClass.addProperty(property);
                                        // CreationClassName has no Propagated qualifier, so its
                                        // array has three slots, for Key and MaxLen.
                                        propertyQualifiers= new DataEntryQualifier[3];
                        propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                        propertyQualifiers[1] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                property = createProperty("CreationClassName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_RemoteServiceAccessPoint");
                                deClass.addProperty(property);
                                        propertyQualifiers= new DataEntryQualifier[4];
                        propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                        // Name is the only property here with an Override qualifier, whose value
                        // is the property's own name.
                        propertyQualifiers[1] = createQualifier("Override", "Name", DataEntryDataType.STRING_TYPE);
                        propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
                property = createProperty("Name", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_RemoteServiceAccessPoint");
                                deClass.addProperty(property);
                                        // EnabledState's ValueMap lists single codes 0 to 10, then
                                        // two ranges: 11..32767 labelled DMTF Reserved and
                                        // 32768..65535 labelled Vendor Reserved. Together the
                                        // entries cover every value an unsigned 16-bit number can
                                        // hold, so any stored value falls under some entry. For
                                        // example, code 6 at index 6 reads Enabled but Offline.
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
                                                propertyQualifiers= new DataEntryQualifier[4];
                        propertyQualifiers[0] = createQualifier("ValueMap", EnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
                        propertyQualifiers[1] = createQualifier("Values", EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                                    String[] EnabledStatepropertyQualifierArrayValue2 = new String[1];
                                        EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
                        propertyQualifiers[2] = createQualifier("ModelCorrespondence", EnabledStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                // The default 5 sits at ValueMap index 5, whose label is Not Applicable.
                property = createProperty("EnabledState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_RemoteServiceAccessPoint");
                                deClass.addProperty(property);
                                // OtherEnabledState names CIM_EnabledLogicalElement.EnabledState
                                // as its counterpart, and EnabledState names this property with
                                // the same prefix, so the two form a pair.
                                String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
                                        OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
                                        propertyQualifiers= new DataEntryQualifier[2];
                        propertyQualifiers[0] = createQualifier("ModelCorrespondence", OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                property = createProperty("OtherEnabledState", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_RemoteServiceAccessPoint");
                                deClass.addProperty(property);
                                        // RequestedState's ValueMap starts at 2, not 0, so it has
                                        // 12 entries against EnabledState's 13. Pairing by index,
                                        // 2 is Enabled, 3 Disabled, 4 Shut Down, 5 No Change and
                                        // 11 Reset.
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
                                                // The bare .. entry pairs with DMTF Reserved and
                                                // covers the codes between 11 and the vendor range,
                                                // which is labelled Vendor Reserved.
                                                RequestedStatepropertyQualifierArrayValue0[10] = new String("..");
                                                RequestedStatepropertyQualifierArrayValue0[11] = new String("32768..65535");
                                                propertyQualifiers= new DataEntryQualifier[4];
                        propertyQualifiers[0] = createQualifier("ValueMap", RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
                        propertyQualifiers[1] = createQualifier("Values", RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                                    String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
                                        RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
                        propertyQualifiers[2] = createQualifier("ModelCorrespondence", RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                // The default 5 is at ValueMap index 3, which Values labels No Change, so the
                // default reads as a request for no change.
                property = createProperty("RequestedState", new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_RemoteServiceAccessPoint");
                                deClass.addProperty(property);
                                        // EnabledDefault orders its qualifiers differently: Write
                                        // true at index 0, then ValueMap at 1 and Values at 2, and
                                        // it has no ModelCorrespondence.
                                        propertyQualifiers= new DataEntryQualifier[4];
                        propertyQualifiers[0] = createQualifier("Write", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                                    // This map skips code 4, going from 3 straight to 5. Pairing
                                    // by index gives 2 Enabled, 3 Disabled, 5 Not Applicable, 6
                                    // Enabled but Offline and 7 No Default, followed by the two
                                    // reserved ranges.
                                    String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
                                        EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
                                        EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
                                        EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
                                        EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
                                        EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
                                        EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
                                        EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
                        propertyQualifiers[1] = createQualifier("ValueMap", EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                                    String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
                                        EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
                                        EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
                                        EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
                                        EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
                                        EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
                                        EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
                                        EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
                        propertyQualifiers[2] = createQualifier("Values", EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
                // The default 2 is the first ValueMap entry, labelled Enabled.
                property = createProperty("EnabledDefault", new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_RemoteServiceAccessPoint");
                                deClass.addProperty(property);
                                        // A one-slot array with nothing set: TimeOfLastStateChange
                                        // carries no qualifiers, yet it still receives an array
                                        // object.
                                        propertyQualifiers= new DataEntryQualifier[1];
                // Date-time properties get a DataEntryDateTime default built from an empty string,
                // matching the DATETIME_TYPE passed with it.
                property = createProperty("TimeOfLastStateChange", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_RemoteServiceAccessPoint");
                                deClass.addProperty(property);
                                // InstallDate's only qualifier is MappingStrings, whose single
                                // entry is stored exactly as written.
                                String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
                                        InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
                                        propertyQualifiers= new DataEntryQualifier[2];
                        propertyQualifiers[0] = createQualifier("MappingStrings", InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
                property = createProperty("InstallDate", new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_RemoteServiceAccessPoint");
                                deClass.addProperty(property);
                                // OperationalStatus has 21 codes: 0 to 18 singly, a bare .. paired
                                // with DMTF Reserved, and 0x8000.. paired with Vendor Reserved.
                                // Read as hexadecimal, 0x8000 is 32768, the same start as the
                                // vendor ranges written in decimal elsewhere in this class.
                                // Pairing by index, 2 is OK, 6 is Error and 13 is Lost
                                // Communication.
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
                                        // Five slots for four qualifiers: ValueMap, Values,
                                        // ArrayType and ModelCorrespondence, at indexes 0 to 3.
                                        propertyQualifiers= new DataEntryQualifier[5];
                        propertyQualifiers[0] = createQualifier("ValueMap", OperationalStatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
                        propertyQualifiers[1] = createQualifier("Values", OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                        // ArrayType Indexed marks positions in this array as meaningful.
                        // StatusDescriptions carries the same qualifier, and each names the other
                        // through ModelCorrespondence, so entry i of one goes with entry i of the
                        // other.
                        propertyQualifiers[2] = createQualifier("ArrayType", new String("Indexed"), DataEntryDataType.STRING_TYPE);
                                    String[] OperationalStatuspropertyQualifierArrayValue3 = new String[1];
                                        OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
                        propertyQualifiers[3] = createQualifier("ModelCorrespondence", OperationalStatuspropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
                // OperationalStatus is the only unsigned 16-bit array property here, so its
                // default is an empty UnsignedInt16 array rather than a single value.
                property = createProperty("OperationalStatus", new UnsignedInt16[0], DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_RemoteServiceAccessPoint");
                                deClass.addProperty(property);
                                        // StatusDescriptions puts ArrayType at index 0 and
                                        // ModelCorrespondence at 1. It has no ValueMap because its
                                        // entries are free text.
                                        propertyQualifiers= new DataEntryQualifier[3];
                        propertyQualifiers[0] = createQualifier("ArrayType", new String("Indexed"), DataEntryDataType.STRING_TYPE);
                                    String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
                                        StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
                        propertyQualifiers[1] = createQualifier("ModelCorrespondence", StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                // An empty String array default goes with STRING_ARRAY_TYPE, so the default has
                // the same shape as the declared type.
                property = createProperty("StatusDescriptions", new String[0], DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_RemoteServiceAccessPoint");
                                deClass.addProperty(property);
                                // Status is marked Deprecated, with OperationalStatus named as its
                                // replacement. It uses a ValueMap of strings with no Values array,
                                // so the listed words are themselves the allowed values.
                                String[] StatuspropertyQualifierArrayValue0 = new String[1];
                                        StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
                                        propertyQualifiers= new DataEntryQualifier[4];
                        propertyQualifiers[0] = createQualifier("Deprecated", StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
                        propertyQualifiers[1] = createQualifier("ValueMap", StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
                        // MaxLen 10 fits the longest listed values exactly: NonRecover and No
                        // Contact are both ten characters. A new entry longer than that would not
                        // fit the limit.
                        propertyQualifiers[2] = createQualifier("MaxLen", new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
                property = createProperty("Status", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_RemoteServiceAccessPoint");
                                deClass.addProperty(property);
                                        // Caption is limited to 64 characters by MaxLen.
                                        // Description and ElementName, which follow, get empty
                                        // one-slot qualifier arrays and no length limit.
                                        propertyQualifiers= new DataEntryQualifier[2];
                        propertyQualifiers[0] = createQualifier("MaxLen", new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
                property = createProperty("Caption", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_RemoteServiceAccessPoint");
                                deClass.addProperty(property);
                                        propertyQualifiers= new DataEntryQualifier[1];
                property = createProperty("Description", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_RemoteServiceAccessPoint");
                                deClass.addProperty(property);
                                        propertyQualifiers= new DataEntryQualifier[1];
                property = createProperty("ElementName", "", DataEntryDataType.STRING_TYPE, propertyQualifiers);
                property.setOriginClass("CIM_RemoteServiceAccessPoint");
                                deClass.addProperty(property);
                                // The one method is built in stages: method qualifiers first, then
                                // one qualifier array per parameter, then the parameters array,
                                // and createMethod last, because it takes both finished arrays as
                                // arguments.
                                DataEntryMethod RequestStateChangemethod;
                                DataEntryQualifier[] RequestStateChangemethodQualifiers = null;
                                        // Method qualifiers describe the unsigned 32-bit return
                                        // code: ValueMap at 0, Values at 1 and ModelCorrespondence
                                        // at 2, with a fourth slot left unset.
                                        RequestStateChangemethodQualifiers= new DataEntryQualifier[4];
                                                    // The return-code map has 14 entries: 0 to 6, a bare
                                                    // .. for DMTF Reserved, 4096 to 4099, then two
                                                    // ranges. Pairing by index, 0 is Completed with No
                                                    // Error, 4096 is Method Parameters Checked - Job
                                                    // Started and 4099 is Busy. 4100..32767 is labelled
                                                    // Method Reserved and 32768..65535 Vendor Specific.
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
                                                    RequestStateChangemethodQualifiers[0] = createQualifier("ValueMap",RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                                                    // Must stay index-aligned with the 14-entry map
                                                    // above; both arrays are sized 14, and a label
                                                    // inserted out of place would move, for example,
                                                    // Busy off code 4099.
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
                                                    RequestStateChangemethodQualifiers[1] = createQualifier("Values",RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                                                    String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
                                                            RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
                                                    // Links the method to the RequestedState property
                                                    // through the CIM_EnabledLogicalElement prefix, the
                                                    // same target the RequestedState parameter names
                                                    // below.
                                                    RequestStateChangemethodQualifiers[2] = createQualifier("ModelCorrespondence",RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                                DataEntryParameter[] RequestStateChangemethodParameters = null;
                                        // Three parameters in fixed order: RequestedState at 0,
                                        // Job at 1 and TimeoutPeriod at 2. Every slot is filled,
                                        // unlike the qualifier arrays.
                                        RequestStateChangemethodParameters= new DataEntryParameter[3];
                                DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
                                        // RequestedState parameter qualifiers: IN true, ValueMap,
                                        // Values and ModelCorrespondence at indexes 0 to 3, with a
                                        // fifth slot unset.
                                        RequestStateChangeRequestedStateParameterQualifiers= new DataEntryQualifier[5];
                                        RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier("IN",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                                                    // This map has 11 codes and, unlike the
                                                    // RequestedState property's map, leaves out 5 (No
                                                    // Change). By index, 2 is Enabled, 6 is Offline and
                                                    // 11 is Reset. The property's default of 5 is
                                                    // therefore not among the codes listed for this
                                                    // parameter.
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
                                                    RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier("ValueMap",RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                                                    // These labels are not copied from the property's
                                                    // list: code 8 reads Defer here where the property
                                                    // reads Deferred, so any change to one list has to
                                                    // be made in the other too.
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
                                                    RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier("Values",RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                                                    String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
                                                            RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
                                                    RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier("ModelCorrespondence",RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
                                // RequestedState is declared as an unsigned 16-bit input, the same
                                // width as the property it corresponds to.
                                RequestStateChangemethodParameters[0] = createParameter("RequestedState",0,  DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
                                DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
                                        RequestStateChangeJobParameterQualifiers= new DataEntryQualifier[3];
                                        // Job is output only: IN is false and OUT is true, the
                                        // reverse of the other two parameters.
                                        RequestStateChangeJobParameterQualifiers[0] = createQualifier("IN",new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
                                        RequestStateChangeJobParameterQualifiers[1] = createQualifier("OUT",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                                // Job is the only parameter of reference type, and this is the
                                // only createParameter call that passes an extra class name,
                                // CIM_ConcreteJob, after the type.
                                RequestStateChangemethodParameters[1] = createParameter("Job",0,  DataEntryDataType.REFERENCE_TYPE,"CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
                                DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
                                        // TimeoutPeriod is a date-time input whose only qualifier
                                        // is IN.
                                        RequestStateChangeTimeoutPeriodParameterQualifiers= new DataEntryQualifier[2];
                                        RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier("IN",new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
                                RequestStateChangemethodParameters[2] = createParameter("TimeoutPeriod",0,  DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
                                // The return type is UINT32_TYPE, wide enough for every code in
                                // the return-value map, the largest being 65535. Both finished
                                // arrays are passed here, so they are complete before the call.
                                RequestStateChangemethod = createMethod("RequestStateChange","CIM_EnabledLogicalElement", null, 0,  DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
                        // The method is added after all properties, so it is the last member
                        // attached to the class.
                        deClass.addMethod(RequestStateChangemethod);

        }
                catch (DataEntryException e) {
                        // The stack trace is printed and execution continues to the return, so the
                        // caller receives whatever was added before the failure.
                        e.printStackTrace();
                }

        // Returns the MofClass built above. It is never null, since deClass is assigned before the
        // try block.
        return deClass;
        }
}
