/*
 * Builds the MOF description of CIM_PolicyGroup, a subclass of CIM_PolicySet, for the data engine.
 * getDataEntryClass adds a Version qualifier and then twelve properties in a fixed pattern: create
 * a qualifier array, fill some slots, call createProperty with a default value and type, record
 * the origin class, and add the property. The first four properties are declared here as keys. The
 * other eight carry CIM_PolicySet as their origin. Unlike the association beans, this class is
 * never flagged as an association.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_policygroupbean extends DataModelBean
 {
  /**
   * Matches the four properties below that carry Key=true; getDataEntryClass creates them in this
   * same order.
   */
  private static final String[] keysArr = new String[] { "SystemCreationClassName", "SystemName", "CreationClassName", "PolicyGroupName" };
  /**
   * Same text as the Version qualifier set in getDataEntryClass; keep both in step if the version
   * changes.
   */
  private final String versionStr = "2.6.0";
  
  /**
   * Returns a new empty array on each call, meaning no subclasses are listed.
   */
  public String[] getSubClassNames ()
   {
    String[] subClassnames = new String[0];
  
    return subClassnames;
   }

  public MofClass getDataEntryClass ()

   {
    MofClass deClass = new MofClass("CIM_PolicyGroup");
    deClass.setSuperClass("CIM_PolicySet");

    try 
     {
      deClass.addQualifier(createQualifier(new String("Version"), new  String("2.6.0"), DataEntryDataType.STRING_TYPE));
      {
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;
	
	propertyQualifiers = new DataEntryQualifier[4];
	propertyQualifiers[0] = createQualifier(new String("Key"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	// Propagated names the CIM_System property this key takes its value from. This ties in with
	// the Weak reference that CIM_PolicyGroupInSystem declares toward CIM_PolicyGroup.
	propertyQualifiers[1] = createQualifier(new String("Propagated"), new  String("CIM_System.CreationClassName"), DataEntryDataType.STRING_TYPE);
	// MaxLen of 256 caps the string length of each key property here; Caption further down uses 64
	// instead.
	propertyQualifiers[2] = createQualifier(new String("MaxLen"), new  UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("SystemCreationClassName"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        // The four key properties record CIM_PolicyGroup as their origin, because this class
        // declares them itself rather than inheriting them.
        property.setOriginClass ("CIM_PolicyGroup");
       deClass.addProperty(property);
      }
    
      {
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;
	
	propertyQualifiers = new DataEntryQualifier[4];
	propertyQualifiers[0] = createQualifier(new String("Key"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	propertyQualifiers[1] = createQualifier(new String("Propagated"), new  String("CIM_System.Name"), DataEntryDataType.STRING_TYPE);
	propertyQualifiers[2] = createQualifier(new String("MaxLen"), new  UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("SystemName"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass ("CIM_PolicyGroup");
       deClass.addProperty(property);
      }
    
      {
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;
	
	propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier(new String("Key"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	propertyQualifiers[1] = createQualifier(new String("MaxLen"), new  UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("CreationClassName"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass ("CIM_PolicyGroup");
       deClass.addProperty(property);
      }
    
      {
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;
	
	propertyQualifiers = new DataEntryQualifier[3];
	propertyQualifiers[0] = createQualifier(new String("Key"), new  Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	propertyQualifiers[1] = createQualifier(new String("MaxLen"), new  UnsignedInt64("256"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("PolicyGroupName"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass ("CIM_PolicyGroup");
       deClass.addProperty(property);
      }
    
      {
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;
	
	// Only slots 0 and 1 are filled, so slot 2 stays null.
	propertyQualifiers = new DataEntryQualifier[3];
        {
         String[] strresult = new String[1];
         strresult[0] = new String("1");
	// ValueMap and Values are matched by position: the code "1" maps to the label "First
	// Matching".
	propertyQualifiers[0] = createQualifier(new String("ValueMap"), strresult, DataEntryDataType.STRING_ARRAY_TYPE);
        }
	
        {
         String[] strresult = new String[1];
         strresult[0] = new String("First Matching");
	propertyQualifiers[1] = createQualifier(new String("Values"), strresult, DataEntryDataType.STRING_ARRAY_TYPE);
        }
	
        // The default is built from an empty string, unlike Enabled further down, which gets an
        // explicit default.
        property = createProperty(new String("PolicyDecisionStrategy"), new  UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
        // From here on every property is inherited, so the origin class switches to CIM_PolicySet.
        property.setOriginClass ("CIM_PolicySet");
       deClass.addProperty(property);
      }
    
      {
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;
	
	propertyQualifiers = new DataEntryQualifier[2];
        {
         String[] strresult = new String[1];
         strresult[0] = new String("CIM_PolicySetInRoleCollection");
	// Deprecated names CIM_PolicySetInRoleCollection, the element that replaces PolicyRoles.
	propertyQualifiers[0] = createQualifier(new String("Deprecated"), strresult, DataEntryDataType.STRING_ARRAY_TYPE);
        }
	
        {
         // An empty String array serves as the default for array-typed properties; PolicyKeywords
         // uses the same approach.
         String[] strresult = new String[0];
        property = createProperty(new String("PolicyRoles"), strresult, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        }
        property.setOriginClass ("CIM_PolicySet");
       deClass.addProperty(property);
      }
    
      {
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;
	
	propertyQualifiers = new DataEntryQualifier[3];
        {
         String[] strresult = new String[3];
         strresult[0] = new String("1");
         strresult[1] = new String("2");
         strresult[2] = new String("3");
	propertyQualifiers[0] = createQualifier(new String("ValueMap"), strresult, DataEntryDataType.STRING_ARRAY_TYPE);
        }
	
        {
         String[] strresult = new String[3];
         strresult[0] = new String("Enabled");
         strresult[1] = new String("Disabled");
         strresult[2] = new String("Enabled For Debug");
	// Paired by position with the ValueMap above: "1" is Enabled, "2" is Disabled and "3" is
	// Enabled For Debug.
	propertyQualifiers[1] = createQualifier(new String("Values"), strresult, DataEntryDataType.STRING_ARRAY_TYPE);
        }
	
        // The default UnsignedInt16("1") matches ValueMap entry 0, so a new group starts out
        // Enabled.
        property = createProperty(new String("Enabled"), new  UnsignedInt16("1"), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
        property.setOriginClass ("CIM_PolicySet");
       deClass.addProperty(property);
      }
    
      {
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;
	
	// A one-slot array with nothing assigned, so the only qualifier entry passed to createProperty
	// is null. Description and ElementName follow the same pattern.
	propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty(new String("CommonName"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass ("CIM_PolicySet");
       deClass.addProperty(property);
      }
    
      {
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;
	
	propertyQualifiers = new DataEntryQualifier[1];
        {
         String[] strresult = new String[0];
        property = createProperty(new String("PolicyKeywords"), strresult, DataEntryDataType.STRING_ARRAY_TYPE, propertyQualifiers);
        }
        property.setOriginClass ("CIM_PolicySet");
       deClass.addProperty(property);
      }
    
      {
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;
	
	propertyQualifiers = new DataEntryQualifier[2];
	// Caption is limited to 64 characters, a tighter limit than the 256 used for the keys.
	propertyQualifiers[0] = createQualifier(new String("MaxLen"), new  UnsignedInt64("64"), DataEntryDataType.UINT64_TYPE);
        property = createProperty(new String("Caption"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass ("CIM_PolicySet");
       deClass.addProperty(property);
      }
    
      {
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;
	
	propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty(new String("Description"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass ("CIM_PolicySet");
       deClass.addProperty(property);
      }
    
      {
       DataEntryQualifier[] propertyQualifiers = null;
       DataEntryProperty property = null;
	
	propertyQualifiers = new DataEntryQualifier[1];
        property = createProperty(new String("ElementName"), new  String(""), DataEntryDataType.STRING_TYPE, propertyQualifiers);
        property.setOriginClass ("CIM_PolicySet");
       deClass.addProperty(property);
      }
     }
    catch (DataEntryException e)
     {
      // A failure in any step skips every later property. The partly built class is still
      // returned.
      e.printStackTrace();  
     }
    

    return deClass;    
   } 
 }
