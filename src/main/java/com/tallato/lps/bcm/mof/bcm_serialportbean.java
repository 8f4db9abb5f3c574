/*
 * Builds a description of the BCM_SerialPort schema class as a subclass of CIM_LogicalPort, with
 * class qualifiers for provider, version and adaptor, followed by its properties and then its
 * methods. Each call to getDataEntryClass builds a new MofClass. Each property is made from its
 * own new qualifier array, a typed default value and an origin class, and is then added to the
 * class. Enumerated properties and parameters pair a ValueMap list of codes with a Values list of
 * labels, matched by index. getSubClassNames reports no subclasses, and the bean's own state is
 * two constant fields.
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
 * Extends DataModelBean, which provides the createQualifier, createProperty, createParameter and
 * createMethod helpers called without qualification below. This class supplies only the schema
 * content for BCM_SerialPort.
 */
public class bcm_serialportbean extends DataModelBean {
  /**
   * These five names match, in the same order, the five properties that getDataEntryClass marks
   * with a Key qualifier of true. DeviceId and DeviceID are both listed because the class defines
   * each as its own key property. Adding or removing a key property there means editing this list
   * to match.
   */
  private static final String[]   keysArr   = { "SystemCreationClassName", "SystemName", "CreationClassName",
                                                "DeviceId", "DeviceID"					};

  /**
   * Holds the same text as the Version class qualifier set in getDataEntryClass. The two are
   * separate literals, so a version change has to be made in both places.
   */
  private final String            versionStr = "1.0.0";

  /**
   * Returns a new zero-length array rather than null, so callers can loop over the result without
   * a null check. Each call allocates its own empty array, and no subclass names are reported for
   * BCM_SerialPort.
   */
  public String [] getSubClassNames()
  {
      String[] subClassnames = new String[0];

      return(subClassnames);
  }

  /**
   * Builds the whole class description in one pass and returns it, with nothing cached between
   * calls. Every step inside the try block can raise DataEntryException, which is caught here and
   * never reaches the caller. Qualifiers, properties and methods are added in the order written,
   * so the returned class lists them in that order.
   */
  public MofClass getDataEntryClass()
  {

      // The name is given to the constructor before the try block, so the returned object carries
      // it even when a later step fails.
      MofClass deClass = new MofClass("BCM_SerialPort");
      // The superclass is also set outside the try block, so the CIM_LogicalPort parent is
      // recorded even if building stops at an early qualifier.
      deClass.setSuperClass("CIM_LogicalPort");
     
      // One variable serves every property block. Each block replaces it with a new createProperty
      // result, sets that result's origin class and passes it to addProperty before the next block
      // reuses the variable.
      DataEntryProperty property = null;
      // From here on, a DataEntryException thrown by any helper or add call jumps to the catch
      // block at the end. Everything added before that point stays on deClass.
      try
      {
          // Class-level qualifiers come first. All three are plain strings typed STRING_TYPE. The
          // Provider value carries a c++:: prefix.
          deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_RASProvider"),
                                        DataEntryDataType.STRING_TYPE));
          // Repeats the literal held in versionStr rather than reading the field, so the two have
          // to be kept equal by hand.
          deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"),
                                        DataEntryDataType.STRING_TYPE));
          // The Adaptor value is a java: prefix followed by a fully qualified class name in this
          // code base's adaptors package.
          deClass.addQualifier(createQualifier(new String("Adaptor"), new String(
                            "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));


          // A new array is assigned to this variable for each property block, so no two properties
          // receive the same array object.
          DataEntryQualifier[] propertyQualifiers = null;
 
        // Each qualifier array in this method is allocated one slot larger than the number of
        // qualifiers written into it, so its last slot stays null. Here three qualifiers fill
        // indexes 0 to 2 of four. When a qualifier is added to a block, the allocation grows with
        // it to keep that layout.
        propertyQualifiers = new DataEntryQualifier[4];
        // A Key of true makes this one of the five identifying properties listed in keysArr.
        propertyQualifiers[0] = createQualifier(new String("Key"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // Override carries the property's own name. The same pattern appears on SystemName,
        // CreationClassName, DeviceId, ElementName and Name.
        propertyQualifiers[1] = createQualifier(new String("Override"),
				new String("SystemCreationClassName"), DataEntryDataType.STRING_TYPE);
        // MaxLen is passed as an UnsignedInt64 built from decimal text. The key string properties
        // use bounds of 16, 8, 16, 32 and 64.
        propertyQualifiers[2] = createQualifier(new String("MaxLen"),
				new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
        // String properties start from an empty string default. The qualifier array passed here
        // still has its trailing null slot at index 3.
        property = createProperty(new String("SystemCreationClassName"),
				new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        // Records CIM_LogicalPort as the origin class. Only DeviceId, ElementName, Name and
        // FlowControl set BCM_SerialPort instead.
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // SystemName repeats the key pattern with a MaxLen of 8, the smallest bound among the five
        // key properties.
        propertyQualifiers = new DataEntryQualifier[4];
        propertyQualifiers[0] = createQualifier(new String("Key"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Override"),
				new String("SystemName"), DataEntryDataType.STRING_TYPE);
        propertyQualifiers[2] = createQualifier(new String("MaxLen"),
				new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("SystemName"),
				new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // CreationClassName has the same three qualifiers and the same bound of 16 as
        // SystemCreationClassName. The class name given to the MofClass constructor,
        // BCM_SerialPort, is 14 characters long, which is within that bound.
        propertyQualifiers = new DataEntryQualifier[4];
        propertyQualifiers[0] = createQualifier(new String("Key"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Override"),
				new String("CreationClassName"), DataEntryDataType.STRING_TYPE);
        propertyQualifiers[2] = createQualifier(new String("MaxLen"),
				new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("CreationClassName"),
				new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // DeviceId needs five slots because it carries four qualifiers: Key, Override,
        // ModelCorrespondence and MaxLen.
        propertyQualifiers = new DataEntryQualifier[5];
        propertyQualifiers[0] = createQualifier(new String("Key"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Override"),
				new String("DeviceId"), DataEntryDataType.STRING_TYPE);
              
        // ModelCorrespondence takes a string array even when it lists a single element. Here it
        // links DeviceId to BCM_SerialPort.Name, so the schema records the two properties as
        // related.
        String[] DeviceIdpropertyQualifierArrayValue2 =  new String[1 ];
        DeviceIdpropertyQualifierArrayValue2[0] = new String("BCM_SerialPort.Name");
        propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                                               DeviceIdpropertyQualifierArrayValue2,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        
        // MaxLen sits at index 3 here, after ModelCorrespondence, rather than at index 2 as in the
        // earlier key blocks. Qualifier positions vary from block to block, so code reading these
        // arrays cannot rely on a fixed index.
        propertyQualifiers[3] = createQualifier(new String("MaxLen"),
				new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("DeviceId"),
				new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        // DeviceId is one of four properties whose origin is this class. It is separate from
        // DeviceID further down, which has a MaxLen of 64, no Override and origin CIM_LogicalPort.
        property.setOriginClass("BCM_SerialPort");
        deClass.addProperty(property);



        // ElementName has no Key qualifier, so it does not appear in keysArr. It keeps Override
        // and a MaxLen of 32 in a three-slot array.
        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("Override"),
				new String("ElementName"), DataEntryDataType.STRING_TYPE);
        propertyQualifiers[1] = createQualifier(new String("MaxLen"),
				new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("ElementName"),
				new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_SerialPort");
        deClass.addProperty(property);



        // Name is the first property with a Write qualifier of true. FlowControl, RequestedSpeed
        // and EnabledDefault are the other writable properties in this class.
        propertyQualifiers = new DataEntryQualifier[4];
        propertyQualifiers[0] = createQualifier(new String("Write"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Override"),
				new String("Name"), DataEntryDataType.STRING_TYPE);
        propertyQualifiers[2] = createQualifier(new String("MaxLen"),
				new UnsignedInt64("8"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("Name"),
				new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_SerialPort");
        deClass.addProperty(property);



        // FlowControl pairs a ValueMap with a Values list. The two arrays must stay the same
        // length and in the same order, because entry i of one labels entry i of the other.
        propertyQualifiers = new DataEntryQualifier[4];
        propertyQualifiers[0] = createQualifier(new String("Write"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
              
        // The codes are stored as strings even though the property itself is an unsigned 8-bit
        // integer.
        String[] FlowControlpropertyQualifierArrayValue1 =  new String[3 ];
        FlowControlpropertyQualifierArrayValue1[0] = new String("0");
        FlowControlpropertyQualifierArrayValue1[1] = new String("1");
        FlowControlpropertyQualifierArrayValue1[2] = new String("2");
        // The ValueMap goes into slot 1, after Write, and its labels go into slot 2.
        propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                                               FlowControlpropertyQualifierArrayValue1,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        // The labels line up with the codes above: "0" is Off, "1" is HW(emulated) and "2" is SW.
        // A stored FlowControl of 1 therefore reads as HW(emulated).
        String[] FlowControlpropertyQualifierArrayValue2 =  new String[3 ];
        FlowControlpropertyQualifierArrayValue2[0] = new String("Off");
        FlowControlpropertyQualifierArrayValue2[1] = new String("HW(emulated)");
        FlowControlpropertyQualifierArrayValue2[2] = new String("SW");
        propertyQualifiers[2] = createQualifier(new String("Values"),
                                               FlowControlpropertyQualifierArrayValue2,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        // The default is an UnsignedInt8 typed UINT8_TYPE. The wrapper class and the
        // DataEntryDataType constant are chosen as a pair throughout this method and change
        // together.
        property = createProperty(new String("FlowControl"),
				new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
        property.setOriginClass("BCM_SerialPort");
        deClass.addProperty(property);



        // Speed has a single Units qualifier, bits per second, and no Write, unlike RequestedSpeed
        // below.
        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = createQualifier(new String("Units"),
				new String("Bits per Second"), DataEntryDataType.STRING_TYPE);
        property = createProperty(new String("Speed"),
				new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // MaxSpeed matches Speed in its unit, its UINT64 type and its CIM_LogicalPort origin.
        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = createQualifier(new String("Units"),
				new String("Bits per Second"), DataEntryDataType.STRING_TYPE);
        property = createProperty(new String("MaxSpeed"),
				new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // RequestedSpeed is writable and uses the same bits-per-second unit as Speed. A requested
        // value and the reported Speed can therefore be compared without conversion.
        propertyQualifiers = new DataEntryQualifier[4];
        propertyQualifiers[0] = createQualifier(new String("Write"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Units"),
				new String("Bits per Second"), DataEntryDataType.STRING_TYPE);
              
        // The correspondence names Speed through CIM_LogicalPort rather than BCM_SerialPort,
        // matching the origin class set on the Speed property.
        String[] RequestedSpeedpropertyQualifierArrayValue2 =  new String[1 ];
        RequestedSpeedpropertyQualifierArrayValue2[0] = new String("CIM_LogicalPort.Speed");
        propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                                               RequestedSpeedpropertyQualifierArrayValue2,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        property = createProperty(new String("RequestedSpeed"),
				new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // UsageRestriction uses only ValueMap and Values, in a three-slot array.
        propertyQualifiers = new DataEntryQualifier[3];
              
        // Code 1 is not in this map. The four codes 0, 2, 3 and 4 line up with the four labels by
        // position, not by numeric value: index 1 holds "2", which reads as Front-end only.
        String[] UsageRestrictionpropertyQualifierArrayValue0 =  new String[4 ];
        UsageRestrictionpropertyQualifierArrayValue0[0] = new String("0");
        UsageRestrictionpropertyQualifierArrayValue0[1] = new String("2");
        UsageRestrictionpropertyQualifierArrayValue0[2] = new String("3");
        UsageRestrictionpropertyQualifierArrayValue0[3] = new String("4");
        propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                                               UsageRestrictionpropertyQualifierArrayValue0,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        // Four labels for the four codes above. Inserting a code without a label at the same index
        // would shift every label after it.
        String[] UsageRestrictionpropertyQualifierArrayValue1 =  new String[4 ];
        UsageRestrictionpropertyQualifierArrayValue1[0] = new String("Unknown");
        UsageRestrictionpropertyQualifierArrayValue1[1] = new String("Front-end only");
        UsageRestrictionpropertyQualifierArrayValue1[2] = new String("Back-end only");
        UsageRestrictionpropertyQualifierArrayValue1[3] = new String("Not restricted");
        propertyQualifiers[1] = createQualifier(new String("Values"),
                                               UsageRestrictionpropertyQualifierArrayValue1,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        // Stored as an unsigned 16-bit integer, wider than FlowControl's 8 bits, with UINT16_TYPE
        // to match.
        property = createProperty(new String("UsageRestriction"),
				new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // DeviceID, ending in a capital D, is a separate key from DeviceId above. It has no
        // Override qualifier, and its MaxLen of 64 is the largest bound among the key properties.
        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("Key"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = createQualifier(new String("MaxLen"),
				new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("DeviceID"),
				new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // Deprecated takes a one-element string array. For most deprecated properties and methods
        // here it names another schema element, but for MaxQuiesceTime it holds the text No value.
        propertyQualifiers = new DataEntryQualifier[2];
              
        String[] PowerManagementSupportedpropertyQualifierArrayValue0 =  new String[1 ];
        PowerManagementSupportedpropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities");
        propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                                               PowerManagementSupportedpropertyQualifierArrayValue0,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        // The only qualifier is Deprecated, pointing to CIM_PowerManagementCapabilities, and the
        // value type is BOOLEAN_TYPE.
        property = createProperty(new String("PowerManagementSupported"),
				new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // PowerManagementCapabilities combines Deprecated, ValueMap and Values in four slots.
        propertyQualifiers = new DataEntryQualifier[4];
              
        String[] PowerManagementCapabilitiespropertyQualifierArrayValue0 =  new String[1 ];
        PowerManagementCapabilitiespropertyQualifierArrayValue0[0] = new String("CIM_PowerManagementCapabilities.PowerCapabilities");
        propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                                               PowerManagementCapabilitiespropertyQualifierArrayValue0,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        // Eight codes, "0" to "7", each equal to its own index, so code 5 reads as Power State
        // Settable in the list below.
        String[] PowerManagementCapabilitiespropertyQualifierArrayValue1 =  new String[8 ];
        PowerManagementCapabilitiespropertyQualifierArrayValue1[0] = new String("0");
        PowerManagementCapabilitiespropertyQualifierArrayValue1[1] = new String("1");
        PowerManagementCapabilitiespropertyQualifierArrayValue1[2] = new String("2");
        PowerManagementCapabilitiespropertyQualifierArrayValue1[3] = new String("3");
        PowerManagementCapabilitiespropertyQualifierArrayValue1[4] = new String("4");
        PowerManagementCapabilitiespropertyQualifierArrayValue1[5] = new String("5");
        PowerManagementCapabilitiespropertyQualifierArrayValue1[6] = new String("6");
        PowerManagementCapabilitiespropertyQualifierArrayValue1[7] = new String("7");
        propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                                               PowerManagementCapabilitiespropertyQualifierArrayValue1,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        // The eight labels must stay index-aligned with the eight codes. Code 0 is Unknown and
        // code 7 is Timed Power On Supported.
        String[] PowerManagementCapabilitiespropertyQualifierArrayValue2 =  new String[8 ];
        PowerManagementCapabilitiespropertyQualifierArrayValue2[0] = new String("Unknown");
        PowerManagementCapabilitiespropertyQualifierArrayValue2[1] = new String("Not Supported");
        PowerManagementCapabilitiespropertyQualifierArrayValue2[2] = new String("Disabled");
        PowerManagementCapabilitiespropertyQualifierArrayValue2[3] = new String("Enabled");
        PowerManagementCapabilitiespropertyQualifierArrayValue2[4] = new String("Power Saving Modes Entered Automatically");
        PowerManagementCapabilitiespropertyQualifierArrayValue2[5] = new String("Power State Settable");
        PowerManagementCapabilitiespropertyQualifierArrayValue2[6] = new String("Power Cycling Supported");
        PowerManagementCapabilitiespropertyQualifierArrayValue2[7] = new String("Timed Power On Supported");
        propertyQualifiers[2] = createQualifier(new String("Values"),
                                               PowerManagementCapabilitiespropertyQualifierArrayValue2,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        // Array-valued properties start from a zero-length array rather than null.
        // UINT16_ARRAY_TYPE matches the UnsignedInt16 element type.
        UnsignedInt16[] PowerManagementCapabilitiespropertyValue = new UnsignedInt16[0];
        property = createProperty(new String("PowerManagementCapabilities"),
				PowerManagementCapabilitiespropertyValue, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // Availability carries four qualifiers, ValueMap, Values, MappingStrings and
        // ModelCorrespondence, in five slots.
        propertyQualifiers = new DataEntryQualifier[5];
              
        // Codes start at 1, so each code is one more than its index: index 2 holds "3", and the
        // label at index 2 below is Running/Full Power.
        String[] AvailabilitypropertyQualifierArrayValue0 =  new String[21 ];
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
        propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                                               AvailabilitypropertyQualifierArrayValue0,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        // The 21 labels stay aligned with the 21 codes above. Identical lists built for
        // AdditionalAvailability further down are separate arrays, so a change to one is not seen
        // by the other.
        String[] AvailabilitypropertyQualifierArrayValue1 =  new String[21 ];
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
        propertyQualifiers[1] = createQualifier(new String("Values"),
                                               AvailabilitypropertyQualifierArrayValue1,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        // MappingStrings holds three external identifiers as plain strings. This code stores them
        // without reading or checking their contents.
        String[] AvailabilitypropertyQualifierArrayValue2 =  new String[3 ];
        AvailabilitypropertyQualifierArrayValue2[0] = new String("MIF.DMTF|Operational State|006.5");
        AvailabilitypropertyQualifierArrayValue2[1] = new String("MIB.IETF|HOST-RESOURCES-MIB.hrDeviceStatus");
        AvailabilitypropertyQualifierArrayValue2[2] = new String("MIF.DMTF|Host Device|001.5");
        propertyQualifiers[2] = createQualifier(new String("MappingStrings"),
                                               AvailabilitypropertyQualifierArrayValue2,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        // Links Availability to AdditionalAvailability, which links back to Availability further
        // down, so each of the pair names the other.
        String[] AvailabilitypropertyQualifierArrayValue3 =  new String[1 ];
        AvailabilitypropertyQualifierArrayValue3[0] = new String("CIM_LogicalDevice.AdditionalAvailability");
        propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
                                               AvailabilitypropertyQualifierArrayValue3,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        // Availability holds a single UINT16 value, while its partner AdditionalAvailability is an
        // array of the same element type.
        property = createProperty(new String("Availability"),
				new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // StatusInfo is deprecated in favour of EnabledState, as its first qualifier records.
        propertyQualifiers = new DataEntryQualifier[5];
              
        String[] StatusInfopropertyQualifierArrayValue0 =  new String[1 ];
        StatusInfopropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
        propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                                               StatusInfopropertyQualifierArrayValue0,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        // Five codes from 1 to 5, each one more than its index. With the labels below, 3 reads as
        // Enabled and 4 as Disabled.
        String[] StatusInfopropertyQualifierArrayValue1 =  new String[5 ];
        StatusInfopropertyQualifierArrayValue1[0] = new String("1");
        StatusInfopropertyQualifierArrayValue1[1] = new String("2");
        StatusInfopropertyQualifierArrayValue1[2] = new String("3");
        StatusInfopropertyQualifierArrayValue1[3] = new String("4");
        StatusInfopropertyQualifierArrayValue1[4] = new String("5");
        propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                                               StatusInfopropertyQualifierArrayValue1,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        String[] StatusInfopropertyQualifierArrayValue2 =  new String[5 ];
        StatusInfopropertyQualifierArrayValue2[0] = new String("Other");
        StatusInfopropertyQualifierArrayValue2[1] = new String("Unknown");
        StatusInfopropertyQualifierArrayValue2[2] = new String("Enabled");
        StatusInfopropertyQualifierArrayValue2[3] = new String("Disabled");
        StatusInfopropertyQualifierArrayValue2[4] = new String("Not Applicable");
        propertyQualifiers[2] = createQualifier(new String("Values"),
                                               StatusInfopropertyQualifierArrayValue2,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        String[] StatusInfopropertyQualifierArrayValue3 =  new String[1 ];
        StatusInfopropertyQualifierArrayValue3[0] = new String("MIF.DMTF|Operational State|006.4");
        // The MappingStrings array here has one entry, compared with three on Availability.
        propertyQualifiers[3] = createQualifier(new String("MappingStrings"),
                                               StatusInfopropertyQualifierArrayValue3,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        property = createProperty(new String("StatusInfo"),
				new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // LastErrorCode is a UINT32 property whose only qualifier is Deprecated.
        propertyQualifiers = new DataEntryQualifier[2];
              
        String[] LastErrorCodepropertyQualifierArrayValue0 =  new String[1 ];
        LastErrorCodepropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.LastErrorCode");
        propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                                               LastErrorCodepropertyQualifierArrayValue0,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        property = createProperty(new String("LastErrorCode"),
				new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // ErrorDescription, like LastErrorCode, has only a Deprecated qualifier, and it names an
        // element of CIM_DeviceErrorData.
        propertyQualifiers = new DataEntryQualifier[2];
              
        String[] ErrorDescriptionpropertyQualifierArrayValue0 =  new String[1 ];
        ErrorDescriptionpropertyQualifierArrayValue0[0] = new String("CIM_DeviceErrorData.ErrorDescription");
        propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                                               ErrorDescriptionpropertyQualifierArrayValue0,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        property = createProperty(new String("ErrorDescription"),
				new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // ErrorCleared's Deprecated entry names OperationalStatus, the same property named by
        // Status further down.
        propertyQualifiers = new DataEntryQualifier[2];
              
        String[] ErrorClearedpropertyQualifierArrayValue0 =  new String[1 ];
        ErrorClearedpropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
        propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                                               ErrorClearedpropertyQualifierArrayValue0,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        property = createProperty(new String("ErrorCleared"),
				new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // OtherIdentifyingInfo has the largest MaxLen in this class, 256, on a string array
        // property.
        propertyQualifiers = new DataEntryQualifier[4];
        propertyQualifiers[0] = createQualifier(new String("MaxLen"),
				new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
        // ArrayType Indexed appears on OtherIdentifyingInfo, IdentifyingDescriptions,
        // OperationalStatus and StatusDescriptions. Each of these names its partner through
        // ModelCorrespondence.
        propertyQualifiers[1] = createQualifier(new String("ArrayType"),
				new String("Indexed"), DataEntryDataType.STRING_TYPE);
              
        String[] OtherIdentifyingInfopropertyQualifierArrayValue2 =  new String[1 ];
        OtherIdentifyingInfopropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.IdentifyingDescriptions");
        propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                                               OtherIdentifyingInfopropertyQualifierArrayValue2,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        // Starts as a zero-length String array, and STRING_ARRAY_TYPE matches that element type.
        String[] OtherIdentifyingInfopropertyValue = new String[0];
        property = createProperty(new String("OtherIdentifyingInfo"),
				OtherIdentifyingInfopropertyValue, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // PowerOnHours and TotalPowerOnHours use the same two qualifiers: Units of Hours and
        // Counter set to true.
        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("Units"),
				new String("Hours"), DataEntryDataType.STRING_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Counter"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        property = createProperty(new String("PowerOnHours"),
				new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // TotalPowerOnHours repeats the PowerOnHours block with only the name changed, including
        // its UINT64 type and CIM_LogicalPort origin.
        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("Units"),
				new String("Hours"), DataEntryDataType.STRING_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Counter"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        property = createProperty(new String("TotalPowerOnHours"),
				new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // IdentifyingDescriptions is indexed and links back to OtherIdentifyingInfo, completing
        // the pair started above.
        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("ArrayType"),
				new String("Indexed"), DataEntryDataType.STRING_TYPE);
              
        String[] IdentifyingDescriptionspropertyQualifierArrayValue1 =  new String[1 ];
        IdentifyingDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_LogicalDevice.OtherIdentifyingInfo");
        propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
                                               IdentifyingDescriptionspropertyQualifierArrayValue1,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        String[] IdentifyingDescriptionspropertyValue = new String[0];
        property = createProperty(new String("IdentifyingDescriptions"),
				IdentifyingDescriptionspropertyValue, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // AdditionalAvailability repeats the Availability code and label lists as an array
        // property. It has no MappingStrings qualifier, so three of its four slots are used.
        propertyQualifiers = new DataEntryQualifier[4];
              
        // The same offset applies as for Availability: each code is its index plus one.
        String[] AdditionalAvailabilitypropertyQualifierArrayValue0 =  new String[21 ];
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
        propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                                               AdditionalAvailabilitypropertyQualifierArrayValue0,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        String[] AdditionalAvailabilitypropertyQualifierArrayValue1 =  new String[21 ];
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
        propertyQualifiers[1] = createQualifier(new String("Values"),
                                               AdditionalAvailabilitypropertyQualifierArrayValue1,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        String[] AdditionalAvailabilitypropertyQualifierArrayValue2 =  new String[1 ];
        AdditionalAvailabilitypropertyQualifierArrayValue2[0] = new String("CIM_LogicalDevice.Availability");
        propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                                               AdditionalAvailabilitypropertyQualifierArrayValue2,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        // Starts as an empty UnsignedInt16 array, while Availability's default is a single
        // UnsignedInt16.
        UnsignedInt16[] AdditionalAvailabilitypropertyValue = new UnsignedInt16[0];
        property = createProperty(new String("AdditionalAvailability"),
				AdditionalAvailabilitypropertyValue, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // MaxQuiesceTime's Deprecated entry is the text No value rather than an element name, and
        // its Units qualifier is MilliSeconds.
        propertyQualifiers = new DataEntryQualifier[3];
              
        String[] MaxQuiesceTimepropertyQualifierArrayValue0 =  new String[1 ];
        MaxQuiesceTimepropertyQualifierArrayValue0[0] = new String("No value");
        propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                                               MaxQuiesceTimepropertyQualifierArrayValue0,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        propertyQualifiers[1] = createQualifier(new String("Units"),
				new String("MilliSeconds"), DataEntryDataType.STRING_TYPE);
        property = createProperty(new String("MaxQuiesceTime"),
				new UnsignedInt64(""), DataEntryDataType.UINT64_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // EnabledState's ValueMap mixes single codes with ranges written as low..high. Index 11
        // covers 11 to 32767, and index 12 covers 32768 to 65535, the top of the unsigned 16-bit
        // range.
        propertyQualifiers = new DataEntryQualifier[4];
              
        String[] EnabledStatepropertyQualifierArrayValue0 =  new String[13 ];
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
        propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                                               EnabledStatepropertyQualifierArrayValue0,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        // The labels follow the codes by index, so code 2 is Enabled, code 3 is Disabled, and the
        // range 11..32767 is DMTF Reserved.
        String[] EnabledStatepropertyQualifierArrayValue1 =  new String[13 ];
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
        propertyQualifiers[1] = createQualifier(new String("Values"),
                                               EnabledStatepropertyQualifierArrayValue1,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        // Links EnabledState to OtherEnabledState, which links back just below.
        String[] EnabledStatepropertyQualifierArrayValue2 =  new String[1 ];
        EnabledStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.OtherEnabledState");
        propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                                               EnabledStatepropertyQualifierArrayValue2,
                                                DataEntryDataType.STRING_ARRAY_TYPE);

        // The default is "5". In the lists above, index 5 holds code 5, which reads as Not
        // Applicable.
        property = createProperty(new String("EnabledState"),
				new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // OtherEnabledState is a string with a single ModelCorrespondence back to EnabledState.
        propertyQualifiers = new DataEntryQualifier[2];
              
        String[] OtherEnabledStatepropertyQualifierArrayValue0 =  new String[1 ];
        OtherEnabledStatepropertyQualifierArrayValue0[0] = new String("CIM_EnabledLogicalElement.EnabledState");
        propertyQualifiers[0] = createQualifier(new String("ModelCorrespondence"),
                                               OtherEnabledStatepropertyQualifierArrayValue0,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        property = createProperty(new String("OtherEnabledState"),
				new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // RequestedState's map starts at 2 and has a bare ".." at index 10, between the single
        // code 11 and the vendor range.
        propertyQualifiers = new DataEntryQualifier[4];
              
        String[] RequestedStatepropertyQualifierArrayValue0 =  new String[12 ];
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
        propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                                               RequestedStatepropertyQualifierArrayValue0,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        // Because the map starts at 2, the labels are offset from the codes: index 0 holds "2",
        // which reads as Enabled, and index 3 holds "5", which reads as No Change.
        String[] RequestedStatepropertyQualifierArrayValue1 =  new String[12 ];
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
        propertyQualifiers[1] = createQualifier(new String("Values"),
                                               RequestedStatepropertyQualifierArrayValue1,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        String[] RequestedStatepropertyQualifierArrayValue2 =  new String[1 ];
        RequestedStatepropertyQualifierArrayValue2[0] = new String("CIM_EnabledLogicalElement.EnabledState");
        propertyQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                                               RequestedStatepropertyQualifierArrayValue2,
                                                DataEntryDataType.STRING_ARRAY_TYPE);

        // The default "5" resolves through index 3 of these lists to No Change, while the same
        // text on EnabledState resolves to Not Applicable. The meaning of a default depends only
        // on that property's own lists.
        property = createProperty(new String("RequestedState"),
				new UnsignedInt16("5"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // EnabledDefault is writable, and its ValueMap skips 4, so its seven codes map by position
        // to seven labels.
        propertyQualifiers = new DataEntryQualifier[4];
        propertyQualifiers[0] = createQualifier(new String("Write"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
              
        // Codes 2, 3, 5, 6 and 7 are single values, and 8..32767 and 32768..65535 are ranges.
        String[] EnabledDefaultpropertyQualifierArrayValue1 =  new String[7 ];
        EnabledDefaultpropertyQualifierArrayValue1[0] = new String("2");
        EnabledDefaultpropertyQualifierArrayValue1[1] = new String("3");
        EnabledDefaultpropertyQualifierArrayValue1[2] = new String("5");
        EnabledDefaultpropertyQualifierArrayValue1[3] = new String("6");
        EnabledDefaultpropertyQualifierArrayValue1[4] = new String("7");
        EnabledDefaultpropertyQualifierArrayValue1[5] = new String("8..32767");
        EnabledDefaultpropertyQualifierArrayValue1[6] = new String("32768..65535");
        propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                                               EnabledDefaultpropertyQualifierArrayValue1,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        String[] EnabledDefaultpropertyQualifierArrayValue2 =  new String[7 ];
        EnabledDefaultpropertyQualifierArrayValue2[0] = new String("Enabled");
        EnabledDefaultpropertyQualifierArrayValue2[1] = new String("Disabled");
        EnabledDefaultpropertyQualifierArrayValue2[2] = new String("Not Applicable");
        EnabledDefaultpropertyQualifierArrayValue2[3] = new String("Enabled but Offline");
        EnabledDefaultpropertyQualifierArrayValue2[4] = new String("No Default");
        EnabledDefaultpropertyQualifierArrayValue2[5] = new String("DMTF Reserved");
        EnabledDefaultpropertyQualifierArrayValue2[6] = new String("Vendor Reserved");
        propertyQualifiers[2] = createQualifier(new String("Values"),
                                               EnabledDefaultpropertyQualifierArrayValue2,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        // The default "2" is at index 0 of the map above and reads as Enabled.
        property = createProperty(new String("EnabledDefault"),
				new UnsignedInt16("2"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // TimeOfLastStateChange has no qualifiers but still gets a one-slot array, following the
        // same one-spare-slot sizing. Its default is a DataEntryDateTime typed DATETIME_TYPE.
        propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty(new String("TimeOfLastStateChange"),
				new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // InstallDate has one MappingStrings entry and the same DATETIME typing as
        // TimeOfLastStateChange.
        propertyQualifiers = new DataEntryQualifier[2];
              
        String[] InstallDatepropertyQualifierArrayValue0 =  new String[1 ];
        InstallDatepropertyQualifierArrayValue0[0] = new String("MIF.DMTF|ComponentID|001.5");
        propertyQualifiers[0] = createQualifier(new String("MappingStrings"),
                                               InstallDatepropertyQualifierArrayValue0,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        property = createProperty(new String("InstallDate"),
				new DataEntryDateTime(""), DataEntryDataType.DATETIME_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // OperationalStatus has four qualifiers in five slots: ValueMap, Values, ArrayType and
        // ModelCorrespondence.
        propertyQualifiers = new DataEntryQualifier[5];
              
        // Codes 0 to 18 equal their indexes. Index 19 is an open "..", and index 20 is written in
        // hexadecimal.
        String[] OperationalStatuspropertyQualifierArrayValue0 =  new String[21 ];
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
        // 0x8000 equals 32768, the same lower bound at which the other Vendor Reserved ranges in
        // this class start.
        OperationalStatuspropertyQualifierArrayValue0[20] = new String("0x8000..");
        propertyQualifiers[0] = createQualifier(new String("ValueMap"),
                                               OperationalStatuspropertyQualifierArrayValue0,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        // Twenty-one labels for twenty-one codes, so code 2 reads as OK and code 6 as Error.
        String[] OperationalStatuspropertyQualifierArrayValue1 =  new String[21 ];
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
        propertyQualifiers[1] = createQualifier(new String("Values"),
                                               OperationalStatuspropertyQualifierArrayValue1,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        // Indexed, and paired with StatusDescriptions through the ModelCorrespondence in the next
        // slot.
        propertyQualifiers[2] = createQualifier(new String("ArrayType"),
				new String("Indexed"), DataEntryDataType.STRING_TYPE);
              
        String[] OperationalStatuspropertyQualifierArrayValue3 =  new String[1 ];
        OperationalStatuspropertyQualifierArrayValue3[0] = new String("CIM_ManagedSystemElement.StatusDescriptions");
        propertyQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
                                               OperationalStatuspropertyQualifierArrayValue3,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        // Starts as an empty UnsignedInt16 array with UINT16_ARRAY_TYPE, like the other UINT16
        // array properties here.
        UnsignedInt16[] OperationalStatuspropertyValue = new UnsignedInt16[0];
        property = createProperty(new String("OperationalStatus"),
				OperationalStatuspropertyValue, DataEntryDataType.UINT16_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // StatusDescriptions links back to OperationalStatus, so the two indexed arrays name each
        // other.
        propertyQualifiers = new DataEntryQualifier[3];
        propertyQualifiers[0] = createQualifier(new String("ArrayType"),
				new String("Indexed"), DataEntryDataType.STRING_TYPE);
              
        String[] StatusDescriptionspropertyQualifierArrayValue1 =  new String[1 ];
        StatusDescriptionspropertyQualifierArrayValue1[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
        propertyQualifiers[1] = createQualifier(new String("ModelCorrespondence"),
                                               StatusDescriptionspropertyQualifierArrayValue1,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        String[] StatusDescriptionspropertyValue = new String[0];
        property = createProperty(new String("StatusDescriptions"),
				StatusDescriptionspropertyValue, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // Status is a string property deprecated in favour of OperationalStatus.
        propertyQualifiers = new DataEntryQualifier[4];
              
        String[] StatuspropertyQualifierArrayValue0 =  new String[1 ];
        StatuspropertyQualifierArrayValue0[0] = new String("CIM_ManagedSystemElement.OperationalStatus");
        propertyQualifiers[0] = createQualifier(new String("Deprecated"),
                                               StatuspropertyQualifierArrayValue0,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        // Here the ValueMap holds the allowed strings themselves rather than numeric codes, and
        // the block has no Values list.
        String[] StatuspropertyQualifierArrayValue1 =  new String[13 ];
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
        propertyQualifiers[1] = createQualifier(new String("ValueMap"),
                                               StatuspropertyQualifierArrayValue1,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        // A MaxLen of 10 fits the longest entries above: NonRecover and No Contact are both 10
        // characters long, and Lost Comm is 9.
        propertyQualifiers[2] = createQualifier(new String("MaxLen"),
				new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("Status"),
				new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // Caption has one qualifier, a MaxLen of 64.
        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = createQualifier(new String("MaxLen"),
				new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("Caption"),
				new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);



        // Description has no qualifiers and no length bound, and is the last property added before
        // the methods.
        propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty(new String("Description"),
				new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass("CIM_LogicalPort");
        deClass.addProperty(property);
        // Method definitions start here. Each method gets its own qualifier array and, where it
        // takes arguments, a parameter array whose entries carry their own qualifier arrays. All
        // of these use the same one-extra-slot sizing.
        DataEntryQualifier[] SetPowerStatemethodQualifiers = new DataEntryQualifier[2];
              
        String[] SetPowerStateDeprecatedmethodQualifiersArrayValue =  new String[1 ];
        SetPowerStateDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_PowerManagementService.SetPowerState");
        SetPowerStatemethodQualifiers[0] = createQualifier(new String("Deprecated"),
                                               SetPowerStateDeprecatedmethodQualifiersArrayValue,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        // SetPowerState takes two parameters, placed in the array as PowerState then Time.
        DataEntryParameter[] SetPowerStatemethodParameters = null;
        SetPowerStatemethodParameters = new DataEntryParameter[2];
        DataEntryQualifier[] SetPowerStatePowerStateParameterQualifiers = null;
        // An IN qualifier of true marks PowerState as an input. Its ValueMap and Values follow in
        // slots 1 and 2.
        SetPowerStatePowerStateParameterQualifiers = new DataEntryQualifier[4];
        SetPowerStatePowerStateParameterQualifiers[0] = createQualifier(new String("IN"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
              
        // Codes 1 to 6, each one more than its index.
        String[] SetPowerStatePowerStateValueMapParameterQualifiersArrayValue =  new String[6 ];
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[0] = new String("1");
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[1] = new String("2");
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[2] = new String("3");
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[3] = new String("4");
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[4] = new String("5");
        SetPowerStatePowerStateValueMapParameterQualifiersArrayValue[5] = new String("6");
        SetPowerStatePowerStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),
                                               SetPowerStatePowerStateValueMapParameterQualifiersArrayValue,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        // Matched by position to the codes, so 1 is Full Power and 6 is Power Off.
        String[] SetPowerStatePowerStateValuesParameterQualifiersArrayValue =  new String[6 ];
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue[0] = new String("Full Power");
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue[1] = new String("Power Save - Low Power Mode");
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue[2] = new String("Power Save - Standby");
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue[3] = new String("Power Save - Other");
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue[4] = new String("Power Cycle");
        SetPowerStatePowerStateValuesParameterQualifiersArrayValue[5] = new String("Power Off");
        SetPowerStatePowerStateParameterQualifiers[2] = createQualifier(new String("Values"),
                                               SetPowerStatePowerStateValuesParameterQualifiersArrayValue,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        // PowerState is typed UINT16, like the state properties above.
        SetPowerStatemethodParameters[0] = createParameter(new String("PowerState"),
				0, DataEntryDataType.UINT16_TYPE, SetPowerStatePowerStateParameterQualifiers);
        DataEntryQualifier[] SetPowerStateTimeParameterQualifiers = null;
        SetPowerStateTimeParameterQualifiers = new DataEntryQualifier[2];
        SetPowerStateTimeParameterQualifiers[0] = createQualifier(new String("IN"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // Time is an input of DATETIME type with no other qualifier.
        SetPowerStatemethodParameters[1] = createParameter(new String("Time"),
				0, DataEntryDataType.DATETIME_TYPE, SetPowerStateTimeParameterQualifiers);
        // All eight methods added here return UINT32. SetPowerState and the next six methods pass
        // CIM_LogicalDevice as their second argument, while RequestStateChange passes
        // CIM_EnabledLogicalElement.
        DataEntryMethod SetPowerStatemethod = createMethod(new String("SetPowerState"),
				"CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SetPowerStatemethodParameters, SetPowerStatemethodQualifiers);
        deClass.addMethod(SetPowerStatemethod);
        // Reset passes null instead of a parameter array, as SaveProperties and RestoreProperties
        // do. Only its one-slot qualifier array, which has no entries, is allocated.
        DataEntryQualifier[] ResetmethodQualifiers = new DataEntryQualifier[1];
        DataEntryParameter[] ResetmethodParameters = null;
        DataEntryMethod Resetmethod = createMethod(new String("Reset"),
				"CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, ResetmethodParameters, ResetmethodQualifiers);
        deClass.addMethod(Resetmethod);
        // EnableDevice, OnlineDevice and QuiesceDevice share one shape: a Deprecated qualifier
        // naming RequestStateChange and a single boolean input parameter.
        DataEntryQualifier[] EnableDevicemethodQualifiers = new DataEntryQualifier[2];
              
        String[] EnableDeviceDeprecatedmethodQualifiersArrayValue =  new String[1 ];
        EnableDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
        EnableDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),
                                               EnableDeviceDeprecatedmethodQualifiersArrayValue,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        DataEntryParameter[] EnableDevicemethodParameters = null;
        EnableDevicemethodParameters = new DataEntryParameter[1];
        DataEntryQualifier[] EnableDeviceEnabledParameterQualifiers = null;
        EnableDeviceEnabledParameterQualifiers = new DataEntryQualifier[2];
        EnableDeviceEnabledParameterQualifiers[0] = createQualifier(new String("IN"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // The single parameter, Enabled, is a BOOLEAN_TYPE input.
        EnableDevicemethodParameters[0] = createParameter(new String("Enabled"),
				0, DataEntryDataType.BOOLEAN_TYPE, EnableDeviceEnabledParameterQualifiers);
        DataEntryMethod EnableDevicemethod = createMethod(new String("EnableDevice"),
				"CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, EnableDevicemethodParameters, EnableDevicemethodQualifiers);
        deClass.addMethod(EnableDevicemethod);
        // OnlineDevice has the same structure as EnableDevice, with its parameter named Online.
        DataEntryQualifier[] OnlineDevicemethodQualifiers = new DataEntryQualifier[2];
              
        String[] OnlineDeviceDeprecatedmethodQualifiersArrayValue =  new String[1 ];
        OnlineDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
        OnlineDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),
                                               OnlineDeviceDeprecatedmethodQualifiersArrayValue,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        DataEntryParameter[] OnlineDevicemethodParameters = null;
        OnlineDevicemethodParameters = new DataEntryParameter[1];
        DataEntryQualifier[] OnlineDeviceOnlineParameterQualifiers = null;
        OnlineDeviceOnlineParameterQualifiers = new DataEntryQualifier[2];
        OnlineDeviceOnlineParameterQualifiers[0] = createQualifier(new String("IN"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        OnlineDevicemethodParameters[0] = createParameter(new String("Online"),
				0, DataEntryDataType.BOOLEAN_TYPE, OnlineDeviceOnlineParameterQualifiers);
        DataEntryMethod OnlineDevicemethod = createMethod(new String("OnlineDevice"),
				"CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, OnlineDevicemethodParameters, OnlineDevicemethodQualifiers);
        deClass.addMethod(OnlineDevicemethod);
        // QuiesceDevice has the same structure again, with its parameter named Quiesce.
        DataEntryQualifier[] QuiesceDevicemethodQualifiers = new DataEntryQualifier[2];
              
        String[] QuiesceDeviceDeprecatedmethodQualifiersArrayValue =  new String[1 ];
        QuiesceDeviceDeprecatedmethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestStateChange");
        QuiesceDevicemethodQualifiers[0] = createQualifier(new String("Deprecated"),
                                               QuiesceDeviceDeprecatedmethodQualifiersArrayValue,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        DataEntryParameter[] QuiesceDevicemethodParameters = null;
        QuiesceDevicemethodParameters = new DataEntryParameter[1];
        DataEntryQualifier[] QuiesceDeviceQuiesceParameterQualifiers = null;
        QuiesceDeviceQuiesceParameterQualifiers = new DataEntryQualifier[2];
        QuiesceDeviceQuiesceParameterQualifiers[0] = createQualifier(new String("IN"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        QuiesceDevicemethodParameters[0] = createParameter(new String("Quiesce"),
				0, DataEntryDataType.BOOLEAN_TYPE, QuiesceDeviceQuiesceParameterQualifiers);
        DataEntryMethod QuiesceDevicemethod = createMethod(new String("QuiesceDevice"),
				"CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, QuiesceDevicemethodParameters, QuiesceDevicemethodQualifiers);
        deClass.addMethod(QuiesceDevicemethod);
        // SaveProperties and RestoreProperties take no parameters and have no qualifiers set.
        DataEntryQualifier[] SavePropertiesmethodQualifiers = new DataEntryQualifier[1];
        DataEntryParameter[] SavePropertiesmethodParameters = null;
        DataEntryMethod SavePropertiesmethod = createMethod(new String("SaveProperties"),
				"CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, SavePropertiesmethodParameters, SavePropertiesmethodQualifiers);
        deClass.addMethod(SavePropertiesmethod);
        DataEntryQualifier[] RestorePropertiesmethodQualifiers = new DataEntryQualifier[1];
        DataEntryParameter[] RestorePropertiesmethodParameters = null;
        DataEntryMethod RestorePropertiesmethod = createMethod(new String("RestoreProperties"),
				"CIM_LogicalDevice", null, 0, DataEntryDataType.UINT32_TYPE, RestorePropertiesmethodParameters, RestorePropertiesmethodQualifiers);
        deClass.addMethod(RestorePropertiesmethod);
        // RequestStateChange is the only method whose own qualifiers include ValueMap and Values.
        // Together with the ModelCorrespondence to RequestedState, they fill three of its four
        // slots.
        DataEntryQualifier[] RequestStateChangemethodQualifiers = new DataEntryQualifier[4];
              
        // Codes 0 to 6, an open "..", 4096 to 4099 and two ranges: fourteen entries in all.
        String[] RequestStateChangeValueMapmethodQualifiersArrayValue =  new String[14 ];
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
        RequestStateChangemethodQualifiers[0] = createQualifier(new String("ValueMap"),
                                               RequestStateChangeValueMapmethodQualifiersArrayValue,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        // Labels by index: 0 is Completed with No Error, 4096 is Method Parameters Checked - Job
        // Started, and 4097 is Invalid State Transition.
        String[] RequestStateChangeValuesmethodQualifiersArrayValue =  new String[14 ];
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
        RequestStateChangemethodQualifiers[1] = createQualifier(new String("Values"),
                                               RequestStateChangeValuesmethodQualifiersArrayValue,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        String[] RequestStateChangeModelCorrespondencemethodQualifiersArrayValue =  new String[1 ];
        RequestStateChangeModelCorrespondencemethodQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
        RequestStateChangemethodQualifiers[2] = createQualifier(new String("ModelCorrespondence"),
                                               RequestStateChangeModelCorrespondencemethodQualifiersArrayValue,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        // Three parameters, in order: RequestedState, Job and TimeoutPeriod.
        DataEntryParameter[] RequestStateChangemethodParameters = null;
        RequestStateChangemethodParameters = new DataEntryParameter[3];
        DataEntryQualifier[] RequestStateChangeRequestedStateParameterQualifiers = null;
        RequestStateChangeRequestedStateParameterQualifiers = new DataEntryQualifier[5];
        RequestStateChangeRequestedStateParameterQualifiers[0] = createQualifier(new String("IN"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
              
        // This map leaves out 5, which the RequestedState property maps to No Change, so No Change
        // is not a listed input. As a result 6 sits at index 3 and reads as Offline.
        String[] RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue =  new String[11 ];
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
        RequestStateChangeRequestedStateParameterQualifiers[1] = createQualifier(new String("ValueMap"),
                                               RequestStateChangeRequestedStateValueMapParameterQualifiersArrayValue,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        // Eleven labels for the eleven codes above. Defer at index 5 pairs with code 8.
        String[] RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue =  new String[11 ];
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
        RequestStateChangeRequestedStateParameterQualifiers[2] = createQualifier(new String("Values"),
                                               RequestStateChangeRequestedStateValuesParameterQualifiersArrayValue,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
              
        String[] RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue =  new String[1 ];
        RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue[0] = new String("CIM_EnabledLogicalElement.RequestedState");
        RequestStateChangeRequestedStateParameterQualifiers[3] = createQualifier(new String("ModelCorrespondence"),
                                               RequestStateChangeRequestedStateModelCorrespondenceParameterQualifiersArrayValue,
                                                DataEntryDataType.STRING_ARRAY_TYPE);
        RequestStateChangemethodParameters[0] = createParameter(new String("RequestedState"),
				0, DataEntryDataType.UINT16_TYPE, RequestStateChangeRequestedStateParameterQualifiers);
        // Job is the only parameter marked IN false and OUT true, so its value is returned to the
        // caller rather than supplied.
        DataEntryQualifier[] RequestStateChangeJobParameterQualifiers = null;
        RequestStateChangeJobParameterQualifiers = new DataEntryQualifier[3];
        RequestStateChangeJobParameterQualifiers[0] = createQualifier(new String("IN"),
				new Boolean("false"), DataEntryDataType.BOOLEAN_TYPE);
        RequestStateChangeJobParameterQualifiers[1] = createQualifier(new String("OUT"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // Job uses the createParameter form that takes an extra class-name argument with
        // REFERENCE_TYPE, naming CIM_ConcreteJob as the referenced class.
        RequestStateChangemethodParameters[1] = createParameter(new String("Job"),
				0, DataEntryDataType.REFERENCE_TYPE, "CIM_ConcreteJob", RequestStateChangeJobParameterQualifiers);
        DataEntryQualifier[] RequestStateChangeTimeoutPeriodParameterQualifiers = null;
        RequestStateChangeTimeoutPeriodParameterQualifiers = new DataEntryQualifier[2];
        RequestStateChangeTimeoutPeriodParameterQualifiers[0] = createQualifier(new String("IN"),
				new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // TimeoutPeriod is a DATETIME input with a single IN qualifier.
        RequestStateChangemethodParameters[2] = createParameter(new String("TimeoutPeriod"),
				0, DataEntryDataType.DATETIME_TYPE, RequestStateChangeTimeoutPeriodParameterQualifiers);
        // Passes CIM_EnabledLogicalElement, the one method here that does not pass
        // CIM_LogicalDevice.
        DataEntryMethod RequestStateChangemethod = createMethod(new String("RequestStateChange"),
				"CIM_EnabledLogicalElement", null, 0, DataEntryDataType.UINT32_TYPE, RequestStateChangemethodParameters, RequestStateChangemethodQualifiers);
        deClass.addMethod(RequestStateChangemethod);
        

      } catch (DataEntryException e)
      {
          // A DataEntryException from any step above stops building at that step. The stack trace
          // is printed, nothing is rethrown, and execution continues to the return with only the
          // qualifiers, properties and methods added before the failure.
          e.printStackTrace();
      }

      // The same object is returned on both the normal path and the exception path.
      return deClass;
  }
}
