/*
 * Describes the BCM_SRGMCS5100Setting class as a MofClass under the parent BCM_SRGMOSettingData.
 * getDataEntryClass adds the class qualifiers, then four properties this class introduces followed
 * by four inherited from the parent, each built from its own qualifier array. getSubClassNames
 * reports no subclasses, and every call of getDataEntryClass builds a new MofClass.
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

public class bcm_srgmcs5100settingbean extends DataModelBean
{    
   /**
    * Names InstanceID as the key, the one property given a Key qualifier below.
    */
   private static final String[] keysArr = new String[]{
                                                        "InstanceID"
                                                       } ;
                                                       
   private final String versionStr = "1.0.0";                                                 
   
   public String[] getSubClassNames()
   {
     String[] subClassnames = new String[]{};
     // Empty, not null: nothing is declared beneath this class, which bcm_srgmosettingdatabean
     // lists among its own subclasses.
     return subClassnames;
   }
   
   public MofClass getDataEntryClass()
   {     
     MofClass deClass = new MofClass("BCM_SRGMCS5100Setting");

     deClass.setSuperClass("BCM_SRGMOSettingData");

     // If any helper throws DataEntryException, the remaining qualifiers and properties are
     // skipped and the partly built class is still returned.
     try 
     {
       // versionStr supplies the Version qualifier, so changing that field changes the version
       // this class reports.
       deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
       deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_SRGProvider"),DataEntryDataType.STRING_TYPE ));
       deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE ));     

       // Properties      

       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;

       // Property: VoipTrunkAccessCode     
       propertyQualifiers = new DataEntryQualifier [3];
       // As in every block here, the array is one slot longer than the qualifiers set (three
       // slots, two used), leaving its last entry null.
       propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
       propertyQualifiers[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE );
       property = createProperty ( new String("VoipTrunkAccessCode"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
       // The first four properties name BCM_SRGMCS5100Setting as origin class because they are
       // declared first here, not inherited.
       property.setOriginClass("BCM_SRGMCS5100Setting");
       deClass.addProperty(property);

       // Property: TestLocalModeTimeOut   
       propertyQualifiers = new DataEntryQualifier [4];
       propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
       propertyQualifiers[1] = createQualifier( new String("MinValue"), new UnsignedInt64("2"), DataEntryDataType.UINT64_TYPE );
       propertyQualifiers[2] = createQualifier( new String("MaxValue"), new UnsignedInt64("10"), DataEntryDataType.UINT64_TYPE );
       // Spelled TestLocalModeTimeOut with a capital O, so it is a different property name from
       // TestLocalModeTimeout in the CS2000 setting class; its declared range is 2 to 10.
       property = createProperty ( new String("TestLocalModeTimeOut"), new UnsignedInt8(""), DataEntryDataType.UINT8_TYPE, propertyQualifiers );
       property.setOriginClass("BCM_SRGMCS5100Setting");
       deClass.addProperty(property);

       // Property: PrimaryTpsAddress     
       propertyQualifiers = new DataEntryQualifier [3];
       propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
       // MaxLen declares 16 as the longest PrimaryTpsAddress, the same limit as
       // VoipTrunkAccessCode; the limit is recorded here, not enforced.
       propertyQualifiers[1] = createQualifier( new String("MaxLen"), new UnsignedInt64("16"), DataEntryDataType.UINT64_TYPE );
       property = createProperty ( new String("PrimaryTpsAddress"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
       property.setOriginClass("BCM_SRGMCS5100Setting");
       deClass.addProperty(property);

       // Property: PrimaryTpsPort      
       propertyQualifiers = new DataEntryQualifier [2];
       propertyQualifiers[0] = createQualifier( new String("Write"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
       // PrimaryTpsPort is a UINT16, so values run from 0 to 65535, and it is the only writable
       // property here given no MaxLen or range qualifier.
       property = createProperty ( new String("PrimaryTpsPort"), new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers );
       property.setOriginClass("BCM_SRGMCS5100Setting");
       deClass.addProperty(property);

       // Property: InstanceID   
       propertyQualifiers = new DataEntryQualifier [2];
       propertyQualifiers[0] = createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
       property = createProperty ( new String("InstanceID"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
       // From InstanceID onward the properties come from the parent, so BCM_SRGMOSettingData is
       // their origin class.
       property.setOriginClass("BCM_SRGMOSettingData");
       deClass.addProperty(property);

       // Property: ElementName   
       propertyQualifiers = new DataEntryQualifier [3];
       propertyQualifiers[0] = createQualifier( new String("Required"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE );
       // Override names the same property, ElementName, marking this as a redeclaration of the
       // inherited one.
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
       // A one-slot array with nothing set: Description carries no qualifiers.
       property = createProperty ( new String("Description"), new String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers );
       property.setOriginClass("BCM_SRGMOSettingData");
       deClass.addProperty(property);
     } catch (DataEntryException e) {
       e.printStackTrace();
     }

     return deClass;
    }
  }
