/*
 * Describes BCM_SRGMOSettingData, an abstract MofClass under BCM_ScopedSettingData that serves as
 * parent of three setting classes. getSubClassNames names those three subclasses, and
 * getDataEntryClass builds the class with its qualifiers and the four properties it inherits. It
 * introduces no properties of its own; the CS2000 and MCS5100 subclasses add theirs and re-declare
 * these four with this class as origin.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_srgmosettingdatabean extends DataModelBean {
  
  private static final String[] keysArr = new String[]{
                                                       "InstanceID"
                                                      } ;
  private final String versionStr = "1.0.0";
  
  public String[] getSubClassNames()
  {
    // These names must match the names those subclasses give their own MofClass; the CS2000 and
    // MCS5100 beans do, and each of those returns an empty subclass list.
    String[] subClassnames = new String[]{
                                          "BCM_SRGS1000Setting" ,
                                          "BCM_SRGCS2000Setting" ,
                                          "BCM_SRGMCS5100Setting"
                                         };
    return subClassnames;
  }
  
  public MofClass getDataEntryClass()
  {
    
    MofClass deClass = new MofClass("BCM_SRGMOSettingData");
    
    // Its parent is the same BCM_ScopedSettingData that BCM_SRGModeSetting extends directly.
    deClass.setSuperClass("BCM_ScopedSettingData");
    
    // A DataEntryException from any helper stops the building, and the partly built class is still
    // returned after the stack trace prints.
    try 
    {
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
      // Abstract true sets this class apart from its subclasses, whose beans add only Version,
      // Provider and Adaptor.
      deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_SRGProvider"),DataEntryDataType.STRING_TYPE ));
      deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE ));
      
      
      // Properties      
      
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;
  
      // Property: InstanceID   
      propertyQualifiers = new DataEntryQualifier [2];
      // Every property here names BCM_ScopedSettingData as origin class, since all four come from
      // that parent.
      propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
      property = createProperty ( new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      property.setOriginClass("BCM_ScopedSettingData");
      deClass.addProperty(property);

      // Property: ElementName   
      propertyQualifiers = new DataEntryQualifier [3];
      propertyQualifiers[0] = createQualifier( new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
      // Override names ElementName itself, so this declaration redefines the inherited
      // ElementName.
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
      // Description has no qualifiers; its single array slot stays null.
      property = createProperty ( new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      property.setOriginClass("BCM_ScopedSettingData");
      deClass.addProperty(property);
    } catch (DataEntryException e) {
      e.printStackTrace();
    }
    return deClass;
  }
  
   
}
