/*
 * Builds the schema description of the CIM class BCM_OSPFProtocolEndPoint, a subclass of
 * CIM_OSPFProtocolEndpoint, as a MofClass object. getDataEntryClass assembles it in one pass:
 * three class qualifiers, then one property at a time, each with its own qualifier array, and
 * finally the RequestStateChange method with its return codes and three parameters. The qualifier,
 * property, parameter and method objects come from factory helpers called unqualified, so they
 * come from DataModelBean or its ancestors. No object state is touched while building: each call
 * returns a new MofClass, and getSubClassNames reports that no subclasses are declared.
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
 * Describes one CIM class to the data engine. The schema text lives in getDataEntryClass, and the
 * two fields below repeat parts of it: the key names and the version string.
 */
public class bcm_ospfprotocolendpointbean extends DataModelBean
{
  /**
   * Names the four key properties, in the same order that getDataEntryClass adds them with a Key
   * qualifier of true. If a key property is added, removed or renamed there, this array must be
   * changed to match, or the two descriptions of the key will disagree.
   */
  private static final String[] keysArr = new String[] { "SystemCreationClassName", "SystemName", "CreationClassName", "Name" };
  
  /**
   * Holds the same text as the Version class qualifier set in getDataEntryClass. That qualifier is
   * built from its own literal, so changing one does not change the other.
   */
  private final String versionStr = "1.0.0";
  

  /**
   * Reports the names of the classes derived from this one. No subclass is declared, so the answer
   * is always empty.
   */
  public String[] getSubClassNames()
  {
    // Returns a new zero-length array, not null, so callers can loop over the result without a
    // null check.
    String[] subClassnames = new String[0];
    return subClassnames;
  }
  

  /**
   * Builds and returns the full class description, in the order class qualifiers, properties, then
   * method. If any factory call throws DataEntryException, the remaining members are skipped, and
   * the partly filled class is still returned.
   */
  public MofClass getDataEntryClass()
  {
    // The class name spells "EndPoint" with a capital P, while the superclass below spells
    // "Endpoint". The properties declared by this class use the same spelling as their origin
    // class, so a change to this name must be copied into those setOriginClass calls.
    MofClass deClass = new MofClass("BCM_OSPFProtocolEndPoint");
    // Names the parent class. Most properties below give this name as their origin class, which
    // marks them as inherited. Only the writable, subclass-specific ones give this class's own
    // name.
    deClass.setSuperClass("CIM_OSPFProtocolEndpoint");
    


    // Some call in this block must declare DataEntryException, or Java would reject the catch
    // clause below. One try covers the whole build, so the first failure ends all further
    // additions.
    try
    {
      // Class-level qualifiers are passed as literal strings of STRING_TYPE. The Adaptor value is
      // a fully qualified Java class name, so moving or renaming that class means changing this
      // string as well.
      deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
      
      // Both variables are reassigned for every property. A new qualifier array is allocated
      // before each property is built, so no two properties are ever given the same array object.
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;
      
      // First of the four key properties. Each key follows one pattern: Key set to true, an
      // Override naming the property itself, and a MaxLen. Their lengths are 16, 8, 32 and 256.
      propertyQualifiers = new DataEntryQualifier[4];
      
      // The Boolean is built from the string "true", so this Key qualifier holds true. The same
      // form is used for every Write, Required and IN qualifier below.
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
      
      // Keys are string properties with an empty-string default. The actual key values are
      // expected to come from each instance, not from this schema.
      property = createProperty(new String("SystemCreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // The origin is the parent class, so this key is marked as inherited even though it carries
      // an Override qualifier.
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      // SystemName has the shortest length limit of the four keys: MaxLen 8, compared with 16 for
      // SystemCreationClassName.
      propertyQualifiers = new DataEntryQualifier[4];
      
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("SystemName"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE);
      
      property = createProperty(new String("SystemName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      // CreationClassName is limited to 32 characters. That is longer than this class's own name,
      // "BCM_OSPFProtocolEndPoint", which has 24 characters.
      propertyQualifiers = new DataEntryQualifier[4];
      
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
      
      property = createProperty(new String("CreationClassName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      // Name is the last key and the longest, with MaxLen 256.
      propertyQualifiers = new DataEntryQualifier[4];
      
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("Name"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      
      property = createProperty(new String("Name"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      // Metric begins the run of eight writable properties whose origin is this class: Metric,
      // Priority, TransitDelay, RetransmitInterval, PollInterval, AuthKey, NeighbourAddress and
      // NeighbourPriority.
      propertyQualifiers = new DataEntryQualifier[4];
      
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // MinValue and MaxValue are given as UINT64 qualifiers, even though the property itself is
      // UINT16. Here the allowed range is 1 to 32767, so 0 and 40000 are both outside it.
      propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("32767"), DataEntryDataType.UINT64_TYPE);
      
      // Metric carries no Override and no MappingStrings, unlike most of the properties that
      // follow.
      property = createProperty(new String("Metric"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_OSPFProtocolEndPoint");
      deClass.addProperty(property);
      
      // Priority uses a six-slot array with Write, Override, a 0 to 255 range and MappingStrings.
      // It is the only property in this group whose range starts at 0. NeighbourPriority, further
      // down, starts at 1.
      propertyQualifiers = new DataEntryQualifier[6];
      
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("Priority"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MinValue"), new UnsignedInt64("0"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("255"), DataEntryDataType.UINT64_TYPE);
      // Array-valued qualifiers are built by filling a String[] first and then passing it with
      // STRING_ARRAY_TYPE. A single mapping still needs a one-element array for this reason.
      String[] PrioritypropertyQualifierArrayValue4 = new String[1];
      PrioritypropertyQualifierArrayValue4[0] = new String("MIB.IETF|OSPF-MIB.ospfIfRtrPriority");
      propertyQualifiers[4] = createQualifier(new String("MappingStrings"), PrioritypropertyQualifierArrayValue4, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("Priority"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      // Priority carries an Override qualifier, but its origin is this class, not the parent.
      property.setOriginClass("BCM_OSPFProtocolEndPoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[5];
      
      // TransitDelay and RetransmitInterval share the same qualifier shape: Write, Override, and a
      // range of 1 to 3600.
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("TransitDelay"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("3600"), DataEntryDataType.UINT64_TYPE);
      
      property = createProperty(new String("TransitDelay"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_OSPFProtocolEndPoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[5];
      
      // RetransmitInterval uses the same 1 to 3600 range as TransitDelay, and is also marked as
      // declared by this class.
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("RetransmitInterval"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[3] = createQualifier(new String("MaxValue"), new UnsignedInt64("3600"), DataEntryDataType.UINT64_TYPE);
      
      property = createProperty(new String("RetransmitInterval"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_OSPFProtocolEndPoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[7];
      
      // PollInterval is the only property here with a Units qualifier ("Seconds"). It also has the
      // widest slot array, seven, to hold Write, Override, Units, the 1 to 32767 range and
      // MappingStrings.
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("PollInterval"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Units"), new String("Seconds"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[3] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[4] = createQualifier(new String("MaxValue"), new UnsignedInt64("32767"), DataEntryDataType.UINT64_TYPE);
      String[] PollIntervalpropertyQualifierArrayValue5 = new String[1];
      PollIntervalpropertyQualifierArrayValue5[0] = new String("MIB.IETF|OSPF-MIB.ospfIfPollInterval");
      propertyQualifiers[5] = createQualifier(new String("MappingStrings"), PollIntervalpropertyQualifierArrayValue5, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("PollInterval"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_OSPFProtocolEndPoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[4];
      
      // AuthKey is a writable string limited to 32 characters, with an empty default.
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("AuthKey"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
      
      property = createProperty(new String("AuthKey"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_OSPFProtocolEndPoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[3];
      
      // NeighbourAddress is stored as a string of up to 32 characters, not as a numeric address
      // type. It carries no Override.
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
      
      property = createProperty(new String("NeighbourAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_OSPFProtocolEndPoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[4];
      
      // NeighbourPriority allows 1 to 255, while Priority allows 0 to 255. A value of 0 is valid
      // for Priority but outside this range.
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("MinValue"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("255"), DataEntryDataType.UINT64_TYPE);
      
      property = createProperty(new String("NeighbourPriority"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_OSPFProtocolEndPoint");
      deClass.addProperty(property);
      
      // This starts the inherited, read-only group. From here on, properties carry no Write
      // qualifier, and all of them except EnabledDefault name the parent class as their origin.
      propertyQualifiers = new DataEntryQualifier[2];
      String[] CostpropertyQualifierArrayValue0 = new String[1];
      CostpropertyQualifierArrayValue0[0] = new String("MIB.IETF|OSPF-MIB.ospfIfMetricStatus");
      propertyQualifiers[0] = createQualifier(new String("MappingStrings"), CostpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // Cost is described only by its MappingStrings entry, and its UINT16 default is built from
      // an empty string.
      property = createProperty(new String("Cost"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[2];
      String[] IfDemandpropertyQualifierArrayValue0 = new String[1];
      IfDemandpropertyQualifierArrayValue0[0] = new String("MIB.IETF|OSPF-MIB.ospfIfDemand");
      propertyQualifiers[0] = createQualifier(new String("MappingStrings"), IfDemandpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // new Boolean("") yields false, because the Boolean string constructor is true only for
      // "true" in any letter case. IfDemand therefore defaults to false.
      property = createProperty(new String("IfDemand"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[3];
      
      // EnabledState overrides the inherited property and maps to a single interface-table column.
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("EnabledState"), DataEntryDataType.STRING_TYPE);
      String[] EnabledStatepropertyQualifierArrayValue1 = new String[1];
      EnabledStatepropertyQualifierArrayValue1[0] = new String("MIB.IETF|OSPF-MIB.ospfIfAdminStat");
      propertyQualifiers[1] = createQualifier(new String("MappingStrings"), EnabledStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("EnabledState"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[5];
      
      // AuthType is the only property marked Required. Its ValueMap and Values arrays line up by
      // position. For example, code "3" is at index 2 in the first array, which pairs it with
      // "Simple password" in the second.
      propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      String[] AuthTypepropertyQualifierArrayValue1 = new String[4];
      AuthTypepropertyQualifierArrayValue1[0] = new String("1");
      AuthTypepropertyQualifierArrayValue1[1] = new String("2");
      AuthTypepropertyQualifierArrayValue1[2] = new String("3");
      AuthTypepropertyQualifierArrayValue1[3] = new String("4");
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), AuthTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] AuthTypepropertyQualifierArrayValue2 = new String[4];
      AuthTypepropertyQualifierArrayValue2[0] = new String("Other");
      AuthTypepropertyQualifierArrayValue2[1] = new String("Null authentication");
      AuthTypepropertyQualifierArrayValue2[2] = new String("Simple password");
      AuthTypepropertyQualifierArrayValue2[3] = new String("Cryptographic authentication");
      propertyQualifiers[2] = createQualifier(new String("Values"), AuthTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] AuthTypepropertyQualifierArrayValue3 = new String[1];
      AuthTypepropertyQualifierArrayValue3[0] = new String("MIB.IETF|OSPF-MIB.ospfIfAuthType");
      propertyQualifiers[3] = createQualifier(new String("MappingStrings"), AuthTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // AuthType's default is built from an empty string, so being Required is not met by the
      // schema default alone.
      property = createProperty(new String("AuthType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[2];
      String[] OtherAuthTypepropertyQualifierArrayValue0 = new String[1];
      // OtherAuthType points back at AuthType through ModelCorrespondence, tying the free-text
      // type to the code-based one.
      OtherAuthTypepropertyQualifierArrayValue0[0] = new String("CIM_OSPFProtocolEndpoint.AuthType");
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherAuthTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("OtherAuthType"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[4];
      
      // ProtocolIFType's ValueMap mixes single codes with ranges. "222..4095" covers every code in
      // between, and "32768.." has no upper end. Each entry lines up with the Values entry at the
      // same index.
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("ProtocolIFType"), DataEntryDataType.STRING_TYPE);
      String[] ProtocolIFTypepropertyQualifierArrayValue1 = new String[5];
      ProtocolIFTypepropertyQualifierArrayValue1[0] = new String("1");
      ProtocolIFTypepropertyQualifierArrayValue1[1] = new String("222..4095");
      ProtocolIFTypepropertyQualifierArrayValue1[2] = new String("4109");
      ProtocolIFTypepropertyQualifierArrayValue1[3] = new String("4116..32767");
      ProtocolIFTypepropertyQualifierArrayValue1[4] = new String("32768..");
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), ProtocolIFTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] ProtocolIFTypepropertyQualifierArrayValue2 = new String[5];
      ProtocolIFTypepropertyQualifierArrayValue2[0] = new String("Other");
      ProtocolIFTypepropertyQualifierArrayValue2[1] = new String("IANA Reserved");
      ProtocolIFTypepropertyQualifierArrayValue2[2] = new String("OSPF");
      ProtocolIFTypepropertyQualifierArrayValue2[3] = new String("DMTF Reserved");
      ProtocolIFTypepropertyQualifierArrayValue2[4] = new String("Vendor Reserved");
      propertyQualifiers[2] = createQualifier(new String("Values"), ProtocolIFTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // The default 4109 matches ValueMap index 2, which the Values array labels "OSPF". A code
      // such as 5000 would fall in "4116..32767", labeled "DMTF Reserved".
      property = createProperty(new String("ProtocolIFType"), new UnsignedInt16("4109"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[2];
      
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("Description"), DataEntryDataType.STRING_TYPE);
      String[] DescriptionpropertyQualifierArrayValue1 = new String[1];
      DescriptionpropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifDescr");
      propertyQualifiers[1] = createQualifier(new String("MappingStrings"), DescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // Description overrides the inherited property and maps to an interface description column.
      property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[2];
      
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("OperationalStatus"), DataEntryDataType.STRING_TYPE);
      String[] OperationalStatuspropertyQualifierArrayValue1 = new String[1];
      OperationalStatuspropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifOperStatus");
      propertyQualifiers[1] = createQualifier(new String("MappingStrings"), OperationalStatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // OperationalStatus is an array property. Its default is an empty UnsignedInt16 array,
      // declared with UINT16_ARRAY_TYPE, so the array type and the element class must change
      // together.
      UnsignedInt16[] OperationalStatuspropertyQualifierArrayValue2 = new UnsignedInt16[0];
      property = createProperty(new String("OperationalStatus"), OperationalStatuspropertyQualifierArrayValue2, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[2];
      
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("TimeOfLastStateChange"), DataEntryDataType.STRING_TYPE);
      String[] TimeOfLastStateChangepropertyQualifierArrayValue1 = new String[1];
      TimeOfLastStateChangepropertyQualifierArrayValue1[0] = new String("MIB.IETF|IF-MIB.ifLastChange");
      propertyQualifiers[1] = createQualifier(new String("MappingStrings"), TimeOfLastStateChangepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // Date-time properties take a DataEntryDateTime built from an empty string as their default,
      // paired with DATETIME_TYPE.
      property = createProperty(new String("TimeOfLastStateChange"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[2];
      
      // NameFormat is limited to 256 characters, the same as the Name key.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      
      property = createProperty(new String("NameFormat"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[5];
      
      // ProtocolType is marked Deprecated. The value of that qualifier names ProtocolIFType, which
      // takes its place.
      String[] ProtocolTypepropertyQualifierArrayValue0 = new String[1];
      ProtocolTypepropertyQualifierArrayValue0[0] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), ProtocolTypepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] ProtocolTypepropertyQualifierArrayValue1 = new String[28];
      // The 28 ValueMap codes "0" to "27" line up with the 28 Values labels below. For example,
      // "24" pairs with "OSPF", and "2" pairs with "IPv4". Adding an entry to one array without
      // the other would shift every pairing after it.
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
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), ProtocolTypepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] ProtocolTypepropertyQualifierArrayValue2 = new String[28];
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
      propertyQualifiers[2] = createQualifier(new String("Values"), ProtocolTypepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      // This ModelCorrespondence links ProtocolType to OtherTypeDescription, which is used when
      // the type is "Other".
      String[] ProtocolTypepropertyQualifierArrayValue3 = new String[1];
      ProtocolTypepropertyQualifierArrayValue3[0] = new String("CIM_ProtocolEndpoint.OtherTypeDescription");
      propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"), ProtocolTypepropertyQualifierArrayValue3, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("ProtocolType"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[3];
      
      // OtherTypeDescription is limited to 64 characters and corresponds to both ProtocolType and
      // ProtocolIFType. That is why its correspondence array has two elements.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      String[] OtherTypeDescriptionpropertyQualifierArrayValue1 = new String[2];
      OtherTypeDescriptionpropertyQualifierArrayValue1[0] = new String("CIM_ProtocolEndpoint.ProtocolType");
      OtherTypeDescriptionpropertyQualifierArrayValue1[1] = new String("CIM_ProtocolEndpoint.ProtocolIFType");
      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), OtherTypeDescriptionpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("OtherTypeDescription"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[2];
      // OtherEnabledState corresponds to EnabledState, for states that the numeric codes do not
      // cover.
      String[] OtherEnabledStatepropertyQualifierArrayValue0 = new String[1];
      OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"), OtherEnabledStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("OtherEnabledState"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[4];
      
      // RequestedState's ValueMap has 12 entries, where ".." stands for every code not otherwise
      // listed. It lines up with "DMTF Reserved" at index 10, and "32768..65535" lines up with
      // "Vendor Reserved".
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
      propertyQualifiers[0] = createQualifier(new String("ValueMap"), RequestedStatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
      propertyQualifiers[1] = createQualifier(new String("Values"), RequestedStatepropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] RequestedStatepropertyQualifierArrayValue2 = new String[1];
      RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
      propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestedStatepropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // The default 5 matches ValueMap index 3, which the Values array labels "No Change".
      property = createProperty(new String("RequestedState"), new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[4];
      
      // EnabledDefault is the only writable property in the inherited group, yet its origin is
      // still the parent class.
      propertyQualifiers[0] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      String[] EnabledDefaultpropertyQualifierArrayValue1 = new String[7];
      // Ranges such as "8..32767" take up a single ValueMap slot. That is why the seven codes line
      // up with exactly seven labels.
      EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
      EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
      EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
      EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
      EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
      EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
      EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), EnabledDefaultpropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] EnabledDefaultpropertyQualifierArrayValue2 = new String[7];
      EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
      EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
      EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
      EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
      EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
      EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
      EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
      propertyQualifiers[2] = createQualifier(new String("Values"), EnabledDefaultpropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // The default 2 matches ValueMap index 0, labeled "Enabled".
      property = createProperty(new String("EnabledDefault"), new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[2];
      // InstallDate maps to a MIF attribute rather than a MIB column, and defaults to an empty
      // date-time.
      String[] InstallDatepropertyQualifierArrayValue0 = new String[1];
      InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
      propertyQualifiers[0] = createQualifier(new String("MappingStrings"), InstallDatepropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
      
      property = createProperty(new String("InstallDate"), new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[3];
      
      // StatusDescriptions is an indexed string array whose entries correspond to
      // OperationalStatus. Its default is an empty String[] declared with STRING_ARRAY_TYPE.
      propertyQualifiers[0] = createQualifier(new String("ArrayType"), new String("Indexed"), DataEntryDataType.STRING_TYPE);
      String[] StatusDescriptionspropertyQualifierArrayValue1 = new String[1];
      StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"), StatusDescriptionspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      
      String[] StatusDescriptionspropertyQualifierArrayValue2 = new String[0];
      property = createProperty(new String("StatusDescriptions"), StatusDescriptionspropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[4];
      
      // Status is deprecated in favor of OperationalStatus. Unlike the other ValueMaps, its
      // ValueMap holds the status words themselves, and it has no Values qualifier.
      String[] StatuspropertyQualifierArrayValue0 = new String[1];
      StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
      propertyQualifiers[0] = createQualifier(new String("Deprecated"), StatuspropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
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
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), StatuspropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      // MaxLen 10 matches the longest entries: "NonRecover" and "No Contact" are both exactly 10
      // characters, so every listed status fits.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
      
      property = createProperty(new String("Status"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[2];
      
      // Caption is limited to 64 characters.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      
      property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[1];
      
      // ElementName is the last property. After it, only the method remains to be built.
      property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("CIM_OSPFProtocolEndpoint");
      deClass.addProperty(property);
      

      // These qualifiers describe the method's return codes: a ValueMap, matching Values labels,
      // and a ModelCorrespondence to RequestedState.
      DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
      
      String[] RequestStateChangeValueMapmethodQualifiersArrayValue = new String[14];
      // The 14 return codes line up with the 14 labels below. "0" means "Completed with No Error",
      // "4096" means "Method Parameters Checked - Job Started", and the range "4100..32767" means
      // "Method Reserved".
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
      RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"), RequestStateChangeValueMapmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      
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
      RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"), RequestStateChangeValuesmethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      
      String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue = new String[1];
      RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
      RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeModelCorrespondencemethodQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // The parameters are placed in the order RequestedState, Job, TimeoutPeriod, and that is the
      // order they are declared in the method.
      DataEntryParameter[] RequestStateChangemethodParameters = null;
      RequestStateChangemethodParameters = new DataEntryParameter[3];
      
      DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
      RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
      // The IN flag set to true marks RequestedState as an input the caller supplies.
      RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      // This parameter ValueMap has 11 entries, one fewer than the RequestedState property's 12.
      // It has no "5"/"No Change" entry, so its labels shift by one from index 3 on. For example,
      // "6" pairs with "Offline".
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
      RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"), RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      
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
      RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"), RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      
      String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue = new String[1];
      RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
      RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"), RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE);
      
      // RequestedState is passed as a UINT16 value with the qualifiers built above.
      RequestStateChangemethodParameters[0] = createParameter("RequestedState", 0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
      
      DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
      RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
      // Job has IN set to false and OUT set to true, so it is returned to the caller and not
      // supplied by them.
      RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
      RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      // Reference parameters use the overload that also takes the target class name, here
      // CIM_ConcreteJob.
      RequestStateChangemethodParameters[1] = createParameter("Job", 0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
      
      DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
      RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
      // TimeoutPeriod is an input date-time parameter. Its only qualifier is IN.
      RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      RequestStateChangemethodParameters[2] = createParameter("TimeoutPeriod", 0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
      // The method is declared with origin CIM_EnabledLogicalElement and a UINT32 return type.
      // That type is wide enough for every return code in the ValueMap, up to 65535.
      DataEntryMethod RequestStateChangemethod = createMethod("RequestStateChange", "CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
      // The method is added after all properties, so a failure in any property skips it too.
      deClass.addMethod(RequestStateChangemethod);
    }
    catch (DataEntryException e)
    {
      // The exception is printed and not rethrown. Control then falls through to the return, and
      // the caller gets a class holding only the members added before the failure, with no sign
      // that anything went wrong.
      e.printStackTrace();
    }
    // The same MofClass object is returned whether or not the build completed.
    return deClass;
  }
}
