/*
 * Builds the MOF association class BCM_CoreTelephony_DirectDials_Composition, which links a
 * BCM_CoreTelephony_Telephony parent to BCM_CoreTelephony_DirectDial children. getDataEntryClass
 * adds the association, aggregation and composition qualifiers, then the Parent and Child
 * reference properties, and flags the class as an association.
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

public class bcm_coretelephony_directdials_compositionbean extends DataModelBean {
	
	/**
	 * Child is the only key name, which matches the only property given the Key qualifier.
	 */
	static private final String[] keysArr = {"Child",};

	public String [] getSubClassNames() {
		String[] subClassnames = {};
	    return subClassnames;
	}

    public MofClass getDataEntryClass() {
   	  MofClass deClass = new MofClass("BCM_CoreTelephony_DirectDials_Composition");

      try {
    	   deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), 
   			                  	DataEntryDataType.BOOLEAN_TYPE));

    	   deClass.addQualifier(createQualifier(new String("Aggregation"), new Boolean("true"), 
  			                  	DataEntryDataType.BOOLEAN_TYPE));

           deClass.addQualifier(createQualifier(new String("Composition"), new Boolean("true"), 
				              DataEntryDataType.BOOLEAN_TYPE));

    	   deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::CoreTelProvider"), 
                              DataEntryDataType.STRING_TYPE));

           deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), 
                              DataEntryDataType.STRING_TYPE));


            DataEntryQualifier[] propertyQualifiers = null;
            DataEntryProperty property = null;

            propertyQualifiers = new DataEntryQualifier[2];
            // Min and Max are both 1, so each link names exactly one parent.
            propertyQualifiers[0] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            propertyQualifiers[1] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
            property = createProperty(new String("Parent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_Telephony", propertyQualifiers);
            deClass.addProperty(property);



            propertyQualifiers = new DataEntryQualifier[1];
            propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
            // Child refers to the class defined by bcm_coretelephony_directdialbean.
            property = createProperty(new String("Child"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_CoreTelephony_DirectDial", propertyQualifiers);
            deClass.addProperty(property);




        } catch (DataEntryException e) {
            e.printStackTrace();
        }
		
		// This runs after the try block, so the class is flagged as an association even when a
		// step above throws.
		deClass.setIsAssociation(true);

		return deClass;
    }
}
