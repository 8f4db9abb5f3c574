/*
 * Defines the data model class for a deletable association between a primary ring group and a
 * secondary set. getDataEntryClass builds a new MofClass on each call: class qualifiers first,
 * then two reference properties, then the association flag. Both references carry Key and Addable
 * qualifiers, so an instance is identified by the pair of objects it links.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_ringgroupsetbean extends DataModelBean {
  /**
   * Key names in the same order as the two key properties added below; this array has to stay in
   * step with the Key qualifiers.
   */
  private static final String[] keysArr = { "PrimaryRingGroup", "SecondarySet" };

  public String[] getSubClassNames() {
    return new String[0];
  }

  public MofClass getDataEntryClass() {
    MofClass mc = new MofClass("BCM_CoreTelephony_RingGroupSet");
    try {
      mc.addQualifier(super.createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      // Deletable appears here but not on the other two association classes in this package.
      mc.addQualifier(super.createQualifier(new String("Deletable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      mc.addQualifier(super.createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
      mc.addQualifier(super.createQualifier(new String("Expensive"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      mc.addQualifier(super.createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
      // Unlike the Parent reference of the ring group composition, neither reference has Min or
      // Max qualifiers, so no cardinality is stated for this pairing.
      mc.addProperty(super.createProperty(new String("PrimaryRingGroup"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_RingGroup", new DataEntryQualifier[] { super.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE), super.createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) }));
      mc.addProperty(super.createProperty(new String("SecondarySet"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Set", new DataEntryQualifier[] { super.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE), super.createQualifier(new String("Addable"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) }));
    } catch (DataEntryException dee) {
      // An exception skips every later addition, but the incomplete class is still marked as an
      // association and returned.
      dee.printStackTrace();
    }
    mc.setIsAssociation(true);
    return mc;
  }
}
