/*
 * Builds the MOF description of the CIM_PolicyContainerInPolicyContainer aggregation for the data
 * engine. getDataEntryClass creates a MofClass under CIM_SystemComponent and attaches class-level
 * Version, Association and Aggregation qualifiers. It then adds two key references, both aimed at
 * CIM_ReusablePolicyContainer, and flags the class as an association. Each call returns a newly
 * built MofClass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_policycontainerinpolicycontainerbean extends DataModelBean
 {
  /**
   * Names the two properties that getDataEntryClass marks with the Key qualifier, in the order
   * they are added.
   */
  private static final String[] keysArr = new String[] { "GroupComponent", "PartComponent" };
  private final String versionStr = "2.6.0";
  
  /**
   * A new empty array on every call, so this class reports no subclasses.
   */
  public String[] getSubClassNames ()
   {
    String[] subClassnames = new String[0];
  
    return subClassnames;
   }

  public MofClass getDataEntryClass ()

   {
    MofClass deClass = new MofClass("CIM_PolicyContainerInPolicyContainer");
    deClass.setSuperClass("CIM_SystemComponent");

    try 
     {
      deClass.addQualifier(createQualifier(new String("Version"), new  String("2.6.0"), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Association"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Aggregation"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      {
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;
	
	propertyQualifiers = new DataEntryQualifier[4];
	propertyQualifiers[0] = createQualifier(new String("Aggregate"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	// The Override qualifier redeclares the inherited GroupComponent so that here it references
	// CIM_ReusablePolicyContainer. Aggregate marks this end as the container. The fourth slot is
	// never assigned and stays null.
	propertyQualifiers[1] = createQualifier(new String("Override"), new  String("GroupComponent"), DataEntryDataType.STRING_TYPE);
	propertyQualifiers[2] = createQualifier(new String("Key"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        property = createProperty(new String("GroupComponent"), new  DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ReusablePolicyContainer", propertyQualifiers);
        property.setOriginClass ("CIM_SystemComponent");
       deClass.addProperty(property);
      }
    
      {
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;
	
	propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier(new String("Override"), new  String("PartComponent"), DataEntryDataType.STRING_TYPE);
	propertyQualifiers[1] = createQualifier(new String("Key"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        property = createProperty(new String("PartComponent"), new  DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ReusablePolicyContainer", propertyQualifiers);
        property.setOriginClass ("CIM_SystemComponent");
       deClass.addProperty(property);
      }
     }
    catch (DataEntryException e)
     {
      // An exception from any create or add call skips the remaining steps. The class is still
      // returned with only what was added before the throw.
      e.printStackTrace();  
     }
    
    // This sits outside the try block, so the association flag is set even when building failed
    // partway.
    deClass.setIsAssociation (true);    

    return deClass;    
   } 
 }
