/*
 * Describes the schema of BCM_DialOutRASServiceSAP, an association under CIM_ServiceAccessBySAP
 * that links a BCM_RASService as Antecedent with a BCM_PPPProtocolEndpoint as Dependent.
 * getDataEntryClass creates a new MofClass per call, adds Version and Association qualifiers,
 * builds each keyed reference from its own qualifier array, and finishes by flagging the class as
 * an association; getSubClassNames lists no subclasses.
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

public class bcm_dialoutrasservicesapbean extends DataModelBean {
	
	private final static String[]		keysArr 				= { "Antecedent", "Dependent"};
	/**
	 * Passed as the value of the Version qualifier on the class.
	 */
	private final String 				versionStr 				= "1.0.0";

	@Override
	public String[] getSubClassNames() {
	    String[] subClassnames = {};
		return subClassnames;
	}

	@SuppressWarnings("deprecation")
	@Override
	public MofClass getDataEntryClass() {
		
		MofClass	deClass = new MofClass("BCM_DialOutRASServiceSAP");
		
		// The inherited Antecedent and Dependent are redefined below with Override, and both
		// record this class as their origin.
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
        	
            // Each reference gets its own qualifier array, filled slot by slot and then handed to
            // createProperty.
            propertyQualifiers = new DataEntryQualifier[5];
            propertyQualifiers[0] = createQualifier(
            		new String("Override"),
            		new String("Antecedent"),
            		DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(
            		new String("Min"),
            		new UnsignedInt64("1"),
            		DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[2] = createQualifier(
            		new String("Max"),
            		new UnsignedInt64("1"),
            		DataEntryDataType.UINT64_TYPE);
            // With both ends keyed, the pair of referenced objects identifies one instance of the
            // association.
            propertyQualifiers[3] = createQualifier(
            		new String("Key"),
            		new Boolean("true"),
            		DataEntryDataType.BOOLEAN_TYPE);
            // The class name after REFERENCE_TYPE restricts Antecedent to BCM_RASService objects
            // instead of the inherited reference's type.
            property = 
            	createProperty(
            			new String("Antecedent"), 
    					new DataEntryKey(""), 
    					DataEntryDataType.REFERENCE_TYPE, 
            			"BCM_RASService", 
            			propertyQualifiers);
            property.setOriginClass("CIM_ServiceAccessBySAP");
            deClass.addProperty(property);
            
            // The Dependent end gets the same four qualifiers as Antecedent, except that Override
            // now names Dependent.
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
            // Origin stays CIM_ServiceAccessBySAP for Dependent too, since that is where the
            // overridden reference is declared.
            property.setOriginClass("CIM_ServiceAccessBySAP");
            deClass.addProperty(property);

            
		} catch (DataEntryException e) {
			// The exception is printed and swallowed; flow continues to setIsAssociation and the
			// return.
			e.printStackTrace();
		}

		deClass.setIsAssociation(true);
		
return deClass;	}

}
