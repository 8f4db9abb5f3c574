/*
 * Describes BCM_SRGModeSetting as a MofClass whose parent is BCM_ScopedSettingData.
 * getDataEntryClass adds class qualifiers, three properties this class introduces (Mode, MoType,
 * dummy), then four inherited from the parent. MoType pairs a ValueMap with a Values list so each
 * stored code has a label. getSubClassNames reports no subclasses, and each call builds a fresh
 * MofClass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.data.pub.UnsignedInt8;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_srgmodesettingbean extends DataModelBean {
  
    private static final String[] keysArr = new String[]{
                                                         "InstanceID"
                                                        } ;
  private final String versionStr = "1.0.0";
  
  public String[] getSubClassNames()
  {
    // Empty, not null: no class is declared beneath this one.
    String[] subClassnames = new String[]{};
    return subClassnames;
  }
  
  public MofClass getDataEntryClass()
  {
    
    MofClass deClass = new MofClass("BCM_SRGModeSetting");
    
    // Unlike the CS2000 and MCS5100 setting classes, this one derives directly from
    // BCM_ScopedSettingData, not BCM_SRGMOSettingData.
    deClass.setSuperClass("BCM_ScopedSettingData");
    
    // A DataEntryException from any helper skips the rest, and the partly built class is still
    // returned.
    try 
    {
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_SRGProvider"),DataEntryDataType.STRING_TYPE ));
      deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE ));
      
      
      // Properties      
      
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;
  
      // Property: Mode     
      propertyQualifiers = new DataEntryQualifier [2];
      // Mode and MoType carry Read qualifiers, while dummy below carries Write.
      propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
      // new Boolean("") yields false, since Java's Boolean(String) gives true only for "true" in
      // any letter case; that false is the value handed to createProperty.
      property = createProperty ( new String("Mode"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers );
      property.setOriginClass("BCM_SRGModeSetting");
      deClass.addProperty(property);

      // Property: MoType   
      propertyQualifiers = new DataEntryQualifier [5];
      // This array has five slots with four set, so its last entry stays null, the same one-spare
      // sizing used for every property here.
      propertyQualifiers[0] = createQualifier( new String("Read"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
      // MaxValue 2 equals the highest code in the ValueMap below, so with a UINT8's floor of 0 the
      // declared codes are 0, 1 and 2.
      propertyQualifiers[1] = createQualifier( new String("MaxValue"), new UnsignedInt64("2"), DataEntryDataType.UINT64_TYPE );
      String[] MoTypepropertyQualifierArrayValue2 = {"0","1","2"};
      // ValueMap and Values are paired by position: code 0 maps to S1000, 1 to CS2000/CS2100 and 2
      // to MCS5100/MCS5200; both arrays must keep the same length and order.
      propertyQualifiers[2] = createQualifier( new String("ValueMap"), MoTypepropertyQualifierArrayValue2 , DataEntryDataType.STRING_ARRAY_TYPE );
      String[] MoTypepropertyQualifierArrayValue3 = {"S1000","CS2000/CS2100","MCS5100/MCS5200"};
      propertyQualifiers[3] = createQualifier( new String("Values"), MoTypepropertyQualifierArrayValue3 , DataEntryDataType.STRING_ARRAY_TYPE );
      property = createProperty ( new String("MoType"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers );
      property.setOriginClass("BCM_SRGModeSetting");
      deClass.addProperty(property);

      // Property: dummy   
      propertyQualifiers = new DataEntryQualifier [2];
      // dummy is a writable UINT8 with no range qualifier, so only its type bounds it to 0 through
      // 255.
      propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
      property = createProperty ( new String("dummy"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers );
      property.setOriginClass("BCM_SRGModeSetting");
      deClass.addProperty(property);

      // Property: InstanceID   
      propertyQualifiers = new DataEntryQualifier [2];
      propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
      property = createProperty ( new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      // InstanceID and the three after it come from BCM_ScopedSettingData, named here as their
      // origin class.
      property.setOriginClass("BCM_ScopedSettingData");
      deClass.addProperty(property);

      // Property: ElementName   
      propertyQualifiers = new DataEntryQualifier [3];
      propertyQualifiers[0] = createQualifier( new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
      propertyQualifiers[1] = createQualifier( new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE );
      property = createProperty ( new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      property.setOriginClass("BCM_ScopedSettingData");
      deClass.addProperty(property);


      // Property: Caption   
      propertyQualifiers = new DataEntryQualifier [2];
      propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
      property = createProperty ( new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      property.setOriginClass("BCM_ScopedSettingData");
      deClass.addProperty(property);

      // Property: Description   
      propertyQualifiers = new DataEntryQualifier [1];
      // Description has no qualifiers, only a one-slot array left null.
      property = createProperty ( new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      property.setOriginClass("BCM_ScopedSettingData");
      deClass.addProperty(property);
    } catch (DataEntryException e) {
      e.printStackTrace();
    }
    return deClass;
  }
  
   
}
