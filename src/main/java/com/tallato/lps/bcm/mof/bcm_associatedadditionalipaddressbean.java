/*
 * Builds the schema for BCM_AssociatedAdditionalIPAddress, an association under CIM_Dependency.
 * getDataEntryClass adds provider, version, association and adaptor qualifiers to the class. It
 * then adds two key references, Dependent to BCM_TUX_IPProtocolEndpoint and Antecedent to
 * BCM_AdditionalIPAddress, and marks the class as an association. getSubClassNames returns an
 * empty array.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;


public class bcm_associatedadditionalipaddressbean extends DataModelBean {

  /**
   * Both references are keys, so an instance is identified by the endpoint and address it links.
   */
  private static final String[] keysArr = {"Dependent","Antecedent"};


  public bcm_associatedadditionalipaddressbean() {
    
  }

  /**
   * Feeds the Version class qualifier.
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

        MofClass deClass = new MofClass ("BCM_AssociatedAdditionalIPAddress");
        deClass.setSuperClass("CIM_Dependency");


	try {

	    // The provider qualifier here names a WAN provider, not the data-interfaces provider used
	    // by the other association classes in this package.
	    deClass.addQualifier(createQualifier (new String("Provider"),new String("c++::BCM_WANProvider"), DataEntryDataType.STRING_TYPE));
	    deClass.addQualifier(createQualifier (new String("Version"),new String(versionStr), DataEntryDataType.STRING_TYPE));
	    deClass.addQualifier(createQualifier (new String("Association"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
	    deClass.addQualifier(createQualifier (new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

	  DataEntryQualifier[] propertyQualifiers = null;
	  DataEntryProperty property = null;

	    // Unlike the other associations here, neither reference gets Min or Max qualifiers, so no
	    // cardinality is declared on either end.
	    propertyQualifiers = new DataEntryQualifier[3];
	    propertyQualifiers[0] = createQualifier (new String("Override"),new String("Dependent"), DataEntryDataType.STRING_TYPE);
	    propertyQualifiers[1] = createQualifier (new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

	    // Each reference keeps CIM_Dependency as its origin class, marking it as an override of
	    // the inherited Dependent and Antecedent.
	    property = createProperty (new String("Dependent"), new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_TUX_IPProtocolEndpoint",propertyQualifiers);
	    property.setOriginClass("CIM_Dependency");
	    deClass.addProperty (property);

	    propertyQualifiers = new DataEntryQualifier[3];
	    propertyQualifiers[0] = createQualifier (new String("Override"),new String("Antecedent"), DataEntryDataType.STRING_TYPE);
	    propertyQualifiers[1] = createQualifier (new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

	    property = createProperty (new String("Antecedent"), new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_AdditionalIPAddress",propertyQualifiers);
	    property.setOriginClass("CIM_Dependency");
	    deClass.addProperty (property);



	} catch (DataEntryException e) {
	  e.printStackTrace();
	}

	// Applied outside the try, so the association flag is set even if an earlier create call
	// threw.
	deClass.setIsAssociation(true);
        return deClass;
    }
  }
