/*
 * Describes CIM_ConfigurationComponent, an aggregation association whose two key references both
 * point at CIM_Configuration. ConfigGroup is the containing end and ConfigComponent is the member
 * end. getDataEntryClass adds the class qualifiers and then the two references, and afterwards
 * sets the association flag. No superclass is assigned, and getSubClassNames reports none.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_configurationcomponentbean extends DataModelBean {

  /**
   * Lists the two references that are given the Key qualifier below.
   */
  private static final String[] keysArr = { "ConfigGroup",
      "ConfigComponent",
      
    };
  private final String versionStr = "2.6.0";
  
  public String[] getSubClassNames() {
    String[] subClassnames = new String[0];
    return subClassnames;
  }

  public MofClass getDataEntryClass() {
    MofClass deClass = new MofClass("CIM_ConfigurationComponent");
    try {
      deClass.addQualifier(createQualifier( new String("Association"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier( new String("Aggregation"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier( new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE));
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      
      // ConfigGroup is the aggregate end, qualified as both Key and Aggregate, and the third slot
      // stays null.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] =  createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] =  createQualifier( new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty( new String("ConfigGroup"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Configuration", propertyQualifiers);      
      deClass.addProperty(property);

      // ConfigComponent carries only the Key qualifier, and its second slot stays null.
      propertyQualifiers = new DataEntryQualifier[2];
      propertyQualifiers[0] =  createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty( new String("ConfigComponent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Configuration", propertyQualifiers);      
      deClass.addProperty(property);

      
    } catch (DataEntryException e) {
      // A failure is only printed. The flag below is still set and the partial class is returned.
      e.printStackTrace();
    }
    deClass.setIsAssociation(true);
    return deClass;
  }

  
}
