/*
 * Builds the schema definition of the BCM_WANSyncScopedSetting association, a CIM_ScopedSetting
 * subclass that links a BCM_WANNetworkPort (Antecedent) to the BCM_WANSyncScopedSettingData scoped
 * to it (Dependent). getDataEntryClass creates the MofClass and adds the Version and Association
 * qualifiers. It then builds both key references from qualifier arrays through the inherited
 * createQualifier and createProperty helpers and adds them to the class. getSubClassNames reports
 * that the class has no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_wansyncscopedsettingbean extends DataModelBean {

	/**
	 * Key reference names, in the order in which the properties are added.
	 */
	private final static String[] keysArr = {"Antecedent","Dependent"};
	/**
	 * Value of the class Version qualifier.
	 */
	private final String versionStr = "2.6.0";
	public bcm_wansyncscopedsettingbean() {
		
	}
	
	public String[] getSubClassNames() {
		// An empty array rather than null.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	 public MofClass getDataEntryClass(){
		// A new MofClass is built on every call, so no instance is shared between callers.
		MofClass deClass = new MofClass("BCM_WANSyncScopedSetting");
		deClass.setSuperClass("CIM_ScopedSetting");

		try{
			//Qualifier setting...
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			// Marks the class as an association at schema level, alongside setIsAssociation at the
			// end.
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			
			// Property Settings...
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
		   
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// The Antecedent is narrowed to the WAN network port that scopes the setting.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_WANNetworkPort", propertyQualifiers);
			// The origin class here is CIM_ScopedSetting, not CIM_BindsTo, because the overridden
			// references come from that superclass.
			property.setOriginClass("CIM_ScopedSetting"); //$NON-NLS-1$
			deClass.addProperty(property);
			
		 
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// The Dependent is narrowed to the sync setting-data type that the port scopes.
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_WANSyncScopedSettingData", propertyQualifiers);
			property.setOriginClass("CIM_ScopedSetting"); //$NON-NLS-1$
			deClass.addProperty(property);
		 } catch(DataEntryException e){
			 // A failure is only printed, and the method goes on to return the partly built class.
			 e.printStackTrace();
		 }	

	// Runs after the try on every path, so the returned class is always flagged as an association.
	deClass.setIsAssociation(true);
	return deClass;
}

}
