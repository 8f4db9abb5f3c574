/*
 * Describes the schema of BCM_DialOutRoutes, a CIM_Dependency association from a
 * BCM_DialOutSettingData to a BCM_NextHopIPRoute, which also carries Provider and Adaptor
 * qualifiers naming a provider and a Java adaptor class. getDataEntryClass builds a new MofClass
 * per call: class qualifiers, then the keyed Antecedent with Min and Max of 1, then the keyed
 * Dependent with no cardinality qualifiers, then the association flag.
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

public class bcm_dialoutroutesbean extends DataModelBean {
	
	private final static String[]		keysArr 				= { "Antecedent", "Dependent"};
	private final String 				versionStr 				= "1.0.0";

	@Override
	public String[] getSubClassNames() {
	    String[] subClassnames = {};
		return subClassnames;
	}

	@SuppressWarnings("deprecation")
	@Override
	public MofClass getDataEntryClass() {
		
		MofClass	deClass = new MofClass("BCM_DialOutRoutes");
		
		deClass.setSuperClass("CIM_Dependency");

		// *** Qualifiers ****
		try {
        	// Provider and Adaptor are added here as ordinary string qualifiers; this bean does
        	// not load or call what they name.
        	deClass.addQualifier(createQualifier(
            		new String("Provider"),
            		new String("c++::BCM_RASProvider"),
            		DataEntryDataType.STRING_TYPE));
        	// Set the version attr
        	deClass.addQualifier(createQualifier(
            		new String("Version"),
            		new String(versionStr),
            		DataEntryDataType.STRING_TYPE));
        	deClass.addQualifier(createQualifier(
            		new String("Association"),
            		new Boolean("true"),
            		DataEntryDataType.BOOLEAN_TYPE));
        	// The value is a fully qualified Java class name after a java: prefix, in the same
        	// prefix-and-name form as the Provider value.
        	deClass.addQualifier(createQualifier(
            		new String("Adaptor"),
            		new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),
            		DataEntryDataType.STRING_TYPE));

            // Properties and their corresponding qualifiers.

        	DataEntryQualifier[]			propertyQualifiers 		= null;
        	DataEntryProperty				property				= null;
        	
            // Antecedent keeps the Min 1 and Max 1 pair, so each BCM_NextHopIPRoute relates to
            // exactly one BCM_DialOutSettingData through this association.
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
            propertyQualifiers[3] = createQualifier(
            		new String("Key"),
            		new Boolean("true"),
            		DataEntryDataType.BOOLEAN_TYPE);
            property = 
            	createProperty(
            			new String("Antecedent"), 
    					new DataEntryKey(""), 
    					DataEntryDataType.REFERENCE_TYPE, 
            			"BCM_DialOutSettingData", 
            			propertyQualifiers);
            property.setOriginClass("CIM_Dependency");
            deClass.addProperty(property);
            
            // Dependent gets only Override and Key, with no Min or Max, so these qualifiers set no
            // limit on how many routes one setting may have.
            propertyQualifiers = new DataEntryQualifier[3];
            propertyQualifiers[0] = createQualifier(
            		new String("Override"),
            		new String("Dependent"),
            		DataEntryDataType.STRING_TYPE);
            propertyQualifiers[1] = createQualifier(
            		new String("Key"),
            		new Boolean("true"),
            		DataEntryDataType.BOOLEAN_TYPE);
            // The reference points at BCM_NextHopIPRoute and stays a key, so each setting and
            // route pair forms one instance.
            property = 
            	createProperty(
            			new String("Dependent"), 
    					new DataEntryKey(""), 
    					DataEntryDataType.REFERENCE_TYPE, 
            			"BCM_NextHopIPRoute", 
            			propertyQualifiers);
            property.setOriginClass("CIM_Dependency");
            deClass.addProperty(property);

            
		} catch (DataEntryException e) {
			// Errors are printed and swallowed; the caller still receives the class with any
			// qualifiers and properties added before the failure.
			e.printStackTrace();
		}

		// Kept outside the try, so the class is marked an association even if the Association
		// qualifier was never added.
		deClass.setIsAssociation(true);
		
return deClass;	}

}
