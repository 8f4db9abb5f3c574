/*
 * Describes the CIM_AccountOnSystem association as a MofClass under CIM_SystemComponent. Its
 * GroupComponent reference points to a CIM_System, and its PartComponent reference points to a
 * CIM_Account. Each call to getDataEntryClass builds a fresh class: it adds the class qualifiers,
 * then the two key references, then marks the class as an association. getSubClassNames reports no
 * subclasses.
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

public class cim_accountonsystembean extends DataModelBean {
  
  /**
   * Names of the two reference properties that get a Key qualifier below, in the order they are
   * added.
   */
  private static final String[] keysArr = { "GroupComponent", "PartComponent" };
  /**
   * Used as the value of the class's Version qualifier.
   */
  private final String versionStr = "2.6.0";
  
  public String [] getSubClassNames() { 
    // A new, empty array on every call, so no subclasses are reported for this class.
    String subClassnames[] = {};
    return subClassnames;
  }
  
  public MofClass getDataEntryClass() {
    MofClass deClass = new MofClass("CIM_AccountOnSystem");
        
    deClass.setSuperClass ("CIM_SystemComponent");

    // A DataEntryException at any step only prints a stack trace. Control still reaches
    // setIsAssociation and the return, so the class may come back with only the qualifiers and
    // properties added before the failure.
    try {
        deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
        deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
        deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
    
	DataEntryQualifier[] propertyQualifiers = null;
	DataEntryProperty property = null;
 
        propertyQualifiers = new DataEntryQualifier[6];
                          
        propertyQualifiers[0] = 
          createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[1] = 
          createQualifier(new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
        // Min and Max are both 1, which ties each account to exactly one system through this
        // association.
        propertyQualifiers[2] = 
          createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
        propertyQualifiers[3] = 
          createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
        propertyQualifiers[4] = 
          createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        property = createProperty(new String("GroupComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, 
          "CIM_System", propertyQualifiers);
        // The origin class stays CIM_SystemComponent because this reference overrides a property
        // inherited from there.
        property.setOriginClass("CIM_SystemComponent");
        deClass.addProperty (property);


        propertyQualifiers = new DataEntryQualifier[4];
        
        propertyQualifiers[0] = 
          createQualifier(new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
        propertyQualifiers[1] = 
          createQualifier(new String("Weak"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        propertyQualifiers[2] = 
          createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        
        property = createProperty(new String("PartComponent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, 
          "CIM_Account", propertyQualifiers);
        property.setOriginClass("CIM_SystemComponent");
        deClass.addProperty (property);

    }
    catch (DataEntryException dex) {
          dex.printStackTrace();
    } 
    
    deClass.setIsAssociation(true);
    
    return deClass;
  }  
}
