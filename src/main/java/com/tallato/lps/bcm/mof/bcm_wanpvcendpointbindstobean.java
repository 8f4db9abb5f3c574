/*
 * Builds the schema definition of the BCM_WANPVCEndpointBindsTo association, a CIM_BindsTo
 * subclass tying a BCM_WANPVCProtocolEndpoint (Antecedent) to a BCM_TUX_IPProtocolEndpoint
 * (Dependent). getDataEntryClass creates the MofClass and adds four class qualifiers: Provider,
 * Version, Association and Adaptor. It then builds the two key references through the inherited
 * helpers, Dependent first, and adds them to the class. keysArr lists the key names in that same
 * Dependent-first order.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_wanpvcendpointbindstobean extends DataModelBean {

	/**
	 * Key names ordered Dependent first, matching the order in which the properties are added.
	 */
	private final static String[] keysArr = {"Dependent","Antecedent"};
	/**
	 * Value of the class Version qualifier.
	 */
	private final String versionStr = "1.0.0";
	public bcm_wanpvcendpointbindstobean() {
		
	}
	
	public String[] getSubClassNames() {
		// No subclasses are reported, and the result is never null.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	 public MofClass getDataEntryClass(){
		// A fresh MofClass is created on every call.
		MofClass deClass = new MofClass("BCM_WANPVCEndpointBindsTo");
		deClass.setSuperClass("CIM_BindsTo");

		try{
			//Qualifier setting...
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_WANProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			
			// The Adaptor value names the Java class
			// com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor behind a "java:" prefix, in the same
			// form as the "c++::" prefix on Provider.
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			
			// Property Settings...
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
		   
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// The Dependent is narrowed to the IP endpoint type, as in the other BindsTo beans.
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_TUX_IPProtocolEndpoint", propertyQualifiers);
			// Records CIM_BindsTo as the declaring class of the overridden Dependent.
			property.setOriginClass("CIM_BindsTo"); //$NON-NLS-1$
			deClass.addProperty(property);
			
		 
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// The Antecedent is narrowed to the PVC endpoint type.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_WANPVCProtocolEndpoint", propertyQualifiers);
			property.setOriginClass("CIM_BindsTo"); //$NON-NLS-1$
			deClass.addProperty(property);
		 } catch(DataEntryException e){
			 // The error is only printed, so the method returns the class as built up to the
			 // failing call.
			 e.printStackTrace();
		 }	

	// Set after the try so that the returned class is always flagged as an association.
	deClass.setIsAssociation(true);
	return deClass;
}

}
