/*
 * Builds the schema description of BCM_CoreTelephony_ProvisionedSet, an association linking a
 * BCM_CoreTelephony_Telephony to a BCM_CoreTelephony_Set. getDataEntryClass adds the Association,
 * Provider, Expensive and Adaptor class qualifiers. It then adds two key reference properties and
 * marks the class as an association; the class has no other properties.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_provisionedsetbean extends DataModelBean
{
  /**
   * Both references listed here are qualified as Key, so an instance is identified by the pair.
   */
  private static final String[] keysArr = { "PrimaryTelephony", "SecondarySet" };

  public String[] getSubClassNames()
  {
    String[] subClassnames = new String[0];
    return subClassnames;
  }

  public MofClass getDataEntryClass()
  {
    MofClass deClass = new MofClass("BCM_CoreTelephony_ProvisionedSet");

    try
    {
      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), 
        DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), 
        DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Expensive"), new Boolean("true"), 
        DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
        DataEntryDataType.STRING_TYPE));

      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      // Each reference gets a fresh one-element qualifier array and passes its target class name
      // as the extra createProperty argument.
      propertyQualifiers = new DataEntryQualifier[1];

      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), 
        DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("PrimaryTelephony"), new DataEntryKey(""), 
        DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];

      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), 
        DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("SecondarySet"), new DataEntryKey(""), 
        DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Set", propertyQualifiers);
      deClass.addProperty(property);
    } catch (DataEntryException e) {
      e.printStackTrace();
    }

    // This line is reached even after a DataEntryException, so a partly built class may still be
    // returned flagged as an association.
    deClass.setIsAssociation(true);
    return deClass;
  }
}
