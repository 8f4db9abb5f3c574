/*
 * Builds the MOF description of CIM_PolicyGroupInSystem, the association that hosts a
 * CIM_PolicyGroup in a CIM_System. getDataEntryClass creates the class under CIM_PolicySetInSystem
 * and adds Version and Association qualifiers. It then adds three properties: an Antecedent key
 * referencing CIM_System, a weak Dependent key referencing CIM_PolicyGroup, and a non-key
 * Priority. Finally it flags the class as an association. All three properties record
 * CIM_PolicySetInSystem as their origin.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_policygroupinsystembean extends DataModelBean
 {
  /**
   * Only the two references are keys; Priority is left out because it has no Key qualifier.
   */
  private static final String[] keysArr = new String[] { "Antecedent", "Dependent" };
  private final String versionStr = "2.6.0";
  
  public String[] getSubClassNames ()
   {
    String[] subClassnames = new String[0];
  
    return subClassnames;
   }

  public MofClass getDataEntryClass ()

   {
    MofClass deClass = new MofClass("CIM_PolicyGroupInSystem");
    // CIM_PolicySetInSystem also appears in the subclass list of CIM_PolicyInSystem, as does this
    // class.
    deClass.setSuperClass("CIM_PolicySetInSystem");

    try 
     {
        deClass.addQualifier(createQualifier(new String("Version"), new  String("2.6.0"), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Association"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      {
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;
	
	propertyQualifiers = new DataEntryQualifier[5];
	propertyQualifiers[0] = createQualifier(new String("Override"), new  String("Antecedent"), DataEntryDataType.STRING_TYPE);
	propertyQualifiers[1] = createQualifier(new String("Min"), new  UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	// With Min 1 and Max 1 on the Antecedent, each Dependent group is associated with exactly one
	// system.
	propertyQualifiers[2] = createQualifier(new String("Max"), new  UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	propertyQualifiers[3] = createQualifier(new String("Key"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        property = createProperty(new String("Antecedent"), new  DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_System", propertyQualifiers);
        property.setOriginClass ("CIM_PolicySetInSystem");
       deClass.addProperty(property);
      }
    
      {
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;
	
	propertyQualifiers = new DataEntryQualifier[4];
	propertyQualifiers[0] = createQualifier(new String("Override"), new  String("Dependent"), DataEntryDataType.STRING_TYPE);
	// Weak marks the group as scoped by the system. This matches the Propagated system keys that
	// CIM_PolicyGroup declares.
	propertyQualifiers[1] = createQualifier(new String("Weak"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	propertyQualifiers[2] = createQualifier(new String("Key"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        property = createProperty(new String("Dependent"), new  DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicyGroup", propertyQualifiers);
        property.setOriginClass ("CIM_PolicySetInSystem");
       deClass.addProperty(property);
      }
    
      {
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;
	
	propertyQualifiers = new DataEntryQualifier[1];
        // Priority is built from an empty string and has no qualifiers; its single array slot
        // stays null.
        property = createProperty(new String("Priority"), new  UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
        property.setOriginClass ("CIM_PolicySetInSystem");
       deClass.addProperty(property);
      }
     }
    catch (DataEntryException e)
     {
      // Any exception ends construction early, and the class is returned with the steps that had
      // already completed.
      e.printStackTrace();  
     }
    
    // The association flag is set even if the try block did not finish.
    deClass.setIsAssociation (true);    

    return deClass;    
   } 
 }
