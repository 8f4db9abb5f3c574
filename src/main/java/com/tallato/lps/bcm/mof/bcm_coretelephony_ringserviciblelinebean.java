/*
 * Defines the data model class for an association linking a telephony object to a line.
 * getDataEntryClass assembles a new MofClass on each call. Qualifiers go on first, then the two
 * key references PrimaryTelephony and SecondaryLine, then the association flag. An instance is
 * identified by both references together.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_ringserviciblelinebean extends DataModelBean {
  /**
   * Matches the two properties built with a Key qualifier; keep it in step with them when either
   * key changes.
   */
  private static final String[] keysArr = { "PrimaryTelephony", "SecondaryLine" };

  public String[] getSubClassNames() {
    return new String[0];
  }

  public MofClass getDataEntryClass() {
    MofClass mc = new MofClass("BCM_CoreTelephony_RingServicibleLine");
    try {
      mc.addQualifier(super.createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      mc.addQualifier(super.createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
      // Marked Expensive like the ring group set, but without the Deletable qualifier that class
      // carries.
      mc.addQualifier(super.createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      mc.addQualifier(super.createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
      mc.addProperty(super.createProperty(new String("PrimaryTelephony"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", new DataEntryQualifier[] { super.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) }));
      // Neither reference is Addable, unlike the ring group set, and neither has Min or Max
      // bounds.
      mc.addProperty(super.createProperty(new String("SecondaryLine"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Line", new DataEntryQualifier[] { super.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) }));
    } catch (DataEntryException dee) {
      // A failure leaves the class missing whatever came after the failing call, and it is still
      // returned as an association.
      dee.printStackTrace();
    }
    mc.setIsAssociation(true);
    return mc;
  }
}
