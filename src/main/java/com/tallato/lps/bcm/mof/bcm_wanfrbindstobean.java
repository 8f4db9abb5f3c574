/*
 * Builds the schema definition of the BCM_WANFRBindsTo association, a CIM_BindsTo subclass whose
 * two key references link a BCM_WANFRProtocolEndpoint (Antecedent) to a BCM_TUX_IPProtocolEndpoint
 * (Dependent). getDataEntryClass creates the MofClass and adds the class qualifiers. It then
 * builds each reference from a qualifier array through the inherited createQualifier and
 * createProperty helpers, and adds it to the class. getSubClassNames reports that the class has no
 * subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_wanfrbindstobean extends DataModelBean {

	/**
	 * Names of the two key references, in the same order in which getDataEntryClass adds them.
	 */
	private final static String[] keysArr = {"Antecedent","Dependent"};
	/**
	 * Value placed in the class-level Version qualifier.
	 */
	private final String versionStr = "2.6.0";
	public bcm_wanfrbindstobean() {
		
	}
	
	public String[] getSubClassNames() {
		// An empty array rather than null, so the result can always be iterated.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	 public MofClass getDataEntryClass(){
		// A new MofClass is built on every call, so changes made to one returned object do not
		// show up in later results.
		MofClass deClass = new MofClass("BCM_WANFRBindsTo");
		deClass.setSuperClass("CIM_BindsTo");

		try{
			//Qualifier setting...
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			// The Association qualifier marks the class as an association at schema level;
			// setIsAssociation below sets the matching flag on the object itself.
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			
			// Property Settings...
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
		   
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Typing the reference to BCM_WANFRProtocolEndpoint narrows the inherited Antecedent
			// to frame-relay endpoints.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_WANFRProtocolEndpoint", propertyQualifiers);
			// Records that the overridden property is first declared in CIM_BindsTo, the
			// superclass set above.
			property.setOriginClass("CIM_BindsTo"); //$NON-NLS-1$
			deClass.addProperty(property);
			
		 
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_TUX_IPProtocolEndpoint", propertyQualifiers);
			property.setOriginClass("CIM_BindsTo"); //$NON-NLS-1$
			deClass.addProperty(property);
		 } catch(DataEntryException e){
			 // The exception is only printed, so the method still returns the class with whatever
			 // was added before the failing call.
			 e.printStackTrace();
		 }	

	// Placed outside the try so that the association flag is set even when a qualifier or property
	// could not be built.
	deClass.setIsAssociation(true);
	return deClass;
}

}
