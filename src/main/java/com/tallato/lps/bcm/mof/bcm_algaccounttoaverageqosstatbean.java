/*
 * Describes BCM_ALGAccountToAverageQoSStat, an association class that links a BCM_ALGAccount to a
 * BCM_ALGAverageQoSStat through two key reference properties. getDataEntryClass sets the
 * Association qualifier, adds antecedent and then dependent, and finally flags the MofClass as an
 * association.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_algaccounttoaverageqosstatbean extends DataModelBean {
	
	/**
	 * Both references together form the key, so one pair of referenced objects identifies one
	 * association instance.
	 */
	private static final String[] keysArr = {"antecedent","dependent"};
		
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		// create MofClass
		MofClass deClass = new MofClass("BCM_ALGAccountToAverageQoSStat");

		try {
			// set class qualifiers
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			// setup properties
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			//Property: antecedent
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The reference type plus the class name states what the reference points to, and the
			// empty DataEntryKey serves as its default value.
			property = createProperty(new String("antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ALGAccount", propertyQualifiers);
			deClass.addProperty(property);						
				
			//Property: dependent
			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0]= createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ALGAverageQoSStat", propertyQualifiers);
			deClass.addProperty(property);								
		}	
		catch(DataEntryException ex) {
			ex.printStackTrace();
		}

		// This call sits outside the try, so the class is flagged as an association even if adding
		// a property failed.
		deClass.setIsAssociation(true);
		
		return deClass;
	}

}
