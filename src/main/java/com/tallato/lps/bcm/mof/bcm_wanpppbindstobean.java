/*
 * Builds the schema definition of the BCM_WANPPPBindsTo association, a CIM_BindsTo subclass
 * linking a BCM_WANPPPProtocolEndpoint (Antecedent) to a BCM_TUX_IPProtocolEndpoint (Dependent).
 * getDataEntryClass creates the MofClass and adds the Version and Association qualifiers. For each
 * reference it fills a qualifier array with Override, Min, Max and Key, builds the property
 * through the inherited helpers and adds it. Unlike the frame-relay variant, both ends carry Min
 * and Max cardinality qualifiers.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_wanpppbindstobean extends DataModelBean {

	/**
	 * Key reference names, in the order in which the properties are added.
	 */
	private final static String[] keysArr = {"Antecedent","Dependent"};
	/**
	 * Value of the class Version qualifier.
	 */
	private final String versionStr = "2.6.0";
	public bcm_wanpppbindstobean() {
		
	}
	
	public String[] getSubClassNames() {
		// No subclasses are reported; the array is empty, not null.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	 public MofClass getDataEntryClass(){
		// A new MofClass is built on each call rather than cached.
		MofClass deClass = new MofClass("BCM_WANPPPBindsTo");
		deClass.setSuperClass("CIM_BindsTo");

		try{
			//Qualifier setting...
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			// Schema-level association marker, paired with setIsAssociation at the end of the
			// method.
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			
			// Property Settings...
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
		   
			// The qualifiers are placed by index: 0 Override, 1 Min, 2 Max, 3 Key.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			// Min and Max are UINT64 values built from the string "1". With both set to 1, the
			// cardinality at this end is exactly one.
			propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// The Antecedent is narrowed to the PPP endpoint type.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_WANPPPProtocolEndpoint", propertyQualifiers);
			// Records CIM_BindsTo as the declaring class of the overridden Antecedent.
			property.setOriginClass("CIM_BindsTo"); //$NON-NLS-1$
			deClass.addProperty(property);
			
		 
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			// The same exactly-one cardinality is applied to the Dependent end.
			propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// The Dependent is narrowed to the IP endpoint, the same target type used in
			// BCM_WANFRBindsTo.
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_TUX_IPProtocolEndpoint", propertyQualifiers);
			property.setOriginClass("CIM_BindsTo"); //$NON-NLS-1$
			deClass.addProperty(property);
		 } catch(DataEntryException e){
			 // A failure is only printed, so the method returns whatever part of the class was
			 // built before the exception.
			 e.printStackTrace();
		 }	

	// Set after the try so that the association flag is present even after a failure.
	deClass.setIsAssociation(true);
	return deClass;
}

}
