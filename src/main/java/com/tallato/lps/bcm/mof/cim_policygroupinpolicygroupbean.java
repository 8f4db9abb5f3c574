/*
 * Builds the MOF description of CIM_PolicyGroupInPolicyGroup, an aggregation between two
 * CIM_PolicyGroup instances under CIM_PolicyComponent. getDataEntryClass adds Deprecated, Version,
 * Association and Aggregation qualifiers at class level. It then adds the GroupComponent and
 * PartComponent key references, each marked Deprecated with a pointer to its replacement, and
 * flags the class as an association. getSubClassNames lists no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_policygroupinpolicygroupbean extends DataModelBean
 {
  /**
   * Holds the same two names that carry Key=true in getDataEntryClass.
   */
  private static final String[] keysArr = new String[] { "GroupComponent", "PartComponent" };
  /**
   * Mirrors the Version qualifier, which is 2.7.0 here while most sibling beans use 2.6.0.
   */
  private final String versionStr = "2.7.0";
  
  public String[] getSubClassNames ()
   {
    String[] subClassnames = new String[0];
  
    return subClassnames;
   }

  public MofClass getDataEntryClass ()

   {
    MofClass deClass = new MofClass("CIM_PolicyGroupInPolicyGroup");
    deClass.setSuperClass("CIM_PolicyComponent");

    try 
     {
      {
       String[] strresult = new String[1];
       strresult[0] = new String("CIM_PolicySetComponent");
      // The class-level Deprecated qualifier names CIM_PolicySetComponent as the replacement for
      // the whole association.
      deClass.addQualifier(createQualifier(new String("Deprecated"), strresult, DataEntryDataType.STRING_ARRAY_TYPE));
      }
        deClass.addQualifier(createQualifier(new String("Version"), new  String("2.7.0"), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier(new String("Association"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier(new String("Aggregation"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      {
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;
	
	propertyQualifiers = new DataEntryQualifier[5];
        {
         String[] strresult = new String[1];
         strresult[0] = new String("CIM_PolicySetComponent.GroupComponent");
	// Each reference is deprecated in favour of the same-named property on CIM_PolicySetComponent.
	// This comes first, so the array has five slots with four filled.
	propertyQualifiers[0] = createQualifier(new String("Deprecated"), strresult, DataEntryDataType.STRING_ARRAY_TYPE);
        }
	
	propertyQualifiers[1] = createQualifier(new String("Aggregate"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	propertyQualifiers[2] = createQualifier(new String("Override"), new  String("GroupComponent"), DataEntryDataType.STRING_TYPE);
	propertyQualifiers[3] = createQualifier(new String("Key"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // Overriding the inherited GroupComponent lets it reference CIM_PolicyGroup; Aggregate
        // marks this end as the parent group.
        property = createProperty(new String("GroupComponent"), new  DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicyGroup", propertyQualifiers);
        property.setOriginClass ("CIM_PolicyComponent");
       deClass.addProperty(property);
      }
    
      {
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;
	
	propertyQualifiers = new DataEntryQualifier[4];
        {
         String[] strresult = new String[1];
         strresult[0] = new String("CIM_PolicySetComponent.PartComponent");
	propertyQualifiers[0] = createQualifier(new String("Deprecated"), strresult, DataEntryDataType.STRING_ARRAY_TYPE);
        }
	
	propertyQualifiers[1] = createQualifier(new String("Override"), new  String("PartComponent"), DataEntryDataType.STRING_TYPE);
	propertyQualifiers[2] = createQualifier(new String("Key"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
        // The part end also references CIM_PolicyGroup, which is how groups come to nest inside
        // other groups.
        property = createProperty(new String("PartComponent"), new  DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PolicyGroup", propertyQualifiers);
        property.setOriginClass ("CIM_PolicyComponent");
       deClass.addProperty(property);
      }
     }
    catch (DataEntryException e)
     {
      // Properties not yet added when the exception occurs are missing from the returned class.
      e.printStackTrace();  
     }
    
    // Placed after the catch, so the association flag is set whether or not building succeeded.
    deClass.setIsAssociation (true);    

    return deClass;    
   } 
 }
