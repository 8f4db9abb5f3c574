/*
 * Describes CIM_ConnectedTo, an association derived from CIM_Dependency that links one
 * CIM_PhysicalConnector to another. getDataEntryClass adds the Version and Association qualifiers,
 * then two key references that override the inherited Antecedent and Dependent. It then flags the
 * class as an association. getSubClassNames reports CIM_SlotInSlot as the single derived class.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_connectedtobean extends DataModelBean {

  /**
   * Lists the two references that receive the Key qualifier below.
   */
  private static final String[] keysArr = { "Antecedent",
      "Dependent",
      
    };
  private final String versionStr = "2.6.0";
  
  /**
   * Builds a new one-element array on every call.
   */
  public String[] getSubClassNames() {
    String[] subClassnames = new String[1];
    subClassnames[0] = "CIM_SlotInSlot";
    return subClassnames;
  }

  public MofClass getDataEntryClass() {
    MofClass deClass = new MofClass("CIM_ConnectedTo");
    deClass.setSuperClass("CIM_Dependency");
    try {
      deClass.addQualifier(createQualifier( new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier( new String("Association"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      
      // Both ends narrow the CIM_Dependency references to CIM_PhysicalConnector. Each array has
      // three slots, two of them filled, with a trailing null.
      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] =  createQualifier( new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] =  createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty( new String("Antecedent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalConnector", propertyQualifiers);      
      // CIM_Dependency is recorded as the origin because the reference is an override.
      property.setOriginClass("CIM_Dependency");
      deClass.addProperty(property);

      propertyQualifiers = new DataEntryQualifier[3];
      propertyQualifiers[0] =  createQualifier( new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] =  createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty( new String("Dependent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_PhysicalConnector", propertyQualifiers);      
      property.setOriginClass("CIM_Dependency");
      deClass.addProperty(property);

      
    } catch (DataEntryException e) {
      // A failure is only printed, and the partly built class is still returned.
      e.printStackTrace();
    }
    // This call runs outside the try, so the flag is set even when a property failed.
    deClass.setIsAssociation(true);
    return deClass;
  }

  
}
