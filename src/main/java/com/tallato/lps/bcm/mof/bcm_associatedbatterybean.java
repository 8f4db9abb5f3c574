/*
 * Builds the schema for BCM_AssociatedBattery, which extends CIM_AssociatedBattery and links a
 * battery to a UPS. getDataEntryClass adds class qualifiers for provider, version, association and
 * adaptor. It then adds two key references, Antecedent to BCM_UPSBattery and Dependent to BCM_UPS,
 * each bounded to exactly one instance, and sets the association flag last. getSubClassNames
 * reports no subclasses.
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


public class bcm_associatedbatterybean extends DataModelBean {

  /**
   * Lists Antecedent before Dependent, the same order in which getDataEntryClass adds the two key
   * properties.
   */
  private static final String[] keysArr = {"Antecedent","Dependent"};


  public bcm_associatedbatterybean() {
    
  }

  /**
   * Supplies the value of the Version class qualifier.
   */
  private final String versionStr = "1.0.0";

  /**
   * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
   */
  public String[] getSubClassNames() {

	String[] subClassnames = new String[0];
	return subClassnames;
	}

    /**
     * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
     */
    public MofClass getDataEntryClass() {

        MofClass deClass = new MofClass ("BCM_AssociatedBattery");
        deClass.setSuperClass("CIM_AssociatedBattery");


	try {

	    // The provider string uses a single colon after the language prefix, while the other
	    // classes in this package use a double colon.
	    deClass.addQualifier(createQualifier (new String("Provider"),new String("c++:BCMUPSProvider"), DataEntryDataType.STRING_TYPE));
	    deClass.addQualifier(createQualifier (new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE));
	    deClass.addQualifier(createQualifier (new String("Association"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
	    deClass.addQualifier(createQualifier (new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

	  DataEntryQualifier[] propertyQualifiers = null;
	  DataEntryProperty property = null;

	    // Min and Max of 1 make this end of the association refer to exactly one battery. Key
	    // makes the reference part of the instance's identity.
	    propertyQualifiers = new DataEntryQualifier[5];
	    propertyQualifiers[0] = createQualifier (new String("Override"),new String("Antecedent"), DataEntryDataType.STRING_TYPE);
	    propertyQualifiers[1] = createQualifier (new String("Min"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	    propertyQualifiers[2] = createQualifier (new String("Max"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	    propertyQualifiers[3] = createQualifier (new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

	    // The class-name argument restricts Antecedent to BCM_UPSBattery instances, narrowing the
	    // inherited reference.
	    property = createProperty (new String("Antecedent"), new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_UPSBattery",propertyQualifiers);
	    property.setOriginClass("CIM_AssociatedBattery");
	    deClass.addProperty (property);

	    propertyQualifiers = new DataEntryQualifier[5];
	    propertyQualifiers[0] = createQualifier (new String("Override"),new String("Dependent"), DataEntryDataType.STRING_TYPE);
	    propertyQualifiers[1] = createQualifier (new String("Min"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	    propertyQualifiers[2] = createQualifier (new String("Max"),new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
	    propertyQualifiers[3] = createQualifier (new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

	    // Dependent is restricted to BCM_UPS instances and, like Antecedent, keeps
	    // CIM_AssociatedBattery as its origin class.
	    property = createProperty (new String("Dependent"), new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_UPS",propertyQualifiers);
	    property.setOriginClass("CIM_AssociatedBattery");
	    deClass.addProperty (property);



	} catch (DataEntryException e) {
	  // Only printed: the caller still receives deClass, missing whatever came after the failing
	  // call.
	  e.printStackTrace();
	}

	// Runs after the try and catch, so the class is flagged as an association whether or not
	// property creation succeeded.
	deClass.setIsAssociation(true);
        return deClass;
    }
  }
