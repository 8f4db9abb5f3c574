/*
 * Defines the data model class for a composition association in which one telephony object owns
 * ring groups. Each call to getDataEntryClass builds a new MofClass. It adds the class-level
 * qualifiers first, then the Parent and Child reference properties, and finally flags the class as
 * an association before returning it.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_coretelephony_ringgroups_compositionbean extends DataModelBean {
  /**
   * Lists the one key property, matching the only property built with a Key qualifier; if keys are
   * renamed or added, this array and those qualifiers must change together.
   */
  private static final String[] keysArr = { "Child" };

  public String[] getSubClassNames() {
    // An empty array reports that this class has no subclasses.
    return new String[0];
  }

  public MofClass getDataEntryClass() {
    MofClass mc = new MofClass("BCM_CoreTelephony_RingGroups_Composition");
    try {
      mc.addQualifier(super.createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      mc.addQualifier(super.createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      mc.addQualifier(super.createQualifier(new String("Composition"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      mc.addQualifier(super.createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), DataEntryDataType.STRING_TYPE));
      mc.addQualifier(super.createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
      // Parent is not a key, so an instance is identified by its Child alone; the Min and Max
      // qualifiers of 1 each state that exactly one telephony object is referenced.
      mc.addProperty(super.createProperty(new String("Parent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", new DataEntryQualifier[] { super.createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE), super.createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE) }));
      mc.addProperty(super.createProperty(new String("Child"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_RingGroup", new DataEntryQualifier[] { super.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE) }));
    } catch (DataEntryException dee) {
      // An exception here skips every addition after the failing one, yet the partly built class
      // is still flagged and returned, so callers get no error.
      dee.printStackTrace();
    }
    mc.setIsAssociation(true);
    return mc;
  }
}
