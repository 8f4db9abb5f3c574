/*
 * Builds the schema description of the CIM_FilterListInSystem association as a MofClass whose
 * superclass is CIM_SystemComponent. getDataEntryClass adds the class qualifiers, then the key
 * reference GroupComponent, which points at CIM_ComputerSystem, and the key reference
 * PartComponent, which points at CIM_FilterList. Each property gets its own qualifier array and an
 * origin class. If a DataEntryException is thrown, its stack trace is printed and the partial
 * class is returned.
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

public class cim_filterlistinsystembean extends DataModelBean {

 /**
  * The two key reference properties that identify a link between a system and a filter list.
  */
 private static final String[] keysArr = new String[] {"GroupComponent", "PartComponent"};
 private final String versionStr = "2.7.0";
  
 public String[] getSubClassNames() {
     // An empty array rather than null, so callers can loop over the result without a null check.
     String[] subClassnames = new String[0];  
	 return subClassnames;
 }
 
 public MofClass getDataEntryClass() {
  MofClass deClass = new MofClass("CIM_FilterListInSystem");  
  
  deClass.setSuperClass("CIM_SystemComponent");
  // One try block covers every step, so the first failure skips all later qualifiers and
  // properties.
  try {  
   { 
   String[] DeprecatedclassQualifiersArrayValue = new String[1];
     DeprecatedclassQualifiersArrayValue[0] = new String("CIM_HostedFilterList");
     deClass.addQualifier(createQualifier(new String("Deprecated"), DeprecatedclassQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
} 
   deClass.addQualifier(createQualifier(new String("Version"), new String("2.7.0"), DataEntryDataType.STRING_TYPE));
   deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
   deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
    
   DataEntryQualifier[] propertyQualifiers = null;
   DataEntryProperty property = null;
   propertyQualifiers = new DataEntryQualifier[6];
   { 
   String[] GroupComponentpropertyQualifierArrayValue0 = new String[1];
     GroupComponentpropertyQualifierArrayValue0[0] = new String("CIM_HostedFilterList.Antecedent");
     propertyQualifiers[0] = createQualifier(new String("Deprecated"), GroupComponentpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
}
   propertyQualifiers[1] = createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
   propertyQualifiers[2] = createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
   // A Max of 1 on GroupComponent allows at most one system per filter list.
   propertyQualifiers[3] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
   propertyQualifiers[4] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
   //Key reference.
   property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ComputerSystem", propertyQualifiers);
    
   
   // The origin class is the superclass because GroupComponent is declared there and overridden
   // here.
   property.setOriginClass("CIM_SystemComponent");
   deClass.addProperty(property);

   // A new array, so the qualifiers already attached to GroupComponent stay unchanged.
   propertyQualifiers = new DataEntryQualifier[4];
   { 
   String[] PartComponentpropertyQualifierArrayValue0 = new String[1];
     PartComponentpropertyQualifierArrayValue0[0] = new String("CIM_HostedFilterList.Dependent");
     propertyQualifiers[0] = createQualifier(new String("Deprecated"), PartComponentpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
}
   propertyQualifiers[1] = createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
   propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
   //Key reference.
   property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_FilterList", propertyQualifiers);
    
   
   // PartComponent is also inherited from CIM_SystemComponent, narrowed here to reference
   // CIM_FilterList.
   property.setOriginClass("CIM_SystemComponent");
   deClass.addProperty(property);
   

   } catch (DataEntryException e) {
   e.printStackTrace();
   }
  // This is set outside the try block, so the class is flagged as an association even if a
  // qualifier step failed.
  deClass.setIsAssociation(true);
  return deClass;
 }
}
