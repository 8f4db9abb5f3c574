/*
 * Builds, in code, the schema of one data-model class, BCM_RASIPProtocolEndpoint, and hands it to
 * the data engine through the DataModelBean contract. getDataEntryClass fills a new MofClass in a
 * fixed sequence: three class qualifiers, then 31 properties, then one method with three
 * parameters. Each property is made from its own qualifier array and added only after
 * createProperty returns. The qualifiers, properties, parameters and method all come from the
 * createQualifier, createProperty, createParameter and createMethod helpers inherited from
 * DataModelBean. getDataEntryClass reads no field of this class and creates a new MofClass on
 * every call. keysArr and versionStr repeat facts that are also spelled out in the qualifiers
 * below, so they must be kept in step by hand.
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
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Declares no constructor and only two constant fields, so the Java default constructor applies
 * and every instance returns the same schema content from getDataEntryClass.
 */
public class bcm_rasipprotocolendpointbean extends DataModelBean {
  /**
   * Holds the names of the four properties marked with the Key qualifier below, in the same order;
   * change both together.
   */
  private static final String[] keysArr = { "SystemCreationClassName", "SystemName",  "CreationClassName", "Name" };
  /**
   * Matches the Version qualifier added in getDataEntryClass, so a change to one should go to the
   * other.
   */
  private final String versionStr = "1.0.0";

  /**
   * Returns an empty array, so this class reports no subclasses to the data engine.
   */
  public String[] getSubClassNames() {
    // A new zero-length array is made on each call, so no caller shares an array with another.
    String [] subClassnames = new String[0];
    return subClassnames;
  }

  /**
   * Builds the class schema from scratch on every call: class qualifiers first, then properties,
   * then the RequestStateChange method. If createQualifier or createProperty throws
   * DataEntryException, the class is still returned, holding only what was added before the
   * failure.
   */
  public MofClass getDataEntryClass() {
    MofClass deClass = null;
    // This class name also appears as text in the ModelCorrespondence strings of IPv4Address and
    // addrAssignment, and in setOriginClass for four properties. Renaming the class means changing
    // all of those strings too.
    deClass = new MofClass("BCM_RASIPProtocolEndpoint");
    // The properties below that name BCM_GenericIPProtocolEndpoint as origin class are the ones
    // inherited from this superclass.
    deClass.setSuperClass("BCM_GenericIPProtocolEndpoint");

    // A single try covers every step, so one failing helper call skips everything after it. A
    // property whose own qualifier fails is never added, because addProperty runs only after
    // createProperty has returned.
    try {
    // These three qualifiers belong to the class itself, not to any property. They are added
    // before any property, so a failure here leaves a class with a superclass but no properties
    // and no method.
    deClass.addQualifier(createQualifier(new String("Provider"),
  new String("c++::BCM_RASProvider"), DataEntryDataType.STRING_TYPE));
    deClass.addQualifier(createQualifier(new String("Version"),
  new String("1.0.0"), DataEntryDataType.STRING_TYPE));
    deClass.addQualifier(createQualifier(new String("Adaptor"),
  new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
  DataEntryDataType.STRING_TYPE));
    {
      // Each block below uses its own QUALS and PROP, so one property's qualifiers never end up on
      // another.
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      // The array has one more slot than the qualifiers filled in, so its last entry stays null.
      // Anything that reads QUALS must accept null entries.
      QUALS = new DataEntryQualifier[4];
      // Key appears only on the four properties listed in keysArr. Adding or removing it on a
      // property changes which values identify an instance, so keysArr must change with it.
      QUALS[0] = createQualifier(new String("Key"),
  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Every Override value in this method repeats the name of the property it sits on, so
      // renaming a property means changing both strings.
      QUALS[1] = createQualifier(new String("Override"),
  new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
      // 16 is enough for the longest value this key is expected to hold.
      QUALS[2] = createQualifier(new String("MaxLen"),
  new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
      // The empty default, together with the Key qualifier, means this part of the key must be set
      // on each instance.
      PROP = createProperty(new String("SystemCreationClassName"),
  new String(""), DataEntryDataType.STRING_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      // Same layout as the block above: four slots, three filled, the last left null.
      QUALS = new DataEntryQualifier[4];
      QUALS[0] = createQualifier(new String("Key"),
  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      QUALS[1] = createQualifier(new String("Override"),
  new String("SystemName"), DataEntryDataType.STRING_TYPE);
      QUALS[2] = createQualifier(new String("MaxLen"),
  new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE);
      // SystemName gets the smallest MaxLen of the four keys, 8. SystemCreationClassName allows
      // 16, and CreationClassName and Name allow 32 each.
      PROP = createProperty(new String("SystemName"),
  new String(""), DataEntryDataType.STRING_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[4];
      QUALS[0] = createQualifier(new String("Key"),
  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      QUALS[1] = createQualifier(new String("Override"),
  new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
      QUALS[2] = createQualifier(new String("MaxLen"),
  new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
      PROP = createProperty(new String("CreationClassName"),
  new String(""), DataEntryDataType.STRING_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[4];
      QUALS[0] = createQualifier(new String("Key"),
  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      QUALS[1] = createQualifier(new String("Override"),
  new String("Name"), DataEntryDataType.STRING_TYPE);
      QUALS[2] = createQualifier(new String("MaxLen"),
  new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
      PROP = createProperty(new String("Name"),
  new String(""), DataEntryDataType.STRING_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      // Three slots hold two qualifiers. ElementName carries no Key qualifier, unlike the four
      // blocks above, so it takes no part in identifying an instance.
      QUALS = new DataEntryQualifier[3];
      QUALS[0] = createQualifier(new String("Override"),
  new String("ElementName"), DataEntryDataType.STRING_TYPE);
      QUALS[1] = createQualifier(new String("MaxLen"),
  new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      // ElementName is overridden here, so its origin class is this class and not the superclass.
      PROP = createProperty(new String("ElementName"),
  new String(""), DataEntryDataType.STRING_TYPE, QUALS);
      PROP.setOriginClass("BCM_RASIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      // Five slots hold four qualifiers, so the last one stays null.
      QUALS = new DataEntryQualifier[5];
      // Write makes IPv4Address settable. The ModelCorrespondence ties it to addrAssignment, and
      // addrAssignment points back to IPv4Address, so the pair should be kept consistent in both
      // places.
      QUALS[0] = createQualifier(new String("Write"),
  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      QUALS[1] = createQualifier(new String("ModelCorrespondence"),
  new String[] { "BCM_RASIPProtocolEndpoint.addrAssignment" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      QUALS[2] = createQualifier(new String("Override"),
  new String("IPv4Address"), DataEntryDataType.STRING_TYPE);
      QUALS[3] = createQualifier(new String("MaxLen"),
  new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
      PROP = createProperty(new String("IPv4Address"),
  new String(""), DataEntryDataType.STRING_TYPE, QUALS);
      PROP.setOriginClass("BCM_RASIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      // SubnetMask has the same Write and MaxLen qualifiers as IPv4Address, but no
      // ModelCorrespondence, so nothing in this schema ties it to addrAssignment.
      QUALS = new DataEntryQualifier[4];
      QUALS[0] = createQualifier(new String("Write"),
  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      QUALS[1] = createQualifier(new String("Override"),
  new String("SubnetMask"), DataEntryDataType.STRING_TYPE);
      QUALS[2] = createQualifier(new String("MaxLen"),
  new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
      PROP = createProperty(new String("SubnetMask"),
  new String(""), DataEntryDataType.STRING_TYPE, QUALS);
      PROP.setOriginClass("BCM_RASIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[4];
      QUALS[0] = createQualifier(new String("Write"),
  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // SideEffect "Instance" marks that writing addrAssignment can change other values of the
      // same instance, such as IPv4Address.
      QUALS[1] = createQualifier(new String("SideEffect"),
  new String("Instance"), DataEntryDataType.STRING_TYPE);
      QUALS[2] = createQualifier(new String("ModelCorrespondence"),
  new String[] { "BCM_RASIPProtocolEndpoint.IPv4Address" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      // new Boolean("") evaluates to false, because the Boolean(String) constructor yields true
      // only for the text "true" in any letter case. So addrAssignment is given false here.
      PROP = createProperty(new String("addrAssignment"),
  new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, QUALS);
      PROP.setOriginClass("BCM_RASIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[2];
      // MappingStrings follows the layout source|module.object. Forwarding maps to ipForwarding in
      // MIB-II, and the next two blocks map DefaultTTL and ReassemblyTimeout the same way.
      QUALS[0] = createQualifier(new String("MappingStrings"),
  new String[] { "MIB.IETF|MIB-II.ipForwarding" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      PROP = createProperty(new String("Forwarding"),
  new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[2];
      QUALS[0] = createQualifier(new String("MappingStrings"),
  new String[] { "MIB.IETF|MIB-II.ipDefaultTTL" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      // DefaultTTL is unsigned 32-bit, so it cannot hold a negative value.
      PROP = createProperty(new String("DefaultTTL"),
  new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[2];
      QUALS[0] = createQualifier(new String("MappingStrings"),
  new String[] { "MIB.IETF|MIB-II.ipReasmTimeout" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      PROP = createProperty(new String("ReassemblyTimeout"),
  new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      // No qualifier is set here, so the single slot stays null.
      QUALS = new DataEntryQualifier[1];
      // Unlike IPv4Address, IPv6Address gets no Write or MaxLen qualifier, and its origin stays
      // with the superclass.
      PROP = createProperty(new String("IPv6Address"),
  new String(""), DataEntryDataType.STRING_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[2];
      // The Deprecated list names the replacements for Address: the IPv4Address and IPv6Address
      // properties of CIM_IPProtocolEndpoint. Both of those also appear in this class.
      QUALS[0] = createQualifier(new String("Deprecated"),
  new String[] { "CIM_IPProtocolEndpoint.IPv4Address",
  "CIM_IPProtocolEndpoint.IPv6Address" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      PROP = createProperty(new String("Address"),
  new String(""), DataEntryDataType.STRING_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[1];
      // As UINT8, PrefixLength holds 0 to 255. That range covers both IPv4 prefix lengths (0 to
      // 32) and IPv6 prefix lengths (0 to 128).
      PROP = createProperty(new String("PrefixLength"),
  new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[4];
      QUALS[0] = createQualifier(new String("Deprecated"),
  new String[] { "No value" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      // ValueMap and Values are parallel arrays: the entry at each index in Values names the code
      // at the same index in ValueMap. Here 0 is "Unknown", 1 is "IPv4" and 2 is "IPv6". Adding,
      // removing or reordering an entry in one array without the other shifts every later meaning.
      QUALS[1] = createQualifier(new String("ValueMap"),
  new String[] { "0",
  "1",
  "2" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      QUALS[2] = createQualifier(new String("Values"),
  new String[] { "Unknown",
  "IPv4",
  "IPv6" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      PROP = createProperty(new String("AddressType"),
  new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[4];
      QUALS[0] = createQualifier(new String("Deprecated"),
  new String[] { "CIM_ProtocolEndpoint.ProtocolIFType" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      // There are four codes and four names, matched by index. For example, 3 reads "Both IPv4 and
      // IPv6" and 1 reads "IPv4 Only".
      QUALS[1] = createQualifier(new String("ValueMap"),
  new String[] { "0",
  "1",
  "2",
  "3" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      QUALS[2] = createQualifier(new String("Values"),
  new String[] { "Unknown",
  "IPv4 Only",
  "IPv6 Only",
  "Both IPv4 and IPv6" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      PROP = createProperty(new String("IPVersionSupport"),
  new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[4];
      QUALS[0] = createQualifier(new String("Override"),
  new String("ProtocolIFType"), DataEntryDataType.STRING_TYPE);
      // Entries such as "222..4095" and "32768.." are ranges; "32768.." has no upper end.
      QUALS[1] = createQualifier(new String("ValueMap"),
  new String[] { "1",
  "222..4095",
  "4096",
  "4097",
  "4098",
  "4116..32767",
  "32768.." },
  DataEntryDataType.STRING_ARRAY_TYPE);
      // Seven names match the seven ValueMap entries by index, ranges included.
      QUALS[2] = createQualifier(new String("Values"),
  new String[] { "Other",
  "IANA Reserved",
  "IPv4",
  "IPv6",
  "IPv4/v6",
  "DMTF Reserved",
  "Vendor Reserved" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      // The default 4096 is at index 2 of the ValueMap, so it reads "IPv4" in Values. A code such
      // as 5000 falls in "4116..32767" and reads "DMTF Reserved", and 40000 falls in "32768.." and
      // reads "Vendor Reserved".
      PROP = createProperty(new String("ProtocolIFType"),
  new UnsignedInt16("4096"), DataEntryDataType.UINT16_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[2];
      QUALS[0] = createQualifier(new String("Override"),
  new String("Description"), DataEntryDataType.STRING_TYPE);
      QUALS[1] = createQualifier(new String("MappingStrings"),
  new String[] { "MIB.IETF|IF-MIB.ifDescr" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      PROP = createProperty(new String("Description"),
  new String(""), DataEntryDataType.STRING_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[2];
      QUALS[0] = createQualifier(new String("Override"),
  new String("OperationalStatus"), DataEntryDataType.STRING_TYPE);
      QUALS[1] = createQualifier(new String("MappingStrings"),
  new String[] { "MIB.IETF|IF-MIB.ifOperStatus" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      // OperationalStatus is given an empty UINT16 array, not null, so a fresh value has zero
      // entries.
      PROP = createProperty(new String("OperationalStatus"),
  new UnsignedInt16[] { }, DataEntryDataType.UINT16_ARRAY_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[2];
      QUALS[0] = createQualifier(new String("Override"),
  new String("EnabledState"), DataEntryDataType.STRING_TYPE);
      QUALS[1] = createQualifier(new String("MappingStrings"),
  new String[] { "MIB.IETF|IF-MIB.ifAdminStatus" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      // EnabledState maps to ifAdminStatus and has no ValueMap here. OtherEnabledState and
      // RequestedState below both point back to it through their ModelCorrespondence.
      PROP = createProperty(new String("EnabledState"),
  new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[2];
      QUALS[0] = createQualifier(new String("Override"),
  new String("TimeOfLastStateChange"), DataEntryDataType.STRING_TYPE);
      QUALS[1] = createQualifier(new String("MappingStrings"),
  new String[] { "MIB.IETF|IF-MIB.ifLastChange" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      PROP = createProperty(new String("TimeOfLastStateChange"),
  new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[2];
      QUALS[0] = createQualifier(new String("MaxLen"),
  new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      // NameFormat allows up to 256 characters, the largest MaxLen in this class.
      PROP = createProperty(new String("NameFormat"),
  new String(""), DataEntryDataType.STRING_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[5];
      // ProtocolType is deprecated in favour of ProtocolIFType, and the two use different codes.
      // Here 2 means IPv4, whereas ProtocolIFType uses 4096 for IPv4.
      QUALS[0] = createQualifier(new String("Deprecated"),
  new String[] { "CIM_ProtocolEndpoint.ProtocolIFType" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      // This ValueMap runs from 0 to 27, giving 28 codes; the Values list below must also have 28
      // names so that every index lines up.
      QUALS[1] = createQualifier(new String("ValueMap"),
  new String[] { "0",
  "1",
  "2",
  "3",
  "4",
  "5",
  "6",
  "7",
  "8",
  "9",
  "10",
  "11",
  "12",
  "13",
  "14",
  "15",
  "16",
  "17",
  "18",
  "19",
  "20",
  "21",
  "22",
  "23",
  "24",
  "25",
  "26",
  "27" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      // Names line up with the ValueMap by position: 0 reads "Unknown", 22 reads "IPv4/v6" and 27
      // reads "TCP".
      QUALS[2] = createQualifier(new String("Values"),
  new String[] { "Unknown",
  "Other",
  "IPv4",
  "IPv6",
  "IPX",
  "AppleTalk",
  "DECnet",
  "SNA",
  "CONP",
  "CLNP",
  "VINES",
  "XNS",
  "ATM",
  "Frame Relay",
  "Ethernet",
  "TokenRing",
  "FDDI",
  "Infiniband",
  "Fibre Channel",
  "ISDN BRI Endpoint",
  "ISDN B Channel Endpoint",
  "ISDN D Channel Endpoint",
  "IPv4/v6",
  "BGP",
  "OSPF",
  "MPLS",
  "UDP",
  "TCP" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      QUALS[3] = createQualifier(new String("ModelCorrespondence"),
  new String[] { "CIM_ProtocolEndpoint.OtherTypeDescription" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      PROP = createProperty(new String("ProtocolType"),
  new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[3];
      QUALS[0] = createQualifier(new String("MaxLen"),
  new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      // ProtocolType's ModelCorrespondence names OtherTypeDescription, and this one names
      // ProtocolType back. Renaming either property means updating both references.
      QUALS[1] = createQualifier(new String("ModelCorrespondence"),
  new String[] { "CIM_ProtocolEndpoint.ProtocolType",
  "CIM_ProtocolEndpoint.ProtocolIFType" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      PROP = createProperty(new String("OtherTypeDescription"),
  new String(""), DataEntryDataType.STRING_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[2];
      QUALS[0] = createQualifier(new String("ModelCorrespondence"),
  new String[] { "CIM_EnabledLogicalElement.EnabledState" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      // OtherEnabledState is a free-text string with no MaxLen, so this schema sets no length
      // limit on it.
      PROP = createProperty(new String("OtherEnabledState"),
  new String(""), DataEntryDataType.STRING_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[4];
      // ".." is an open placeholder for the codes not listed, and it pairs with "DMTF Reserved" at
      // the same index in Values.
      QUALS[0] = createQualifier(new String("ValueMap"),
  new String[] { "2",
  "3",
  "4",
  "5",
  "6",
  "7",
  "8",
  "9",
  "10",
  "11",
  "..",
  "32768..65535" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      // There are twelve names for twelve codes. Code 4 sits at index 2 and reads "Shut Down", and
      // 11 sits at index 9 and reads "Reset".
      QUALS[1] = createQualifier(new String("Values"),
  new String[] { "Enabled",
  "Disabled",
  "Shut Down",
  "No Change",
  "Offline",
  "Test",
  "Deferred",
  "Quiesce",
  "Reboot",
  "Reset",
  "DMTF Reserved",
  "Vendor Reserved" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      QUALS[2] = createQualifier(new String("ModelCorrespondence"),
  new String[] { "CIM_EnabledLogicalElement.EnabledState" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      // The default 5 is at index 3 of the ValueMap, so a fresh RequestedState reads "No Change".
      PROP = createProperty(new String("RequestedState"),
  new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[4];
      // Unlike RequestedState, EnabledDefault carries Write, so it is marked settable. Its
      // ValueMap skips 4, and codes 8 to 32767 all read "DMTF Reserved".
      QUALS[0] = createQualifier(new String("Write"),
  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      QUALS[1] = createQualifier(new String("ValueMap"),
  new String[] { "2",
  "3",
  "5",
  "6",
  "7",
  "8..32767",
  "32768..65535" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      QUALS[2] = createQualifier(new String("Values"),
  new String[] { "Enabled",
  "Disabled",
  "Not Applicable",
  "Enabled but Offline",
  "No Default",
  "DMTF Reserved",
  "Vendor Reserved" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      // The default 2 is at index 0 of the ValueMap, so EnabledDefault starts as "Enabled".
      PROP = createProperty(new String("EnabledDefault"),
  new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[2];
      QUALS[0] = createQualifier(new String("MappingStrings"),
  new String[] { "MIF.DMTF|ComponentID|001.5" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      // This MappingStrings names a MIF source instead of a MIB, but keeps the same source|path
      // layout as the MIB mappings above.
      PROP = createProperty(new String("InstallDate"),
  new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[3];
      // ArrayType "Indexed" marks an array whose positions carry meaning. Entries therefore should
      // not be reordered or compacted when values are written.
      QUALS[0] = createQualifier(new String("ArrayType"),
  new String("Indexed"), DataEntryDataType.STRING_TYPE);
      QUALS[1] = createQualifier(new String("ModelCorrespondence"),
  new String[] { "CIM_ManagedSystemElement.OperationalStatus" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      // ArrayType "Indexed" ties each entry here to the entry at the same index in
      // OperationalStatus.
      PROP = createProperty(new String("StatusDescriptions"),
  new String[] { }, DataEntryDataType.STRING_ARRAY_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[4];
      QUALS[0] = createQualifier(new String("Deprecated"),
  new String[] { "CIM_ManagedSystemElement.OperationalStatus" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      // These ValueMap entries are strings, not numbers. The MaxLen of 10 fits the longest ones:
      // "NonRecover" and "No Contact" each have 10 characters.
      QUALS[1] = createQualifier(new String("ValueMap"),
  new String[] { "OK",
  "Error",
  "Degraded",
  "Unknown",
  "Pred Fail",
  "Starting",
  "Stopping",
  "Service",
  "Stressed",
  "NonRecover",
  "No Contact",
  "Lost Comm",
  "Stopped" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      QUALS[2] = createQualifier(new String("MaxLen"),
  new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
      // Status has a ValueMap but no Values, so the stored text is itself the meaning, for example
      // "OK" or "Lost Comm".
      PROP = createProperty(new String("Status"),
  new String(""), DataEntryDataType.STRING_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryProperty PROP = null;
      QUALS = new DataEntryQualifier[2];
      // Caption and ElementName both allow 64 characters. Caption keeps the superclass as its
      // origin, while ElementName is overridden here.
      QUALS[0] = createQualifier(new String("MaxLen"),
  new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      PROP = createProperty(new String("Caption"),
  new String(""), DataEntryDataType.STRING_TYPE, QUALS);
      PROP.setOriginClass("BCM_GenericIPProtocolEndpoint");
      deClass.addProperty(PROP);
}
    {
      DataEntryQualifier[] QUALS = null;
      DataEntryParameter[] PARAMS = null;
      DataEntryMethod METHOD = null;
      // Four slots hold three method qualifiers, so the last stays null, as in the property
      // blocks.
      QUALS = new DataEntryQualifier[4];
      // These are the return codes of RequestStateChange. For example, 4096 maps to "Method
      // Parameters Checked - Job Started", and the Job output parameter then refers to the started
      // job.
      QUALS[0] = createQualifier(new String("ValueMap"),
  new String[] { "0",
  "1",
  "2",
  "3",
  "4",
  "5",
  "6",
  "..",
  "4096",
  "4097",
  "4098",
  "4099",
  "4100..32767",
  "32768..65535" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      // There are fourteen names for fourteen codes. For example, 4097 reads "Invalid State
      // Transition", and any code from 4100 to 32767 reads "Method Reserved".
      QUALS[1] = createQualifier(new String("Values"),
  new String[] { "Completed with No Error",
  "Not Supported",
  "Unknown/Unspecified Error",
  "Can NOT complete within Timeout Period",
  "Failed",
  "Invalid Parameter",
  "In Use",
  "DMTF Reserved",
  "Method Parameters Checked - Job Started",
  "Invalid State Transition",
  "Use of Timeout Parameter Not Supported",
  "Busy",
  "Method Reserved",
  "Vendor Specific" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      QUALS[2] = createQualifier(new String("ModelCorrespondence"),
  new String[] { "CIM_EnabledLogicalElement.RequestedState" },
  DataEntryDataType.STRING_ARRAY_TYPE);
      // The parameters go in by index: RequestedState at 0, Job at 1 and TimeoutPeriod at 2.
      PARAMS = new DataEntryParameter[3];
      {
        DataEntryQualifier[] QUALS1 = null;
        // Five slots hold four qualifiers for this parameter. The fifth stays null.
        QUALS1 = new DataEntryQualifier[5];
        QUALS1[0] = createQualifier(new String("IN"),
  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // Unlike the RequestedState property, this parameter's ValueMap leaves out 5 ("No
        // Change"), so the Values list here has one entry fewer.
        QUALS1[1] = createQualifier(new String("ValueMap"),
  new String[] { "2",
  "3",
  "4",
  "6",
  "7",
  "8",
  "9",
  "10",
  "11",
  "..",
  "32768..65535" },
  DataEntryDataType.STRING_ARRAY_TYPE);
        // Eleven names match eleven codes by index, so 4 reads "Shut Down" and 6 reads "Offline".
        QUALS1[2] = createQualifier(new String("Values"),
  new String[] { "Enabled",
  "Disabled",
  "Shut Down",
  "Offline",
  "Test",
  "Defer",
  "Quiesce",
  "Reboot",
  "Reset",
  "DMTF Reserved",
  "Vendor Reserved" },
  DataEntryDataType.STRING_ARRAY_TYPE);
        QUALS1[3] = createQualifier(new String("ModelCorrespondence"),
  new String[] { "CIM_EnabledLogicalElement.RequestedState" },
  DataEntryDataType.STRING_ARRAY_TYPE);
        // RequestedState is input only: it has IN set to true and no OUT qualifier, unlike Job.
        PARAMS[0] = createParameter(new String("RequestedState"),0, DataEntryDataType.UINT16_TYPE,  QUALS1);
}
      {
        DataEntryQualifier[] QUALS2 = null;
        QUALS2 = new DataEntryQualifier[3];
        // Job is output only: IN is false and OUT is true. It is a reference whose target class is
        // CIM_ConcreteJob.
        QUALS2[0] = createQualifier(new String("IN"),
  new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
        QUALS2[1] = createQualifier(new String("OUT"),
  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // This overload takes the reference target class as an extra argument before the
        // qualifiers. The other two parameters use the shorter form without a target.
        PARAMS[1] = createParameter(new String("Job"),0, DataEntryDataType.REFERENCE_TYPE,  "CIM_ConcreteJob", QUALS2);
}
      {
        DataEntryQualifier[] QUALS3 = null;
        QUALS3 = new DataEntryQualifier[2];
        QUALS3[0] = createQualifier(new String("IN"),
  new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // TimeoutPeriod is an input-only datetime. Its single qualifier leaves the second slot of
        // QUALS3 null.
        PARAMS[2] = createParameter(new String("TimeoutPeriod"),0, DataEntryDataType.DATETIME_TYPE,  QUALS3);
}
      // The method's origin is CIM_EnabledLogicalElement, and its result is a UINT32 code taken
      // from the ValueMap above.
      METHOD = createMethod(new String("RequestStateChange"), "CIM_EnabledLogicalElement",  null, 0, DataEntryDataType.UINT32_TYPE,  PARAMS, QUALS);
      // The method is added after every property. If any parameter or method qualifier fails, the
      // class still has all its properties but lacks RequestStateChange.
      deClass.addMethod(METHOD);
}
    }
catch (DataEntryException e)
{
  // The exception is only printed. The caller still gets a non-null class, which may be
  // incomplete.
  e.printStackTrace();
}
    // The object returned is the one filled in above. Nothing is cached, so the next call rebuilds
    // the whole schema from the start.
    return deClass;
  }
}
