/*
 * Describes BCM_OutboundNATRuleInInterface, an association whose two key references pair a
 * BCM_ALGInterface (antecedent) with a BCM_OutboundNATRule (dependent). Each call to
 * getDataEntryClass builds a new MofClass from the inherited qualifier and property factories; no
 * superclass or subclass is declared.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_outboundnatruleininterfacebean extends DataModelBean {
	/**
	 * Names the two properties that carry the Key qualifier below, in the order they are added.
	 */
	private static final String[] keysArr = new String[] { "antecedent","dependent" }; 
	public String[] getSubClassNames(){ 
		String[] subClassnames = new String[0];
		return subClassnames; 
	}
	public MofClass getDataEntryClass() {
	    MofClass deClass = new MofClass("BCM_OutboundNATRuleInInterface");
	    DataEntryQualifier[] propertyQualifiers = null;
	    DataEntryProperty property = null;

	    try {
	        // Marks the class as an association at the qualifier level; setIsAssociation after the
	        // try does the same on the MofClass object.
	        deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

	        propertyQualifiers = new DataEntryQualifier[1];
	        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        property = createProperty(new String("antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ALGInterface", propertyQualifiers);
	        deClass.addProperty(property);

	        propertyQualifiers = new DataEntryQualifier[1];
	        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        // Both references share the dependent target class BCM_OutboundNATRule, so only the
	        // antecedent target distinguishes this association from the account variant.
	        property = createProperty(new String("dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_OutboundNATRule", propertyQualifiers);
	        deClass.addProperty(property);

	    } catch (DataEntryException e) {
	        // A failure here skips every later addition, but the method still goes on to flag and
	        // return the class.
	        e.printStackTrace();
	    }
	    deClass.setIsAssociation(true);
	    return deClass;
	}
}
