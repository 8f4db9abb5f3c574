/*
 * Describes the CIM association class BCM_GlobalRADIUSServerSetting as a DataModelBean, linking a
 * BCM_RADIUSService to a BCM_GlobalRADIUSServerSettingData instance. getDataEntryClass builds a
 * new MofClass on every call. It adds the class qualifiers first, then the two reference
 * properties, then marks the class as an association. getSubClassNames reports that nothing
 * derives from it.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_globalradiusserversettingbean  extends DataModelBean
{
	/**
	 * Holds the same two names as the properties below whose Key qualifier is true.
	 */
	private static final String[] keysArr = { "Antecedent", "Dependent"};
  /**
   * Value of the class-level Version qualifier.
   */
  private final String versionStr = "1.0.0";
  
  public bcm_globalradiusserversettingbean()
  {
  }
  
  
  /**
   * Returns a fresh empty array, so no subclasses are reported for this association.
   */
  public String[] getSubClassNames()
  {
    String[] subClassnames = {
    };
    
    return subClassnames;
  }
  
  public MofClass getDataEntryClass()
  {
    MofClass deClass = new MofClass("BCM_GlobalRADIUSServerSetting");
    
    // The Override qualifiers on both references redefine the Antecedent and Dependent references
    // declared in this superclass.
    deClass.setSuperClass("CIM_ScopedSetting");
    try {
      
      // The provider and adaptor are recorded here only as qualifier strings.
      deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_SecurityProvider"), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
      // The Association qualifier is paired with the setIsAssociation call before the return, so
      // both the qualifier and the class flag mark this class as an association.
      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
      
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;
      
      
      propertyQualifiers = new DataEntryQualifier[5]; // Number Of Qualifiers in the array
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
      // Min 1 and Max 1 on the Antecedent mean each Dependent setting data instance is tied to
      // exactly one RADIUS service.
      propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_RADIUSService", propertyQualifiers);
      // The origin is the superclass because this property overrides the one declared there.
      property.setOriginClass("CIM_ScopedSetting");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[3]; // Number Of Qualifiers in the array
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      // The Dependent reference points at the class that the companion setting-data bean defines.
      property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_GlobalRADIUSServerSettingData", propertyQualifiers);
      property.setOriginClass("CIM_ScopedSetting");
      deClass.addProperty(property);
      
    } 
    catch (DataEntryException e) 
    {
       // The stack trace is printed and execution continues, so the returned class lacks
       // everything that would have been added after the failing call.
       e.printStackTrace();
    }
    
    deClass.setIsAssociation(true);
    return deClass;
  }
}
