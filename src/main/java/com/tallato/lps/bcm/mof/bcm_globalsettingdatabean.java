/*
 * Describes the abstract CIM class BCM_GlobalSettingData, the shared parent of the global setting
 * data classes. getDataEntryClass builds a new MofClass on every call with Abstract and Version
 * qualifiers and four base properties: InstanceID as key, ElementName, Caption and Description.
 * getSubClassNames lists the four concrete classes that extend it, one of which is
 * BCM_GlobalRADIUSServerSettingData, defined by its own bean.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_globalsettingdatabean  extends DataModelBean
{
	/**
	 * Matches InstanceID, the single Key-qualified property below.
	 */
	private static final String[] keysArr = { "InstanceID"};
  private final String versionStr = "1.0.0";
  
  public bcm_globalsettingdatabean()
  {
  }
  
  
  public String[] getSubClassNames()
  {
    // Each entry must equal the name that a subclass bean passes to its MofClass. Those beans
    // redeclare the base properties with their own qualifiers.
    String[] subClassnames = {
                              "BCM_NTPClientSettingData", 
                              "BCM_LANServiceSetting", 
                              "BCM_GlobalRADIUSServerSettingData", 
                              "BCM_GlobalCredentialSettingData"
    };
    
    return subClassnames;
  }
  
  public MofClass getDataEntryClass()
  {
    MofClass deClass = new MofClass("BCM_GlobalSettingData");
    
    deClass.setSuperClass("BCM_ScopedSettingData");
    try {
      
      // Abstract true marks this class as a parent only, so instances come from the subclasses
      // listed above.
      deClass.addQualifier(createQualifier(new String("Abstract"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
      
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      propertyQualifiers = new DataEntryQualifier[2]; // Number Of Qualifiers in the array
      // InstanceID is the sole key here and has no MaxLen, whereas the RADIUS subclass overrides
      // it with a 256-character limit.
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

      property = createProperty(new String("InstanceID"),  new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      // All four properties take BCM_ScopedSettingData as their origin, while the subclass beans
      // record this class as the origin of the same properties.
      property.setOriginClass("BCM_ScopedSettingData");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[3]; // Number Of Qualifiers in the array
      propertyQualifiers[0] = createQualifier(new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE);

      // ElementName gets Required and an Override of the scoped parent's ElementName, the same
      // pair of qualifiers that subclasses repeat.
      property = createProperty(new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_ScopedSettingData");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[2]; // Number Of Qualifiers in the array
      propertyQualifiers[0] = createQualifier(new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);

      property = createProperty(new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_ScopedSettingData");
      deClass.addProperty(property);
      propertyQualifiers = new DataEntryQualifier[1]; // Number Of Qualifiers in the array

      property = createProperty(new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
      property.setOriginClass("BCM_ScopedSettingData");
      deClass.addProperty(property);
      
    } 
    catch (DataEntryException e) 
    {
       // The trace is printed and execution falls through, so the returned class lacks whatever
       // follows the failing call.
       e.printStackTrace();
    }
    return deClass;
  }
}
