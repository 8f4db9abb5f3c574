/*
 * Builds BCM_PowerSupply1Packaging, an association derived from CIM_SystemPackaging that relates a
 * BCM_PowerSupply (Antecedent) to the BCM_System it packages (Dependent). getDataEntryClass
 * creates a new MofClass on every call, adds Version and Association qualifiers, then adds both
 * key references, each overriding the inherited property and keeping CIM_SystemPackaging as its
 * origin.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_powersupply1packagingbean extends DataModelBean{
	/**
	 * Holds the names of the two properties marked Key, in the order they are added.
	 */
	private static final String[] keysArr = new String[] { "Antecedent","Dependent" }; 
	private final String versionStr = "1.0.0";
	public String[] getSubClassNames(){ 
		String[] subClassnames = new String[0];
		return subClassnames; 
	}
	public MofClass getDataEntryClass() {
	    MofClass deClass = new MofClass("BCM_PowerSupply1Packaging");
	    DataEntryQualifier[] propertyQualifiers = null;
	    DataEntryProperty property = null;

	    // Recorded outside the try, so the superclass is kept even when qualifier creation fails.
	    deClass.setSuperClass("CIM_SystemPackaging");
	    try {
	            deClass.addQualifier(createQualifier(new String("Version"),
	                    new String(this.versionStr), DataEntryDataType.STRING_TYPE));

	            deClass.addQualifier(createQualifier(new String("Association"),
	                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

	            // Three slots with two filled (Override, Key); the third entry is null, and no Min
	            // or Max bound is set on either end.
	            propertyQualifiers = new DataEntryQualifier[3];
	            propertyQualifiers[0] = createQualifier(new String("Override"),
	                    new String("Antecedent"), DataEntryDataType.STRING_TYPE);
	            propertyQualifiers[1] = createQualifier(new String("Key"),
	                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	            property = createProperty(new String("Antecedent"),
	                    new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
	                    "BCM_PowerSupply", propertyQualifiers);
	            property.setOriginClass("CIM_SystemPackaging");
	            deClass.addProperty(property);

	            propertyQualifiers = new DataEntryQualifier[3];
	            propertyQualifiers[0] = createQualifier(new String("Override"),
	                    new String("Dependent"), DataEntryDataType.STRING_TYPE);
	            propertyQualifiers[1] = createQualifier(new String("Key"),
	                    new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	            // The Dependent end must reference a BCM_System.
	            property = createProperty(new String("Dependent"), new DataEntryKey(""),
	                    DataEntryDataType.REFERENCE_TYPE, "BCM_System", propertyQualifiers);
	            property.setOriginClass("CIM_SystemPackaging");
	            deClass.addProperty(property);
	        } catch (DataEntryException e) {
	            e.printStackTrace();
	        }
	        // After the catch, so even a partly built class is flagged as an association and
	        // returned to the caller.
	        deClass.setIsAssociation(true);
	        return deClass;
	    }
			
}
