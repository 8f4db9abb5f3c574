/*
 * Builds the schema description of CIM_SystemSettingContext, an association with two key
 * references. Context points to CIM_SystemConfiguration and is marked as the aggregate end;
 * Setting points to CIM_SystemSetting. getDataEntryClass creates a new MofClass, adds three class
 * qualifiers and the two references, then flags the class as an association. No superclass or
 * origin class is set, so both properties belong to this class itself.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Definition of CIM_SystemSettingContext
 */
public class cim_systemsettingcontextbean extends DataModelBean {

  /**
   * These key names match the two references tagged Key below.
   */
  private static final String[] keysArr = {
    "Context",
    "Setting",
  };

  private final String versionStr = "2.6.0";

  public String[] getSubClassNames() 
  {
    String[] subClassnames = {};
    return subClassnames;
  }

  public MofClass getDataEntryClass()
  {
    MofClass deClass = new MofClass("CIM_SystemSettingContext");
    
    try
    {

      // Qualifiers
      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

      // Properties
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      // Context CIM_SystemConfiguration
      // [MS:CIM_SystemSettingContext]
      // The system or system set that this setting is in the context of
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Aggregate marks Context as the containing end of the aggregation declared by the class
      // qualifier above.
      propertyQualifiers[1] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty(new String("Context"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SystemConfiguration", propertyQualifiers);
      deClass.addProperty(property);

      // Setting CIM_SystemSetting
      // [MS:CIM_SystemSettingContext]
      // The setting of a given system or system set
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      // Setting carries only a Key qualifier, with no Aggregate tag, so it is the contained end.
      property = createProperty(new String("Setting"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SystemSetting", propertyQualifiers);
      deClass.addProperty(property);
    }
    catch (DataEntryException e)
    {
      // On failure the trace is printed and the partly built class is still returned, flagged as
      // an association.
      e.printStackTrace();
    }
    deClass.setIsAssociation(true);

    return deClass;
  }
}
