/*
 * Builds the schema definition of the BCM_WANFRPortimplementsEndpoint association, a
 * CIM_PortImplementsEndpoint subclass that links a BCM_WANNetworkPort (Antecedent) to the
 * BCM_WANFRProtocolEndpoint it implements (Dependent). getDataEntryClass creates the MofClass and
 * adds its Association qualifier. It then creates each key reference from a qualifier array
 * through the inherited helpers and adds it. This class carries no Version qualifier.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_wanfrportimplementsendpointbean extends DataModelBean {

	/**
	 * Key reference names, listed in the order in which the properties are added.
	 */
	private final static String[] keysArr = {"Antecedent","Dependent"};
	public bcm_wanfrportimplementsendpointbean() {
		
	}
	
	public String[] getSubClassNames() {
		// Zero subclasses, returned as an empty array instead of null.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	 public MofClass getDataEntryClass(){
		// The class name is spelled "Portimplements" here, so lookups by name must use this exact
		// casing.
		MofClass deClass = new MofClass("BCM_WANFRPortimplementsEndpoint");
		deClass.setSuperClass("CIM_PortImplementsEndpoint");

		try{
			//Qualifier setting...
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			
			// Property Settings...
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
		   
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// The Antecedent is narrowed from the generic port type to BCM_WANNetworkPort.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_WANNetworkPort", propertyQualifiers);
			// The origin class names where the overridden reference is inherited from, matching
			// the superclass set above.
			property.setOriginClass("CIM_PortImplementsEndpoint"); //$NON-NLS-1$
			deClass.addProperty(property);
			
		 
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// The Dependent is narrowed to the frame-relay endpoint, the same type used as the
			// Antecedent in BCM_WANFRBindsTo.
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_WANFRProtocolEndpoint", propertyQualifiers);
			property.setOriginClass("CIM_PortImplementsEndpoint"); //$NON-NLS-1$
			deClass.addProperty(property);
		 } catch(DataEntryException e){
			 // On failure the error is only printed, and the class is returned with only the parts
			 // built before the exception.
			 e.printStackTrace();
		 }	

	// Set after the try so that the returned class is flagged as an association on every path.
	deClass.setIsAssociation(true);
	return deClass;
}

}
