/*
 * Builds the schema description of BCM_CoreTelephony_PriLoopCbcMapTable_Composition, an
 * association whose Parent reference targets BCM_CoreTelephony_PriLoopCbcService and whose Child
 * reference targets BCM_CoreTelephony_PriLoopCbcMap. getDataEntryClass adds the Association,
 * Aggregation and Composition qualifiers, plus the provider and adaptor strings. It then adds the
 * two reference properties and flags the result as an association.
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

public class bcm_coretelephony_priloopcbcmaptable_compositionbean extends DataModelBean
{
  /**
   * Only Child is listed here and qualified as Key, so Parent is not part of an instance's
   * identity.
   */
  private static final String[] keysArr = { "Child" };

  public String[] getSubClassNames()
  {
    String[] subClassnames = new String[0];
    return subClassnames;
  }

  public MofClass getDataEntryClass()
  {
    MofClass deClass = new MofClass("BCM_CoreTelephony_PriLoopCbcMapTable_Composition");

    try
    {
      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), 
        DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), 
        DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Composition"), new Boolean("true"), 
        DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), 
        DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
        DataEntryDataType.STRING_TYPE));

      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      // Parent carries Min 1 and Max 1, which is a count of exactly one, plus Addable. Its target
      // class is passed as the extra createProperty argument.
      propertyQualifiers = new DataEntryQualifier[3];

      propertyQualifiers[0] = createQualifier(new String("Min"), new UnsignedInt64("1"), 
        DataEntryDataType.UINT64_TYPE);

      propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), 
        DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Addable"), new Boolean("true"), 
        DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("Parent"), new DataEntryKey(""), 
        DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_PriLoopCbcService", propertyQualifiers);
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];

      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), 
        DataEntryDataType.BOOLEAN_TYPE);
      // Child targets the map class and is the only reference marked Key.
      property = createProperty(new String("Child"), new DataEntryKey(""), 
        DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_PriLoopCbcMap", propertyQualifiers);
      deClass.addProperty(property);
    } catch (DataEntryException e) {
      e.printStackTrace();
    }

    // This runs after the try block, so the association flag is set even when qualifier or
    // property creation failed and the class comes back partly built.
    deClass.setIsAssociation(true);
    return deClass;
  }
}
