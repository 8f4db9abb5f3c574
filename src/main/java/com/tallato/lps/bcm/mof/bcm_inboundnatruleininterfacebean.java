/*
 * Describes BCM_InboundNATRuleInInterface, an association with no superclass that ties a
 * BCM_ALGInterface (antecedent) to a BCM_InboundNATRule (dependent). getDataEntryClass builds a
 * new MofClass on each call: it adds the Association qualifier, then both key references in order,
 * then sets the association flag.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_inboundnatruleininterfacebean	extends DataModelBean {

	/**
	 * Names of the two reference properties that get the Key qualifier below.
	 */
	private static final String[] keysArr = {"antecedent","dependent"};
	
	public bcm_inboundnatruleininterfacebean() {
	}

	public String[] getSubClassNames() {
		String [] subClassnames = new String[0];
		
			return subClassnames;
	}

	public MofClass getDataEntryClass() {
 
		MofClass deClass = new MofClass("BCM_InboundNATRuleInInterface");      
		// A DataEntryException is printed and swallowed, and the partly built class is still
		// returned.
		try {
		  deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));

		 			DataEntryQualifier [] propertyQualifiers = null;
 			DataEntryProperty property = null;

 			// Each reference gets only Key. There is no Override or Min/Max because no inherited
 			// property is being narrowed.
 			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		 			property = createProperty(new String("antecedent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"BCM_ALGInterface", propertyQualifiers);
 			deClass.addProperty(property);

 			propertyQualifiers = new DataEntryQualifier[1];
			propertyQualifiers[0] = createQualifier(new String("Key"),new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
		 			property = createProperty(new String("dependent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,"BCM_InboundNATRule", propertyQualifiers);
 			deClass.addProperty(property);

 			
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		
		// Outside the try, so the flag is applied even after a failure.
		deClass.setIsAssociation(true);	
		return deClass;
	}
}
