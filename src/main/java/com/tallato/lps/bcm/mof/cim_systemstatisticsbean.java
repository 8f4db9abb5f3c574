/*
 * Builds the schema description of CIM_SystemStatistics, an association under CIM_Statistics. It
 * ties a CIM_SystemStatisticalInformation object (Stats) to the CIM_System it measures (Element).
 * getDataEntryClass creates a new MofClass, sets the superclass and adds Version and Association
 * qualifiers. It then adds both inherited references as keys, each with an Override qualifier and
 * CIM_Statistics as its origin, and finally flags the class as an association.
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

/**
 * Definition of CIM_SystemStatistics
 */
public class cim_systemstatisticsbean extends DataModelBean {

  /**
   * These are the key names of the two references that receive a Key qualifier below.
   */
  private static final String[] keysArr = {
    "Stats",
    "Element",
  };

  private final String versionStr = "2.6.0";

  public String[] getSubClassNames() 
  {
    String[] subClassnames = {}; // TODO when cim_systemstatistics is extended the corresponding bean should be created and added into this array 
    return subClassnames;
  }

  public MofClass getDataEntryClass()
  {
    MofClass deClass = new MofClass("CIM_SystemStatistics");
    
    // The superclass is set outside the try, so it is kept even if a later call throws.
    deClass.setSuperClass("CIM_Statistics");
    
    try
    {

      // Qualifiers
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

      // Properties
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      // Stats CIM_SystemStatisticalInformation
      // [MS:CIM_Statistics]
      // The current statistics that pertain to the ManagedElement
      // [MS:CIM_SystemStatistics]
      // The system statistics for the system.
      propertyQualifiers = new DataEntryQualifier[4];
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("Stats"), DataEntryDataType.STRING_TYPE);
      // Weak marks Stats as the weak end, so a statistics object is named within the scope of the
      // system it belongs to.
      propertyQualifiers[1] = createQualifier(new String("Weak"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("Stats"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SystemStatisticalInformation", propertyQualifiers);
      // The origin is CIM_Statistics because Stats is inherited and only overridden here.
      property.setOriginClass("CIM_Statistics");
      deClass.addProperty(property);

      // Element CIM_System
      // [MS:CIM_Statistics]
      // The ManagedElement for which this Statistics apply
      // [MS:CIM_SystemStatistics]
      // The system for which the statistics are calculated.
      propertyQualifiers = new DataEntryQualifier[5];
      propertyQualifiers[0] = createQualifier(new String("Override"), new String("Element"), DataEntryDataType.STRING_TYPE);
      // Min 1 together with Max 1 means each Stats object is linked to exactly one System.
      propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("Element"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_System", propertyQualifiers);
      property.setOriginClass("CIM_Statistics");
      deClass.addProperty(property);
    }
    catch (DataEntryException e)
    {
      // An exception is only printed, and the class returns with what was added before it. The
      // call after the catch still flags it as an association.
      e.printStackTrace();
    }
    deClass.setIsAssociation(true);

    return deClass;
  }
}
