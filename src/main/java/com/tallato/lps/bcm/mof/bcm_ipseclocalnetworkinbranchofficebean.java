/*
 * Builds the CIM association class BCM_IPSecLocalNetworkInBranchOffice, a MofClass whose
 * superclass is CIM_ScopedSetting. It links a BCM_IPSecBranchOffice to a BCM_IPSecLocalNetwork.
 * getDataEntryClass adds Aggregation and Association qualifiers and defines the two reference
 * keys. It then sets the association flag on the MofClass before returning it.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_ipseclocalnetworkinbranchofficebean extends DataModelBean {
	/**
	 * Both reference properties together form the key, matching the Key qualifiers set on
	 * Antecedent and Dependent.
	 */
	private final static String[] keysArr = { 
		"Antecedent", "Dependent" 
    };	

	private final String versionStr = "0.0.11";

	public java.lang.String[] getSubClassNames() {
		String subClassnames[] = {

		};

		return subClassnames;
    }

	public MofClass getDataEntryClass() {
    	MofClass deClass = new MofClass("BCM_IPSecLocalNetworkInBranchOffice");
		deClass.setSuperClass("CIM_ScopedSetting");

		try {
    		deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE));
    		deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
    		deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::IPSecProvider"), DataEntryDataType.STRING_TYPE));
    		deClass.addQualifier(createQualifier(new String("Association"), new Boolean(true), DataEntryDataType.BOOLEAN_TYPE));
    		deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			DataEntryQualifier [] propertyQualifiers = null; 	// reusable storage for property qualifiers
			DataEntryProperty property = null; 					// reusable storage for property definition

			// define manageable properties of the class, starting with key properties 
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Antecedent is a reference; this form of createProperty also receives the class the
			// reference points to, here BCM_IPSecBranchOffice.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_IPSecBranchOffice", propertyQualifiers);
			property.setOriginClass("CIM_ScopedSetting");
			deClass.addProperty(property);
		

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Dependent references BCM_IPSecLocalNetwork, the class built by the local-network
			// bean.
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_IPSecLocalNetwork", propertyQualifiers);
			property.setOriginClass("CIM_ScopedSetting");
			deClass.addProperty(property);
			
	    } catch (DataEntryException dee) { dee.printStackTrace(); }

    	// Set outside the try, so the class is flagged as an association even when a
    	// DataEntryException cut the qualifier or property setup short.
    	deClass.setIsAssociation(true);    	

    	return deClass;
    }
}
