/*
 * Describes the CIM class BCM_FilterRules to the data engine. getDataEntryClass builds a MofClass
 * deriving from CIM_SettingData and attaches the class-level Provider, Version and Adaptor
 * qualifiers. It then adds each property with its own qualifier array, and finally three static
 * methods. Inherited properties keep CIM_SettingData as their origin class, while the filter
 * fields are marked as originating in BCM_FilterRules. The method builds a new MofClass from
 * literals on every call and reads no instance state, and a DataEntryException at any step ends
 * construction early while still returning what was built.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryParameter;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_filterrulesbean
extends DataModelBean
{
  /**
   * Lists InstanceID as the sole key, the same property that gets the Key qualifier in
   * getDataEntryClass.
   */
  private static final String[] keysArr = { "InstanceID" };
  /**
   * Holds the same string as the Version class qualifier, which is written below as a separate
   * literal rather than read from this field.
   */
  private final String versionStr = "1.0.0";
  
  /**
   * Returns an empty array, so no subclasses of BCM_FilterRules are reported.
   */
  public String[] getSubClassNames()
  {
    return new String[0];
  }
  
  public MofClass getDataEntryClass()
  {
    MofClass mc = new MofClass("BCM_FilterRules");
    // This superclass name is also the origin class given to the inherited InstanceID,
    // ElementName, Caption and Description properties.
    mc.setSuperClass("CIM_SettingData");
    try
    {
      // Class qualifiers are plain strings naming the provider and the Java adaptor class; they
      // are stored as given and not resolved here.
      mc.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_IPCProvider"), DataEntryDataType.STRING_TYPE));
      mc.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
      
      mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
      
      // p and qualifiers are reused for every property: each block allocates a fresh qualifier
      // array, fills it, creates the property, sets its origin class and adds it, so no two
      // properties are handed the same array.
      DataEntryProperty p = null;
      DataEntryQualifier[] qualifiers;
      qualifiers = new DataEntryQualifier[4];
      // InstanceID is the only property marked Key, matching keysArr; it has no Write qualifier,
      // and Override ties it to the inherited CIM_SettingData property of the same name.
      qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[2] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
      p = createProperty(new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("CIM_SettingData");
      mc.addProperty(p);
      qualifiers = new DataEntryQualifier[7];
      // HostType is read-write; ValueMap and Values pair by position as in CIM, so the stored
      // value "" shows as " ", "host" as "Host" and "net" as "Net".
      qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[2] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
      
      String[] valueMap = { new String(""), new String("host"), new String("net") };
      qualifiers[3] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] values = { new String(" "), new String("Host"), new String("Net") };
      qualifiers[4] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
      // MaxLen is an unsigned 64-bit qualifier built from a decimal string; here it caps HostType
      // at 16 characters.
      qualifiers[5] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
      p = createProperty(new String("HostType"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_FilterRules");
      mc.addProperty(p);
      qualifiers = new DataEntryQualifier[4];
      // IPAddress, like Port, MACAddress and Vlan, carries only Read, Write and a MaxLen; with no
      // ValueMap, no fixed set of values is declared for it.
      qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      p = createProperty(new String("IPAddress"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_FilterRules");
      mc.addProperty(p);
      qualifiers = new DataEntryQualifier[7];
      qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[2] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
      // New arrays are assigned to valueMap and values, so the lists already passed for HostType
      // are left as they were; here "port" pairs with "Port" and "portrange" with "Portrange".
      valueMap = new String[] { new String(""), new String("port"), new String("portrange") };
      qualifiers[3] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      values = new String[] { new String(" "), new String("Port"), new String("Portrange") };
      qualifiers[4] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
      qualifiers[5] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
      p = createProperty(new String("PortRange"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_FilterRules");
      mc.addProperty(p);
      qualifiers = new DataEntryQualifier[4];
      qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
      p = createProperty(new String("Port"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_FilterRules");
      mc.addProperty(p);
      qualifiers = new DataEntryQualifier[4];
      qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("17"), DataEntryDataType.UINT64_TYPE);
      p = createProperty(new String("MACAddress"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_FilterRules");
      mc.addProperty(p);
      qualifiers = new DataEntryQualifier[7];
      qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[2] = createQualifier(new String("SideEffect"), new String("Instance"), DataEntryDataType.STRING_TYPE);
      // Protocol offers five choices; by position, index 3 "tcp" shows as "TCP", and the empty
      // entry again shows as a single space.
      valueMap = new String[] { new String(""), new String("ether"), new String("ip"), new String("tcp"), new String("udp") };
      
      qualifiers[3] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      values = new String[] { new String(" "), new String("Ether"), new String("IP"), new String("TCP"), new String("UDP") };
      
      qualifiers[4] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
      qualifiers[5] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
      p = createProperty(new String("Protocol"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_FilterRules");
      mc.addProperty(p);
      qualifiers = new DataEntryQualifier[6];
      // Unlike HostType, PortRange and Protocol, Direction has no SideEffect qualifier, and its
      // empty map entry is labelled "Any" rather than a blank.
      qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      valueMap = new String[] { new String(""), new String("dst"), new String("src") };
      
      qualifiers[2] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      values = new String[] { new String("Any"), new String("Dst"), new String("Src") };
      
      qualifiers[3] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
      qualifiers[4] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
      p = createProperty(new String("Direction"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_FilterRules");
      mc.addProperty(p);
      qualifiers = new DataEntryQualifier[6];
      qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // LogicFunc's map has no empty entry, so only "and" and "or" are declared, shown as "And"
      // and "Or".
      valueMap = new String[] { new String("and"), new String("or") };
      
      qualifiers[2] = createQualifier(new String("ValueMap"), valueMap, DataEntryDataType.STRING_ARRAY_TYPE);
      values = new String[] { new String("And"), new String("Or") };
      
      qualifiers[3] = createQualifier(new String("Values"), values, DataEntryDataType.STRING_ARRAY_TYPE);
      qualifiers[4] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
      p = createProperty(new String("LogicFunc"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_FilterRules");
      mc.addProperty(p);
      qualifiers = new DataEntryQualifier[4];
      qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
      p = createProperty(new String("Vlan"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("BCM_FilterRules");
      mc.addProperty(p);
      qualifiers = new DataEntryQualifier[2];
      // InstNum is the only non-string property: an unsigned 8-bit value that has Read but no
      // Write qualifier.
      qualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      p = createProperty(new String("InstNum"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, qualifiers);
      
      p.setOriginClass("BCM_FilterRules");
      mc.addProperty(p);
      qualifiers = new DataEntryQualifier[3];
      // ElementName is overridden from CIM_SettingData and marked Required; it is given no Read or
      // Write qualifier here.
      qualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      qualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);
      p = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("CIM_SettingData");
      mc.addProperty(p);
      qualifiers = new DataEntryQualifier[2];
      // Caption keeps its CIM_SettingData origin and only gains a 64-character MaxLen.
      qualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
      p = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("CIM_SettingData");
      mc.addProperty(p);
      qualifiers = new DataEntryQualifier[1];
      // Description is added with no qualifier filled in.
      p = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, qualifiers);
      p.setOriginClass("CIM_SettingData");
      mc.addProperty(p);
      DataEntryQualifier[] pQualifierArray = new DataEntryQualifier[1];
      // Add, Delete and Modify are built the same way. Each has a Static qualifier, so it is
      // invoked on the class rather than on an instance. Each takes one IN string parameter named
      // Inst, returns a signed 8-bit value and names BCM_FilterRules as its class.
      pQualifierArray[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      DataEntryParameter[] pParameters = null;
      pParameters = new DataEntryParameter[1];
      DataEntryQualifier[] pParamQualifiers = null;
      pParamQualifiers = new DataEntryQualifier[1];
      pParamQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      pParameters[0] = createParameter(new String("Inst"), 0, DataEntryDataType.STRING_TYPE, pParamQualifiers);
      mc.addMethod(createMethod(new String("Add"), "BCM_FilterRules", null, 0, DataEntryDataType.SINT8_TYPE, pParameters, pQualifierArray));
      // Fresh qualifier and parameter arrays are allocated before each method, so Delete is not
      // handed the arrays already passed for Add.
      pQualifierArray = new DataEntryQualifier[1];
      pQualifierArray[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      pParameters = null;
      pParameters = new DataEntryParameter[1];
      pParamQualifiers = null;
      pParamQualifiers = new DataEntryQualifier[1];
      pParamQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      pParameters[0] = createParameter(new String("Inst"), 0, DataEntryDataType.STRING_TYPE, pParamQualifiers);
      mc.addMethod(createMethod(new String("Delete"), "BCM_FilterRules", null, 0, DataEntryDataType.SINT8_TYPE, pParameters, pQualifierArray));
      // Modify repeats the same shape; its arrays are again newly allocated rather than reused
      // from Delete.
      pQualifierArray = new DataEntryQualifier[1];
      pQualifierArray[0] = createQualifier(new String("Static"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      pParameters = null;
      pParameters = new DataEntryParameter[1];
      pParamQualifiers = null;
      pParamQualifiers = new DataEntryQualifier[1];
      pParamQualifiers[0] = createQualifier(new String("IN"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      pParameters[0] = createParameter(new String("Inst"), 0, DataEntryDataType.STRING_TYPE, pParamQualifiers);
      mc.addMethod(createMethod(new String("Modify"), "BCM_FilterRules", null, 0, DataEntryDataType.SINT8_TYPE, pParameters, pQualifierArray));
    }
    catch (DataEntryException e) {
      // On a DataEntryException the trace is printed and every later property and method is
      // skipped, yet mc is still returned, so the caller may receive only part of the class.
      e.printStackTrace();
    }
    return mc;
  }
}
