/*
 * Builds the MOF description of the abstract CIM_PolicyInSystem association under
 * CIM_HostedDependency, linking a CIM_System to a CIM_Policy. getSubClassNames lists six derived
 * class names, while getDataEntryClass adds Abstract, Version and Association qualifiers. It then
 * adds two key references and flags the class as an association. Both properties record
 * CIM_HostedDependency as their origin.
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

public class cim_policyinsystembean extends DataModelBean
 {
  /**
   * The same two names that getDataEntryClass marks with Key=true.
   */
  private static final String[] keysArr = new String[] { "Antecedent", "Dependent" };
  private final String versionStr = "2.8.0";
  
  /**
   * Builds a new six-element array on each call, so a caller may change the result without
   * affecting later calls. Two of the names, CIM_PolicySetInSystem and CIM_PolicyGroupInSystem,
   * have beans of their own that declare matching superclasses.
   */
  public String[] getSubClassNames ()
   {
    String[] subClassnames = new String[]{"CIM_PolicySetInSystem", "CIM_PolicyActionInPolicyRepository", "CIM_PolicyConditionInPolicyRepository", "CIM_ReusablePolicy", "CIM_PolicyGroupInSystem", "CIM_PolicyRuleInSystem"};
  
    return subClassnames;
   }

  public MofClass getDataEntryClass ()

   {
    MofClass deClass = new MofClass("CIM_PolicyInSystem");
    deClass.setSuperClass("CIM_HostedDependency");

    try 
     {
      // Abstract is set as a class qualifier, while only the subclasses listed above describe
      // concrete associations.
      deClass.addQualifier(createQualifier(new String("Abstract"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Version"), new  String("2.8.0"), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Association"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      {
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;
	
	propertyQualifiers = new DataEntryQualifier[4];
	propertyQualifiers[0] = createQualifier(new String("Override"), new  String("Antecedent"), DataEntryDataType.STRING_TYPE);
	// Max 1 with no Min qualifier: a policy has at most one hosting system here, whereas
	// CIM_PolicyGroupInSystem adds Min 1.
	propertyQualifiers[1] = createQualifier(new String("Max"), new  UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	propertyQualifiers[2] = createQualifier(new String("Key"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        property = createProperty(new String("Antecedent"), new  DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_System", propertyQualifiers);
        property.setOriginClass ("CIM_HostedDependency");
       deClass.addProperty(property);
      }
    
      {
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;
	
	propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier(new String("Override"), new  String("Dependent"), DataEntryDataType.STRING_TYPE);
	propertyQualifiers[1] = createQualifier(new String("Key"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // Dependent references the general CIM_Policy type; subclasses such as
        // CIM_PolicyGroupInSystem override it with a narrower one.
        property = createProperty(new String("Dependent"), new  DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Policy", propertyQualifiers);
        property.setOriginClass ("CIM_HostedDependency");
       deClass.addProperty(property);
      }
     }
    catch (DataEntryException e)
     {
      e.printStackTrace();  
     }
    
    // Runs after the catch, so the flag is applied even when building stopped partway.
    deClass.setIsAssociation (true);    

    return deClass;    
   } 
 }
