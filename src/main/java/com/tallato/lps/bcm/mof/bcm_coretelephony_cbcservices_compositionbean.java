/*
 * Builds the schema for BCM_CoreTelephony_CbcServices_Composition, an association linking a
 * BCM_CoreTelephony_Telephony parent to BCM_CoreTelephony_CbcService children. getDataEntryClass
 * tags the class as association, aggregation and composition, adds the Parent and Child reference
 * properties, then sets the association flag on the MofClass itself. getSubClassNames reports no
 * subclasses.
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

public class bcm_coretelephony_cbcservices_compositionbean extends DataModelBean
{
  /** keyProperty information */
  private static final String[] keysArr = 
    {
				"Child"
    };

  /* (non-Javadoc)
   * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
   */
  public String[] getSubClassNames()
  {
    // An empty array, not null, so callers can loop over it without a check.
    String[] subClassnames = new String[0];
    return subClassnames;
  }

  /* (non-Javadoc)
   * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
   */
  public MofClass getDataEntryClass()
  {
    // No superclass is set here, unlike the CbcService class the Child reference points to.
    MofClass deClass = new MofClass("BCM_CoreTelephony_CbcServices_Composition");

    try
    {

				// The Association qualifier describes the class to readers of its qualifiers,
				// while setIsAssociation below sets the matching flag on the MofClass object.
				deClass.addQualifier( createQualifier("Association", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );  
				deClass.addQualifier( createQualifier("Aggregation", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );  
				deClass.addQualifier( createQualifier("Composition", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) );  
				deClass.addQualifier( createQualifier("Provider", "c++::CoreTelProvider", DataEntryDataType.STRING_TYPE) );  
				deClass.addQualifier( createQualifier("Adaptor", "java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor", DataEntryDataType.STRING_TYPE) );  

  DataEntryQualifier[] propertyQualifiers = null;
  DataEntryProperty property = null;


				propertyQualifiers = new DataEntryQualifier[2];
				// Min and Max of 1 make the Parent side exactly one: each CbcService child is
				// linked to a single Telephony parent.
				propertyQualifiers[0] = createQualifier("Min", new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
				propertyQualifiers[1] = createQualifier("Max", new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
				// Parent carries no Key qualifier and no origin class; only Child is the key,
				// matching keysArr.
				property = createProperty("Parent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);
				deClass.addProperty(property);


				propertyQualifiers = new DataEntryQualifier[1];
				propertyQualifiers[0] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
				property = createProperty("Child", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_CbcService", propertyQualifiers);
				deClass.addProperty(property);

    }
    catch(DataEntryException e)
    {
      e.printStackTrace();
    }

    // Placed after the try block, so the association flag is set even when a builder above throws.
    deClass.setIsAssociation(true);

    return deClass;
  }


}
