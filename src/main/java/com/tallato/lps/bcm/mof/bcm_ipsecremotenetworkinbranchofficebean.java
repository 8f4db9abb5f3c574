/*
 * Builds a MofClass for BCM_IPSecRemoteNetworkInBranchOffice, an association under
 * CIM_ScopedSetting that links a BCM_IPSecBranchOffice to a BCM_IPSecRemoteNetwork. Class
 * qualifiers are added first, then the two reference properties. Both references are keys, so an
 * instance is identified by its pair of endpoints.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_ipsecremotenetworkinbranchofficebean extends DataModelBean {

	/**
	 * Composite key made of both references, in the order they are added below.
	 */
	private final static String [] keysArr = {"Antecedent", "Dependent"};
	private final String versionStr = "0.0.11";
	public String [] getSubClassNames(){
		String [] subClassnames = new String[0];
		return subClassnames;
	}
	public MofClass getDataEntryClass(){

	MofClass deClass = new MofClass("BCM_IPSecRemoteNetworkInBranchOffice");
    deClass.setSuperClass("CIM_ScopedSetting");

    try{

    // The Aggregation and Association qualifiers mark the class at the qualifier level. The
    // object's own association flag is set separately, after the try block.
    deClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
    deClass.addQualifier(createQualifier(new String("Version"),new String("0.0.11"),DataEntryDataType.STRING_TYPE));
    deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::IPSecProvider"),DataEntryDataType.STRING_TYPE));
    deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
    deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));

		DataEntryQualifier [] propertyQualifiers = null;
		DataEntryProperty property = null;

		// Antecedent is a REFERENCE_TYPE property whose target class is BCM_IPSecBranchOffice,
		// with an empty DataEntryKey as its default.
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("Antecedent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_IPSecBranchOffice",propertyQualifiers);
		property.setOriginClass("CIM_ScopedSetting");
		deClass.addProperty(property);

		// Dependent references BCM_IPSecRemoteNetwork, the class that bcm_ipsecremotenetworkbean
		// describes.
		propertyQualifiers = new DataEntryQualifier[2];
		propertyQualifiers[0] = createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("Dependent"),new DataEntryKey(""),DataEntryDataType.REFERENCE_TYPE,"BCM_IPSecRemoteNetwork",propertyQualifiers);
		property.setOriginClass("CIM_ScopedSetting");
		deClass.addProperty(property);

	}catch(DataEntryException e){
		e.printStackTrace();
	}
	// Because this sits outside the try block, the flag is still set when a DataEntryException is
	// caught, so a partly built result is marked as an association too.
	deClass.setIsAssociation(true);

		return deClass;
	}

}
