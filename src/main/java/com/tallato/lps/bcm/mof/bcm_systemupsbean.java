/*
 * Defines the BCM_SystemUPS association class, which links a BCM_UPS reference (Antecedent) to a
 * BCM_System reference (Dependent) under the CIM_SystemPackaging parent. getDataEntryClass builds
 * a fresh MofClass on each call from class qualifiers and the two key reference properties, then
 * flags the class as an association, and getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_systemupsbean
  extends DataModelBean
{
  /**
   * Both association ends are keys, so an instance is identified by the pair of references
   * together.
   */
  private static final String[] keysArr = {"Antecedent", "Dependent"};
  private final String versionStr = "1.0.0";
  
  public String[] getSubClassNames()
  {
    String[] subClassnames = new String[0];
    return subClassnames;
  }
  
  public MofClass getDataEntryClass()
  {
    MofClass deClass = new MofClass("BCM_SystemUPS");
    deClass.setSuperClass("CIM_SystemPackaging");
    try
    {
      deClass.addQualifier(createQualifier(new String("Provider"), new String("c++:BCMUPSProvider"), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));
      // The class is marked as an association here as a qualifier, and again through
      // setIsAssociation after the try block.
      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
      DataEntryProperty property = null;
      DataEntryQualifier[] propertyQualifiers = null;
      
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      

      // A reference property takes REFERENCE_TYPE plus the name of the class it points to, with an
      // empty DataEntryKey as its default.
      property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_UPS", propertyQualifiers);
      property.setOriginClass("CIM_SystemPackaging");
      deClass.addProperty(property);
      
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      

      property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_System", propertyQualifiers);
      property.setOriginClass("CIM_SystemPackaging");
      deClass.addProperty(property);
    }
    catch (DataEntryException e)
    {
      e.printStackTrace();
    }
    // This runs outside the try block, so the class is flagged as an association even when a
    // qualifier or property step failed.
    deClass.setIsAssociation(true);
    
    return deClass;
  }
}
