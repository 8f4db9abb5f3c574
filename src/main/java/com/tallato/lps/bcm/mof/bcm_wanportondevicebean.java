/*
 * Builds the schema definition of the BCM_WANPortOnDevice association, a CIM_PortOnDevice subclass
 * that ties a BCM_WANNetworkPort (Dependent) to the BCM_WANLogicalDevice it belongs to
 * (Antecedent). getDataEntryClass creates the MofClass and adds the Version and Association
 * qualifiers. It then builds the two key references through the inherited createQualifier and
 * createProperty helpers and adds them to the class. Unlike most sibling beans, it adds Dependent
 * before Antecedent, and keysArr lists the names in that same order.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_wanportondevicebean extends DataModelBean {

	/**
	 * Key names ordered Dependent first, matching the order in which the properties are added
	 * below.
	 */
	private final static String[] keysArr = {"Dependent","Antecedent"};
	/**
	 * Value of the class Version qualifier.
	 */
	private final String versionStr = "2.7.0";
	public bcm_wanportondevicebean() {
		
	}
	
	public String[] getSubClassNames() {
		// An empty array means no subclasses are registered for this class.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	 public MofClass getDataEntryClass(){
		// A new MofClass is created per call, so each caller gets its own copy of the definition.
		MofClass deClass = new MofClass("BCM_WANPortOnDevice");
		deClass.setSuperClass("CIM_PortOnDevice");

		try{
			//Qualifier setting...
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			// Declares the class an association at schema level, alongside the setIsAssociation
			// call at the end.
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			
			// Property Settings...
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
		   
			propertyQualifiers = new DataEntryQualifier[3];
			// Dependent carries Override "Dependent": it narrows the Dependent reference of CIM_PortOnDevice.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Referenced type for the port end: the WAN network port.
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_WANNetworkPort", propertyQualifiers);
			// Marks CIM_PortOnDevice as the class that first declares Dependent.
			property.setOriginClass("CIM_PortOnDevice"); //$NON-NLS-1$
			deClass.addProperty(property);
			
		 
			propertyQualifiers = new DataEntryQualifier[3];
			// Antecedent carries Override "Antecedent", narrowing the superclass reference of the same name.
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Referenced type for the device end: the WAN logical device hosting the port.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_WANLogicalDevice", propertyQualifiers);
			// Marks CIM_PortOnDevice as the class that first declares Antecedent.
			property.setOriginClass("CIM_PortOnDevice"); //$NON-NLS-1$
			deClass.addProperty(property);
		 } catch(DataEntryException e){
			 // The exception is printed and swallowed, so a partly built class is returned instead
			 // of the error propagating.
			 e.printStackTrace();
		 }	

	// Runs whether or not the try block finished, so the flag is always set on the returned class.
	deClass.setIsAssociation(true);
	return deClass;
}

}
