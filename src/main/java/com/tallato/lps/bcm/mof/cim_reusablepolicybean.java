/*
 * Describes CIM_ReusablePolicy as an association under CIM_PolicyInSystem that links a
 * CIM_ReusablePolicyContainer (Antecedent) to a CIM_Policy (Dependent). getDataEntryClass builds
 * the MofClass in a fixed order: superclass, class qualifiers, then each key reference with its
 * Override and Key qualifiers. It has no subclasses, so getSubClassNames returns an empty array.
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
 * Data Model Bean for class CIM_ReusablePolicy.
 */
public class cim_reusablepolicybean extends DataModelBean {
  private static final String[] keysArr = new String[] {
      "Antecedent", "Dependent"};
  private final String versionStr = "2.6.0";

  public String[] getSubClassNames() {
    // Empty rather than null, so callers can iterate the result without a null check.
    String[] subClassnames = new String[] {};
    return subClassnames;
  }
  
  public MofClass getDataEntryClass() {

    MofClass deClass = new MofClass("CIM_ReusablePolicy");
    deClass.setSuperClass("CIM_PolicyInSystem");
    
    try{

    //class qualifiers
      deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
  
    //properties
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;
  
      
      //Antecedent
      {
      propertyQualifiers=new DataEntryQualifier[4];
        propertyQualifiers[0]= createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
        // A Max of 1 caps the cardinality of the Antecedent end at one.
        propertyQualifiers[1]= createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
        propertyQualifiers[2]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty( new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ReusablePolicyContainer", propertyQualifiers);
      property.setOriginClass("CIM_PolicyInSystem");
      deClass.addProperty(property);
      }
  
      
      //Dependent
      {
      propertyQualifiers=new DataEntryQualifier[3];
        propertyQualifiers[0]= createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
        propertyQualifiers[1]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty( new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Policy", propertyQualifiers);
      property.setOriginClass("CIM_PolicyInSystem");
      deClass.addProperty(property);
      }
    } catch (DataEntryException e) {
    e.printStackTrace();
    }
    deClass.setIsAssociation (true);

    return deClass;
  }
}
