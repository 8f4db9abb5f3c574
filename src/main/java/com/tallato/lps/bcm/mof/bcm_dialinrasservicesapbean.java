/*
 * Describes the schema of BCM_DialInRASServiceSAP, an association under CIM_ServiceAccessBySAP
 * that ties a BCM_RASService to a BCM_PPPProtocolEndpoint. getDataEntryClass builds a fresh
 * MofClass on every call in a fixed order: class qualifiers, then the Antecedent and Dependent
 * reference properties, each with its own qualifier array, and last the association flag.
 * getSubClassNames reports no subclasses.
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

public class bcm_dialinrasservicesapbean extends DataModelBean {
	
	/**
	 * The two names here are the same two references that get the Key qualifier below, so an
	 * instance is identified by the pair of objects it links.
	 */
	private final static String[]		keysArr 				= { "Antecedent", "Dependent"};
	private final String 				versionStr 				= "1.0.0";

	/**
	 * A new empty array is returned on each call, so no subclass beans are registered beneath this
	 * class.
	 */
	@Override
	public String[] getSubClassNames() {
	    String[] subClassnames = {};
		return subClassnames;
	}

	@SuppressWarnings("deprecation")
	@Override
	public MofClass getDataEntryClass() {
		
		MofClass	deClass = new MofClass("BCM_DialInRASServiceSAP");
		
		deClass.setSuperClass("CIM_ServiceAccessBySAP");

		// *** Qualifiers ****
		try {
        	// Set the version attr
        	deClass.addQualifier(createQualifier(
            		new String("Version"),
            		new String(versionStr),
            		DataEntryDataType.STRING_TYPE));
        	deClass.addQualifier(createQualifier(
            		new String("Association"),
            		new Boolean("true"),
            		DataEntryDataType.BOOLEAN_TYPE));

            // Properties and their corresponding qualifiers.

        	DataEntryQualifier[]			propertyQualifiers 		= null;
        	DataEntryProperty				property				= null;
        	
            propertyQualifiers = new DataEntryQualifier[5];
            // Override marks Antecedent as redefining the property of the same name inherited from
            // CIM_ServiceAccessBySAP, which lets this class narrow the referenced class.
            propertyQualifiers[0] = createQualifier(
            		new String("Override"),
            		new String("Antecedent"),
            		DataEntryDataType.STRING_TYPE);
            // Min 1 here and Max 1 in the next slot fix the cardinality of this end at exactly one
            // under the CIM qualifier rules.
            propertyQualifiers[1] = createQualifier(
            		new String("Min"),
            		new UnsignedInt64("1"),
            		DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(
            		new String("Max"),
            		new UnsignedInt64("1"),
            		DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(
            		new String("Key"),
            		new Boolean("true"),
            		DataEntryDataType.BOOLEAN_TYPE);
            // REFERENCE_TYPE declares a reference rather than a plain value, and the class name
            // that follows is what the reference points to.
            property = 
            	createProperty(
            			new String("Antecedent"), 
    					new DataEntryKey(""), 
    					DataEntryDataType.REFERENCE_TYPE, 
            			"BCM_RASService", 
            			propertyQualifiers);
            property.setOriginClass("CIM_ServiceAccessBySAP");
            deClass.addProperty(property);
            
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(
            		new String("Override"),
            		new String("Dependent"),
            		DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(
            		new String("Min"),
            		new UnsignedInt64("1"),
            		DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(
            		new String("Max"),
            		new UnsignedInt64("1"),
            		DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[3] = createQualifier(
            		new String("Key"),
            		new Boolean("true"),
            		DataEntryDataType.BOOLEAN_TYPE);
            property = 
            	createProperty(
            			new String("Dependent"), 
    					new DataEntryKey(""), 
    					DataEntryDataType.REFERENCE_TYPE, 
            			"BCM_PPPProtocolEndpoint", 
            			propertyQualifiers);
            property.setOriginClass("CIM_ServiceAccessBySAP");
            deClass.addProperty(property);

            
		} catch (DataEntryException e) {
			// A failed qualifier or property is only printed; the method carries on and returns
			// the class with whatever was added before the failure.
			e.printStackTrace();
		}

		// Placed after the try block, so the association flag is set even when building the
		// qualifiers throws.
		deClass.setIsAssociation(true);
		
return deClass;	}

}
