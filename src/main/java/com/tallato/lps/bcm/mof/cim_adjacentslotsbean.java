/*
 * Describes the CIM_AdjacentSlots association as a MofClass that pairs two CIM_Slot instances,
 * SlotA and SlotB, as key references. It also has two non-key properties: the distance between the
 * slots and whether they share slots. Each getDataEntryClass call builds a new class with no
 * superclass set, and getSubClassNames reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_adjacentslotsbean extends DataModelBean {
  
  /**
   * Matches the names of the two references marked Key below. Both point to CIM_Slot.
   */
  private static final String[] keysArr = { "SlotA", "SlotB" };
  private final String versionStr = "2.6.0";
  
  public String [] getSubClassNames() { 
    String subClassnames[] = {};
    return subClassnames;
  }
  
  public MofClass getDataEntryClass() {
    MofClass deClass = new MofClass("CIM_AdjacentSlots");
        
    // An exception during any addition only prints a trace. The class is still marked as an
    // association and returned with whatever was added before the failure.
    try {
        deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
        deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));

	DataEntryQualifier[] propertyQualifiers = null;
	DataEntryProperty property = null;
 
        propertyQualifiers = new DataEntryQualifier[2];
                          
        propertyQualifiers[0] = 
          createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        property = createProperty(new String("SlotA"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, 
          "CIM_Slot", propertyQualifiers);
        deClass.addProperty (property);


        propertyQualifiers = new DataEntryQualifier[2];
        
        propertyQualifiers[0] = 
          createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        property = createProperty(new String("SlotB"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, 
          "CIM_Slot", propertyQualifiers);
        deClass.addProperty (property);


        propertyQualifiers = new DataEntryQualifier[2];
        // The Units qualifier states that the distance is measured in inches.
        propertyQualifiers[0] = 
          createQualifier(new String("Units"), new String("Inches"), DataEntryDataType.STRING_TYPE);
        // A REAL32 property whose initial value is 0.0, parsed from the string "0".
        property = createProperty(new String("DistanceBetweenSlots"), new Float("0"), DataEntryDataType.REAL32_TYPE, propertyQualifiers);
        deClass.addProperty (property);


        propertyQualifiers = new DataEntryQualifier[1];
        // SharedSlots starts as false, since new Boolean("") yields false.
        property = createProperty(new String("SharedSlots"), new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
        deClass.addProperty (property);


    }
    catch (DataEntryException dex) {
          dex.printStackTrace();
    } 
    
    deClass.setIsAssociation(true);
    
    return deClass;
  }  
}
