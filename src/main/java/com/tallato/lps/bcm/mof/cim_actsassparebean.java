/*
 * Describes the CIM_ActsAsSpare association as a MofClass with no superclass set. Its two key
 * references tie a CIM_SpareGroup (Group) to a CIM_ManagedSystemElement (Spare), and a Boolean
 * HotStandby property sits beside them. getDataEntryClass builds a fresh class on each call, and
 * getSubClassNames reports none.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_actsassparebean extends DataModelBean {
  
  /**
   * Names of the Group and Spare references, the two properties given a Key qualifier below.
   */
  private static final String[] keysArr = { "Group", "Spare" };
  private final String versionStr = "2.6.0";
  
  public String [] getSubClassNames() { 
    String subClassnames[] = {};
    return subClassnames;
  }
  
  public MofClass getDataEntryClass() {
    MofClass deClass = new MofClass("CIM_ActsAsSpare");
    
    // On a DataEntryException the stack trace is printed and later additions are skipped. The
    // class is still marked as an association and returned.
    try {
        
        deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
        deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
    
        DataEntryQualifier[] propertyQualifiers = null;
        DataEntryProperty property = null;

        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = 
          createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        property = createProperty(new String("Group"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, 
          "CIM_SpareGroup", propertyQualifiers);
        deClass.addProperty (property);


        propertyQualifiers = new DataEntryQualifier[2];
        propertyQualifiers[0] = 
          createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

        property = createProperty(new String("Spare"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, 
          "CIM_ManagedSystemElement", propertyQualifiers);
        deClass.addProperty (property);


        propertyQualifiers = new DataEntryQualifier[1];
        // HotStandby starts as false, because new Boolean("") parses anything but "true" as false.
        property = createProperty(new String("HotStandby"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
        deClass.addProperty (property);

        
        
    }
    catch (DataEntryException dex) {
          dex.printStackTrace();
    } 
    
    deClass.setIsAssociation(true);
    
    return deClass;
  }  
}
