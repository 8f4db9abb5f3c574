/*
 * Describes the CIM_UseOfMessageLog association to the data engine: getDataEntryClass builds a
 * MofClass under CIM_Dependency with two key references and one string property, and
 * getSubClassNames lists the two classes that derive from it. Each property follows the same
 * sequence of qualifier array, createProperty, origin class and addProperty.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_useofmessagelogbean extends DataModelBean
{
  /**
   * The two reference properties that carry a true Key qualifier; an instance is identified by the
   * pair of referenced objects.
   */
  private static final String [] keysArr = {
                                              "Antecedent",
                                              "Dependent"
                                            };

  private final String versionStr = "2.6.0";

  public String [] getSubClassNames()
  {
    String [] subClassnames = {
                                "BCM_UseOfMessageLog",
                                "CIM_OperationLog",
                              };
    return subClassnames;
  }

  public MofClass getDataEntryClass() 
  { 
    MofClass deClass = new MofClass ("CIM_UseOfMessageLog"); 
    deClass.setSuperClass("CIM_Dependency");

    try { 
      deClass.addQualifier(createQualifier("Version", 
                                           new String(versionStr), 
                                           DataEntryDataType.STRING_TYPE)); 
      
      // The Association qualifier is added inside the try block, while setIsAssociation below runs
      // after it, so the flag is still set even if a qualifier call fails.
      deClass.addQualifier(createQualifier("Association", 
                                           new Boolean("true"), 
                                           DataEntryDataType.BOOLEAN_TYPE)); 
      
      DataEntryQualifier [] propertyQualifiers = null; 
      DataEntryProperty property = null; 
      
      propertyQualifiers = new DataEntryQualifier [3];
      // Override Antecedent redefines the reference inherited from CIM_Dependency, with its target
      // narrowed to CIM_MessageLog in the createProperty call below.
      propertyQualifiers [0] = 
        createQualifier("Override", new String("Antecedent"), 
                        DataEntryDataType.STRING_TYPE); 
      
      propertyQualifiers [1] = 
        createQualifier("Key", new Boolean("true"), 
                        DataEntryDataType.BOOLEAN_TYPE); 
      
      // This overload takes the referenced class name as an extra argument before the qualifiers,
      // and the default DataEntryKey is built from an empty string.
      property = createProperty("Antecedent", 
                                new DataEntryKey (""), 
                                DataEntryDataType.REFERENCE_TYPE, 
                                "CIM_MessageLog", propertyQualifiers); 
      property.setOriginClass("CIM_Dependency"); 
      deClass.addProperty(property); 
      
      propertyQualifiers = new DataEntryQualifier [3];
      propertyQualifiers [0] = 
        createQualifier("Override", new String("Dependent"), 
                        DataEntryDataType.STRING_TYPE); 
      
      propertyQualifiers [1] = 
        createQualifier("Key", new Boolean("true"), 
                        DataEntryDataType.BOOLEAN_TYPE); 
      
      // Dependent keeps the broad CIM_ManagedSystemElement target, so any managed element can be
      // the other end of the association.
      property = createProperty("Dependent", 
                                new DataEntryKey (""), 
                                DataEntryDataType.REFERENCE_TYPE, 
                                "CIM_ManagedSystemElement", propertyQualifiers); 
      property.setOriginClass("CIM_Dependency"); 
      deClass.addProperty(property); 
      
      propertyQualifiers = new DataEntryQualifier [1];
      property = createProperty("RecordedData", 
                                new String (""), 
                                DataEntryDataType.STRING_TYPE, 
                                propertyQualifiers); 
      // RecordedData is the only property declared by this class itself, hence its origin
      // CIM_UseOfMessageLog.
      property.setOriginClass("CIM_UseOfMessageLog"); 
      deClass.addProperty(property); 
      
    } 
    catch (DataEntryException e) 
    { 
      e.printStackTrace(); 
    } 
    
    deClass.setIsAssociation( true ); 
    return deClass; 
  }


}
