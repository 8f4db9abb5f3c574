/*
 * Builds the schema description of CIM_Confederation, an aggregation association derived from
 * CIM_SystemComponent that links one CIM_AutonomousSystem to another. getDataEntryClass creates a
 * new MofClass on each call, attaches the class qualifiers, adds two key references and two
 * unsigned 32-bit numbers, and then marks the class as an association. getSubClassNames reports no
 * derived classes. Neither method keeps mutable state, so they can be called in any order and any
 * number of times.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt32;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_confederationbean extends DataModelBean {

  /**
   * Holds the names of the two properties that receive the Key qualifier in getDataEntryClass,
   * GroupComponent and PartComponent.
   */
  private static final String[] keysArr = { "GroupComponent",
      "PartComponent",
      
    };
  /**
   * Becomes the value of the class-level Version qualifier.
   */
  private final String versionStr = "2.7.0";
  
  /**
   * Builds a new empty array on every call, so no class is reported as derived from this one.
   */
  public String[] getSubClassNames() {
    String[] subClassnames = new String[0];
    return subClassnames;
  }

  public MofClass getDataEntryClass() {
    MofClass deClass = new MofClass("CIM_Confederation");
    deClass.setSuperClass("CIM_SystemComponent");
    try {
      deClass.addQualifier(createQualifier( new String("Composition"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier( new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier( new String("Association"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      deClass.addQualifier(createQualifier( new String("Aggregation"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      
      // The array has five slots and only four are filled, so the last one stays null.
      // GroupComponent is a key reference to CIM_AutonomousSystem that overrides the inherited
      // property of the same name and is limited to Max 1.
      propertyQualifiers = new DataEntryQualifier[5];  
      propertyQualifiers[0] =  createQualifier( new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[1] =  createQualifier( new String("Override"), new String("GroupComponent"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[2] =  createQualifier( new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[3] =  createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty( new String("GroupComponent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_AutonomousSystem", propertyQualifiers);      
      // Records CIM_SystemComponent as the class that first declares this overridden reference.
      property.setOriginClass("CIM_SystemComponent");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] =  createQualifier( new String("Override"), new String("PartComponent"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] =  createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty( new String("PartComponent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_AutonomousSystem", propertyQualifiers);      
      property.setOriginClass("CIM_SystemComponent");
      deClass.addProperty(property);

      // This one-slot array is never filled, so the property gets only a null entry and no
      // qualifiers.
      propertyQualifiers = new DataEntryQualifier[1];
     
      property = createProperty( new String("ParentASNumber"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);      
      // The number properties are declared by this class itself, so their origin class is
      // CIM_Confederation rather than the superclass.
      property.setOriginClass("CIM_Confederation");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[1];
      
      property = createProperty( new String("ChildASNumber"), new UnsignedInt32(""), DataEntryDataType.UINT32_TYPE, propertyQualifiers);      
      property.setOriginClass("CIM_Confederation");
      deClass.addProperty(property);

      
    } catch (DataEntryException e) {
      // A failure here is only printed. The class is still returned with whatever qualifiers and
      // properties were added before the exception.
      e.printStackTrace();
    }
    // This call sits outside the try, so the association flag is set even when building a member
    // failed.
    deClass.setIsAssociation(true);
    return deClass;
  }

  
}
