/*
 * Describes the concrete CIM class BCM_GlobalRADIUSServerSettingData, which holds one RADIUS
 * server's configuration and extends BCM_GlobalSettingData. getDataEntryClass builds a new
 * MofClass on every call. It adds three class qualifiers, then twelve properties in a fixed order.
 * For each property it creates a fresh qualifier array, builds the property, stamps its origin
 * class and adds it. InstanceID, ElementName, Caption and Description carry the parent as their
 * origin, and the other eight originate here.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_globalradiusserversettingdatabean  extends DataModelBean
{
	/**
	 * Matches InstanceID, the only property below with a true Key qualifier.
	 */
	private static final String[] keysArr = { "InstanceID"};
  private final String versionStr = "1.0.0";
  
  public bcm_globalradiusserversettingdatabean()
  {
  }
  
  
  /**
   * Returns an empty array, so this class is a leaf under BCM_GlobalSettingData.
   */
  public String[] getSubClassNames()
  {
    String[] subClassnames = {
    };
    
    return subClassnames;
  }
  
  public MofClass getDataEntryClass()
  {
    MofClass deClass = new MofClass("BCM_GlobalRADIUSServerSettingData");
    
    // The parent bean's getSubClassNames lists this exact class name, so a rename must be made in
    // both places.
    deClass.setSuperClass("BCM_GlobalSettingData");
    try {
      
      // Unlike the association bean, this class has no Association qualifier and no
      // setIsAssociation call, so it is built as a plain class.
      deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_SecurityProvider"), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
      
      // Each property block assigns a new array before filling it, so qualifiers from one property
      // never carry over to the next.
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      propertyQualifiers = new DataEntryQualifier[4]; // Number Of Qualifiers in the array
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // The Override on InstanceID redefines the inherited key, and MaxLen narrows it to 256
      // characters while the origin stays with the parent.
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("InstanceID"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);

      property = createProperty(new String("InstanceID"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_GlobalSettingData");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[4]; // Number Of Qualifiers in the array
      // ServerPriority gets Read but no Write qualifier, unlike the other properties introduced
      // here.
      propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      String[] ServerPrioritypropertyQualifierArrayValue1 = new String[2];
      ServerPrioritypropertyQualifierArrayValue1[0] = new String("1");
      ServerPrioritypropertyQualifierArrayValue1[1] = new String("2");
      // ValueMap and Values are matched by index, so a stored 1 is shown as Primary and a stored 2
      // as Secondary. Both arrays must keep the same order and length.
      propertyQualifiers[1] = createQualifier(new String("ValueMap"), ServerPrioritypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
      String[] ServerPrioritypropertyQualifierArrayValue2 = new String[2];
      ServerPrioritypropertyQualifierArrayValue2[0] = new String("Primary");
      ServerPrioritypropertyQualifierArrayValue2[1] = new String("Secondary");
      propertyQualifiers[2] = createQualifier(new String("Values"), ServerPrioritypropertyQualifierArrayValue2, DataEntryDataType.STRING_ARRAY_TYPE);


      // The UINT8 type is enough for the small ValueMap codes 1 and 2.
      property = createProperty(new String("ServerPriority"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_GlobalRADIUSServerSettingData");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[4]; // Number Of Qualifiers in the array
      propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // ServerName is capped at 100 characters.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("100"), DataEntryDataType.UINT64_TYPE);

      property = createProperty(new String("ServerName"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_GlobalRADIUSServerSettingData");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[4]; // Number Of Qualifiers in the array
      propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // IPAddress is kept as a string of at most 32 characters rather than a numeric type.
      propertyQualifiers[2] = createQualifier(new String("MaxLen"), new UnsignedInt64("32"), DataEntryDataType.UINT64_TYPE);

      property = createProperty(new String("IPAddress"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_GlobalRADIUSServerSettingData");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[3]; // Number Of Qualifiers in the array
      propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      // Only the UINT16 type bounds PortNumber, because it has no MaxValue qualifier. Its range of
      // 0 to 65535 covers every UDP port number.
      property = createProperty(new String("PortNumber"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_GlobalRADIUSServerSettingData");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[5]; // Number Of Qualifiers in the array
      propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // ServerSharedSecret is the only property in this class with the invisible qualifier. It
      // keeps Read and Write and may be up to 512 characters.
      propertyQualifiers[2] = createQualifier(new String("invisible"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[3] = createQualifier(new String("MaxLen"), new UnsignedInt64("512"), DataEntryDataType.UINT64_TYPE);

      property = createProperty(new String("ServerSharedSecret"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_GlobalRADIUSServerSettingData");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[3]; // Number Of Qualifiers in the array
      propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("Active"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_GlobalRADIUSServerSettingData");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[4]; // Number Of Qualifiers in the array
      propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // MaxValue caps ServerRequestTimeout at 5, although the UINT8 type alone would allow up to
      // 255.
      propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);

      property = createProperty(new String("ServerRequestTimeout"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_GlobalRADIUSServerSettingData");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[4]; // Number Of Qualifiers in the array
      propertyQualifiers[0] = createQualifier(new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // ServerRetry has the same cap of 5 on top of its UINT8 range.
      propertyQualifiers[2] = createQualifier(new String("MaxValue"), new UnsignedInt64("5"), DataEntryDataType.UINT64_TYPE);

      property = createProperty(new String("ServerRetry"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_GlobalRADIUSServerSettingData");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[3]; // Number Of Qualifiers in the array
      propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // ElementName is overridden with Required added and no Read or Write qualifiers, keeping the
      // parent as its origin.
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);

      property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_GlobalSettingData");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2]; // Number Of Qualifiers in the array
      // Caption keeps the same 64-character MaxLen that the parent bean gives it.
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

      property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_GlobalSettingData");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1]; // Number Of Qualifiers in the array

      property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_GlobalSettingData");
      deClass.addProperty(property);
      
    } 
    catch (DataEntryException e) 
    {
       // The stack trace is printed and the partly built class is still returned below.
       e.printStackTrace();
    }
    
    return deClass;
  }
}
