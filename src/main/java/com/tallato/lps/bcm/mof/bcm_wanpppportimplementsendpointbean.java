/*
 * Builds the schema definition of the BCM_WANPPPPortImplementsEndpoint association, a
 * CIM_PortImplementsEndpoint subclass that links a BCM_WANNetworkPort (Antecedent) to the
 * BCM_WANPPPProtocolEndpoint it implements (Dependent). getDataEntryClass creates the MofClass and
 * adds only the Association qualifier, with no Version. It then builds each key reference from a
 * qualifier array through the inherited helpers and adds it to the class.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_wanpppportimplementsendpointbean extends DataModelBean {

	/**
	 * Key reference names, in the order in which the properties are added.
	 */
	private final static String[] keysArr = {"Antecedent","Dependent"};
	public bcm_wanpppportimplementsendpointbean() {
		
	}
	
	public String[] getSubClassNames() {
		// Returns an empty array, so no subclasses are reported.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	 public MofClass getDataEntryClass(){
		// Unlike the frame-relay sibling, this class name capitalizes "Implements".
		MofClass deClass = new MofClass("BCM_WANPPPPortImplementsEndpoint");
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
			// The Antecedent is narrowed to the WAN network port, the same port type used by the
			// frame-relay variant.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_WANNetworkPort", propertyQualifiers);
			// Records CIM_PortImplementsEndpoint as the class that first declares Antecedent.
			property.setOriginClass("CIM_PortImplementsEndpoint"); //$NON-NLS-1$
			deClass.addProperty(property);
			
		 
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// The Dependent is narrowed to the PPP endpoint, which is also the Antecedent type in
			// BCM_WANPPPBindsTo.
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_WANPPPProtocolEndpoint", propertyQualifiers);
			property.setOriginClass("CIM_PortImplementsEndpoint"); //$NON-NLS-1$
			deClass.addProperty(property);
		 } catch(DataEntryException e){
			 // The exception is printed and not rethrown, so a partly built class can be returned.
			 e.printStackTrace();
		 }	

	// Placed outside the try, so the association flag is set on every return path.
	deClass.setIsAssociation(true);
	return deClass;
}

}
