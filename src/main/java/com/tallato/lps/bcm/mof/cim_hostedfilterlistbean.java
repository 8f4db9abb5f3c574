/*
 * Defines the CIM_HostedFilterList association as a MofClass for the data engine.
 * getDataEntryClass makes it a subclass of CIM_HostedDependency and adds Version and Association
 * qualifiers. It then adds two key reference properties: Antecedent, which refers to
 * CIM_ComputerSystem, and Dependent, which refers to CIM_FilterList. getSubClassNames reports no
 * subclasses. Each call builds a new MofClass, so calls share no state.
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

public class cim_hostedfilterlistbean extends DataModelBean {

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
  * define this CIM_HostedFilterList as corresponding MofClass
  * @return (MofClass) object
  */   
  public MofClass getDataEntryClass() {

    MofClass deClass = new MofClass("CIM_HostedFilterList");

    deClass.setSuperClass("CIM_HostedDependency");
    try {
	// The Association qualifier is only metadata. setIsAssociation(true) runs after the try block,
	// so the class is flagged as an association even if one of these calls throws.
	deClass.addQualifier(createQualifier(new String("Version"), new String(this.versionStr), DataEntryDataType.STRING_TYPE));	deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
	DataEntryQualifier[] propertyQualifiers = null;
	DataEntryProperty property = null;


	propertyQualifiers = new DataEntryQualifier[5];
	// Override says this property redefines the superclass property of the same name. Under the
	// CIM cardinality qualifiers, Min 1 and Max 1 mean each filter list is hosted by exactly one
	// system.
	propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);	propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);	propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);	propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	// The reference target narrows the inherited Antecedent to CIM_ComputerSystem.
	property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ComputerSystem",propertyQualifiers);
	// Records that Antecedent was first declared in CIM_HostedDependency, not in this class.
	property.setOriginClass("CIM_HostedDependency");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[4];
	// Under CIM weak-association rules, Weak makes the filter list's identity depend on the system
	// that hosts it.
	propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);	propertyQualifiers[1] = createQualifier(new String("Weak"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);	propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_FilterList",propertyQualifiers);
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
