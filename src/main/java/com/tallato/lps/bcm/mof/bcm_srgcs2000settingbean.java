/*
 * Describes the BCM_SRGCS2000Setting class as a MofClass with BCM_SRGMOSettingData as its parent.
 * getDataEntryClass adds the class qualifiers, then builds each property from its own qualifier
 * array and adds it with its origin class. getSubClassNames reports no subclasses. No state is
 * kept between calls, so each call to getDataEntryClass returns a newly built MofClass.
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

public class bcm_srgcs2000settingbean extends DataModelBean {
  
     private static final String[] keysArr = new String[]{
                                                         "InstanceID"
                                                        } ;
  private final String versionStr = "1.0.0";
  
  public String[] getSubClassNames()
  {
    // An empty array rather than null means no subclasses; this class is itself one of the names
    // bcm_srgmosettingdatabean returns as its subclasses.
    String[] subClassnames = new String[]{};
    return subClassnames;
  }
  
  public MofClass getDataEntryClass()
  {
  
    MofClass deClass = new MofClass("BCM_SRGCS2000Setting");
    
    // The four properties inherited from this parent are declared again below, each with the
    // parent as its origin class.
    deClass.setSuperClass("BCM_SRGMOSettingData");
    
    // A DataEntryException from any helper stops the building at that point; the class returned
    // then holds only what was added before the failure.
    try 
    {
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_SRGProvider"),DataEntryDataType.STRING_TYPE ));
      deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE ));
      
      
      // Properties      
      
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;
  
      // Property: VoipTrunkAccessCode     
      propertyQualifiers = new DataEntryQualifier [3];
      // Each qualifier array here is one slot longer than the qualifiers written into it (three
      // slots, two set), so its last entry stays null; writing past the array's length throws
      // ArrayIndexOutOfBoundsException.
      propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
      // MaxLen declares 16 as the longest allowed VoipTrunkAccessCode; this method only records
      // the limit and checks no value.
      propertyQualifiers[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE );
      property = createProperty ( new String("VoipTrunkAccessCode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      // This class introduces VoipTrunkAccessCode and TestLocalModeTimeout, so both name it as
      // their origin class.
      property.setOriginClass("BCM_SRGCS2000Setting");
      deClass.addProperty(property);

      // Property: TestLocalModeTimeout   
      propertyQualifiers = new DataEntryQualifier [4];
      propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
      propertyQualifiers[1] = createQualifier( new String("MinValue"), new UnsignedInt64("2"), DataEntryDataType.UINT64_TYPE );
      // With MinValue 2 and this MaxValue 10, the declared range 2 to 10 fits well within the 0 to
      // 255 a UINT8 can hold.
      propertyQualifiers[2] = createQualifier( new String("MaxValue"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE );
      property = createProperty ( new String("TestLocalModeTimeout"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers );
      property.setOriginClass("BCM_SRGCS2000Setting");
      deClass.addProperty(property);

      // Property: InstanceID   
      propertyQualifiers = new DataEntryQualifier [2];
      propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
      property = createProperty ( new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      // InstanceID and the three properties after it come from the parent, so their origin class
      // is BCM_SRGMOSettingData.
      property.setOriginClass("BCM_SRGMOSettingData");
      deClass.addProperty(property);

      // Property: ElementName   
      propertyQualifiers = new DataEntryQualifier [3];
      propertyQualifiers[0] = createQualifier( new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
      propertyQualifiers[1] = createQualifier( new String("Override"), new String("ElementName"), DataEntryDataType.STRING_TYPE );
      property = createProperty ( new String("ElementName"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      property.setOriginClass("BCM_SRGMOSettingData");
      deClass.addProperty(property);


      // Property: Caption   
      propertyQualifiers = new DataEntryQualifier [2];
      propertyQualifiers[0] = createQualifier( new String("MaxLen"), new UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE );
      property = createProperty ( new String("Caption"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      property.setOriginClass("BCM_SRGMOSettingData");
      deClass.addProperty(property);

      // Property: Description   
      propertyQualifiers = new DataEntryQualifier [1];
      // Description has no qualifiers; its one-slot array is passed with that slot null.
      property = createProperty ( new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
      property.setOriginClass("BCM_SRGMOSettingData");
      deClass.addProperty(property);

    } catch (DataEntryException e) {
      e.printStackTrace();
    }
    return deClass;
  }

}
