/*
 * Defines the CIM_HostedForwardingServices association as a MofClass. getDataEntryClass makes it a
 * subclass of CIM_HostedService and marks the class Deprecated in favour of CIM_HostedService. It
 * also marks both key reference properties Deprecated in favour of their CIM_HostedService
 * counterparts, and adds Version and Association qualifiers. Antecedent refers to
 * CIM_ComputerSystem and Dependent refers to CIM_ForwardingService. getSubClassNames reports no
 * subclasses, and each call builds a new MofClass.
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

public class cim_hostedforwardingservicesbean extends DataModelBean {

  /**
   * Holds the names of the two properties that getDataEntryClass marks with the Key qualifier.
   */
  private static final String[] keysArr = {"Antecedent", "Dependent"};
  /**
   * This value becomes the class-level Version qualifier.
   */
  private final String versionStr = "2.7.1"; 
	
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
  * define this CIM_HostedForwardingServices as corresponding MofClass
  * @return (MofClass) object
  */   
  public MofClass getDataEntryClass() {

    MofClass deClass = new MofClass("CIM_HostedForwardingServices");

    deClass.setSuperClass("CIM_HostedService");
    try {
	// The Deprecated qualifier takes a string array. Its single entry names the replacing class,
	// CIM_HostedService.
	String[] DeprecatedclassQualifiersArrayValue = new String[1];
	DeprecatedclassQualifiersArrayValue[0] = new String("CIM_HostedService");
	deClass.addQualifier(createQualifier(new String("Deprecated"), DeprecatedclassQualifiersArrayValue, DataEntryDataType.STRING_ARRAY_TYPE));
	// setIsAssociation(true) runs after the try block, so the association flag is set even if one
	// of these qualifier calls throws.
	deClass.addQualifier(createQualifier(new String("Version"), new String(this.versionStr), DataEntryDataType.STRING_TYPE));	deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
	DataEntryQualifier[] propertyQualifiers = null;
	DataEntryProperty property = null;


	propertyQualifiers = new DataEntryQualifier[6];
	// A property-level Deprecated entry names the exact replacing property, written as
	// Class.Property.
	String[]AntecedentpropertyQualifierArrayValue0 = new String[1];
	AntecedentpropertyQualifierArrayValue0[0] = new String("CIM_HostedService.Antecedent");
	// Override redefines the superclass property of the same name. Min 1 and Max 1 mean each
	// forwarding service is hosted by exactly one system.
	propertyQualifiers[0] = createQualifier(new String("Deprecated"), AntecedentpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);;	propertyQualifiers[1] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);	propertyQualifiers[2] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);	propertyQualifiers[3] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);	propertyQualifiers[4] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	// Narrows the inherited Antecedent reference to CIM_ComputerSystem.
	property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ComputerSystem",propertyQualifiers);
	// The origin class is CIM_HostedService, which matches this class's superclass. The beans
	// derived from CIM_HostedDependency name that class instead.
	property.setOriginClass("CIM_HostedService");
	deClass.addProperty(property);

	propertyQualifiers = new DataEntryQualifier[4];
	String[]DependentpropertyQualifierArrayValue0 = new String[1];
	// Points the Dependent property's deprecation at CIM_HostedService.Dependent.
	DependentpropertyQualifierArrayValue0[0] = new String("CIM_HostedService.Dependent");
	propertyQualifiers[0] = createQualifier(new String("Deprecated"), DependentpropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);;	propertyQualifiers[1] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);	propertyQualifiers[2] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	// Dependent has Override and Key but no Weak qualifier, so it does not take its key from the
	// hosting system.
	property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ForwardingService",propertyQualifiers);
	property.setOriginClass("CIM_HostedService");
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
