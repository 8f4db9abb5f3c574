/*
 * Describes BCM_Generic_Model_Association, an association class that links a BCM_Set_Template
 * instance to a BCM_Model_Set_Template instance through two key reference properties, Template and
 * Model. getDataEntryClass builds the MofClass from literals on each call, adding the Association,
 * Provider and Adaptor qualifiers before the two references.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_generic_model_associationbean
extends DataModelBean
{
  /**
   * Both references together form the key, listed in the same order in which they are added as Key
   * properties below.
   */
  private static final String[] keysArr = { "Template", "Model" };
  
  /**
   * Returns an empty array, so no subclasses are reported.
   */
  public String[] getSubClassNames()
  {
    return new String[0];
  }
  
  public MofClass getDataEntryClass()
  {
    MofClass mc = new MofClass("BCM_Generic_Model_Association");
    try {
      mc.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      mc.addQualifier(createQualifier(new String("Provider"), new String("c++::BCMSetTemplateProvider"), DataEntryDataType.STRING_TYPE));
      mc.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
      
      DataEntryQualifier[] qualifiers;
      qualifiers = new DataEntryQualifier[1];
      qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // A reference property takes an empty DataEntryKey as its default and names the class it
      // points to, so each end of the association is bound to one class.
      mc.addProperty(createProperty(new String("Template"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_Set_Template", qualifiers));
      qualifiers = new DataEntryQualifier[1];
      qualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      
      mc.addProperty(createProperty(new String("Model"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_Model_Set_Template", qualifiers));
    }
    catch (DataEntryException e) {
      e.printStackTrace();
    }
    // This is set outside the try block, so the class is flagged as an association even when a
    // qualifier or property fails to build.
    mc.setIsAssociation(true);
    return mc;
  }
}
