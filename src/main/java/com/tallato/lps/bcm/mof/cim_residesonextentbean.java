/*
 * Builds the CIM_ResidesOnExtent association class under CIM_Dependency. getDataEntryClass adds
 * the Version and Association qualifiers, then two key references, Antecedent to CIM_StorageExtent
 * and Dependent to CIM_LogicalElement, each overriding the inherited property of the same name.
 * getSubClassNames reports two subclasses, and each call builds a fresh class.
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
 * Data Model Bean for class CIM_ResidesOnExtent.
 */
public class cim_residesonextentbean extends DataModelBean {
  /**
   * Names the same two properties that getDataEntryClass marks with the Key qualifier.
   */
  private static final String[] keysArr = new String[] {
      "Antecedent", "Dependent"};
  private final String versionStr = "2.8.0";

  public String[] getSubClassNames() {
    // A new array is built per call, so a caller that edits the result cannot change what later
    // calls return.
    String[] subClassnames = new String[] {"BCM_ResidesOnExtent", "BCM_ResidesOnPartition"};
    return subClassnames;
  }
  
  public MofClass getDataEntryClass() {

    MofClass deClass = new MofClass("CIM_ResidesOnExtent");
    deClass.setSuperClass("CIM_Dependency");
    
    try{

    //class qualifiers
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
  
    //properties
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;
  
      
      //Antecedent
      {
      // Three slots but only the first two are filled, so the last entry stays null.
      propertyQualifiers=new DataEntryQualifier[3];
        propertyQualifiers[0]= createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
        propertyQualifiers[1]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty( new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_StorageExtent", propertyQualifiers);
      // The origin class is the superclass because this property redefines an inherited one rather
      // than declaring a new one.
      property.setOriginClass("CIM_Dependency");
      deClass.addProperty(property);
      }
  
      
      //Dependent
      {
      propertyQualifiers=new DataEntryQualifier[3];
        propertyQualifiers[0]= createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
        propertyQualifiers[1]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty( new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_LogicalElement", propertyQualifiers);
      property.setOriginClass("CIM_Dependency");
      deClass.addProperty(property);
      }
    } catch (DataEntryException e) {
    e.printStackTrace();
    }
    // Set after the try so the association flag holds even when a DataEntryException cut the build
    // short.
    deClass.setIsAssociation (true);

    return deClass;
  }
}
