/*
 * Describes CIM_ConfigurationForSystem, an association derived from CIM_HostedDependency that ties
 * a CIM_SystemConfiguration to the CIM_System hosting it. getDataEntryClass adds the Version and
 * Association qualifiers. It then narrows the two inherited references, Antecedent and Dependent,
 * to those classes and marks both as keys. Finally it flags the class as an association.
 * getSubClassNames reports no derived classes.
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

public class cim_configurationforsystembean extends DataModelBean {

  /**
   * Lists the two references that receive the Key qualifier below.
   */
  private static final String[] keysArr = { "Antecedent",
      "Dependent",
      
    };
  /**
   * Becomes the value of the class-level Version qualifier.
   */
  private final String versionStr = "2.8.0";
  
  public String[] getSubClassNames() {
    String[] subClassnames = new String[0];
    return subClassnames;
  }

  public MofClass getDataEntryClass() {
    MofClass deClass = new MofClass("CIM_ConfigurationForSystem");
    deClass.setSuperClass("CIM_HostedDependency");
    try {
      deClass.addQualifier(createQualifier( new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE));
      deClass.addQualifier(createQualifier( new String("Association"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
      DataEntryQualifier[] propertyQualifiers = null;
      DataEntryProperty property = null;

      
      // Antecedent references CIM_System with Min 1 and Max 1, declaring exactly one hosting
      // system for each configuration. Of the five slots, four are filled and the last stays null.
      propertyQualifiers = new DataEntryQualifier[5];  
      propertyQualifiers[0] =  createQualifier( new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] =  createQualifier( new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[2] =  createQualifier( new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
      propertyQualifiers[3] =  createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty( new String("Antecedent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_System", propertyQualifiers);      
      // Both references override properties first declared in CIM_HostedDependency, so that class
      // is their origin.
      property.setOriginClass("CIM_HostedDependency");
      deClass.addProperty(property);

      // Dependent references CIM_SystemConfiguration and is Weak, meaning its keys are scoped by
      // the system at the other end. The fourth slot stays null.
      propertyQualifiers = new DataEntryQualifier[4];  
      propertyQualifiers[0] =  createQualifier( new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
      propertyQualifiers[1] =  createQualifier( new String("Weak"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      propertyQualifiers[2] =  createQualifier( new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
      property = createProperty( new String("Dependent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SystemConfiguration", propertyQualifiers);      
      property.setOriginClass("CIM_HostedDependency");
      deClass.addProperty(property);

      
    } catch (DataEntryException e) {
      // A failure is only printed, and the partly built class is still returned.
      e.printStackTrace();
    }
    // This call runs outside the try, so the association flag is set even after a failure.
    deClass.setIsAssociation(true);
    return deClass;
  }

  
}
