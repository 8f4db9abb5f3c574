/*
 * Defines the CIM_HostedRoute association as a MofClass for the data engine. getDataEntryClass
 * makes it a subclass of CIM_HostedDependency and adds Version and Association qualifiers. It then
 * adds two key reference properties: Antecedent, which refers to CIM_System, and Dependent, which
 * refers to CIM_NextHopRoute. getSubClassNames reports no subclasses. Each call builds a new
 * MofClass, so calls share no state.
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

public class cim_hostedroutebean extends DataModelBean {

  /**
   * Holds the names of the two properties that getDataEntryClass marks with the Key qualifier.
   */
  private static final String[] keysArr = {"Antecedent", "Dependent"};
  /**
   * This value becomes the class-level Version qualifier.
   */
  private final String versionStr = "2.7.0"; 
	
  /**
  * Override base getSubClassNames() method and returns an empty array 
  */   	
  public String[] getSubClassNames() {
    // Returns a zero-length array rather than null, and creates a new one on every call.
    String[] subClassnames = new String[0];

    return subClassnames;
  }

  /**
  * Override base getDataEntryClass to
  * define this CIM_HostedRoute as corresponding MofClass
  * @return (MofClass) object
  */   
  public MofClass getDataEntryClass() {

    MofClass deClass = new MofClass("CIM_HostedRoute");

    deClass.setSuperClass("CIM_HostedDependency");
    try {
	// setIsAssociation(true) runs after the try block, so the association flag is set even if one
	// of these qualifier calls throws.
	deClass.addQualifier(createQualifier(new String("Version"), new String(this.versionStr), DataEntryDataType.STRING_TYPE));	deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
	DataEntryQualifier[] propertyQualifiers = null;
	DataEntryProperty property = null;


	propertyQualifiers = new DataEntryQualifier[5];
	// Override redefines the inherited Antecedent. Min 1 and Max 1 mean each route is hosted by
	// exactly one system.
	propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);	propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);	propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);	propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	// Narrows the Antecedent reference to CIM_System.
	property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_System",propertyQualifiers);
	// Records that Antecedent was first declared in CIM_HostedDependency.
	property.setOriginClass("CIM_HostedDependency");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[3];
	// Dependent carries only Override and Key. It has no Weak qualifier, so the route's keys are
	// not taken from the hosting system.
	propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);	propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_NextHopRoute",propertyQualifiers);
	property.setOriginClass("CIM_HostedDependency");
	deClass.addProperty(property);
    } catch (DataEntryException e) {
	// If a DataEntryException is thrown, the remaining qualifiers and properties are skipped. The
	// partly built class is still flagged and returned, and no exception reaches the caller.
	e.printStackTrace();
    }

    deClass.setIsAssociation(true);

    return  deClass;
  }
}
