/*
 * Builds the schema description of BCM_OutboundNATRuleInAccount, an association that links a
 * BCM_ALGAccount through the antecedent reference to a BCM_OutboundNATRule through the dependent
 * reference. getDataEntryClass assembles a new MofClass on every call, using the qualifier and
 * property factories inherited from DataModelBean, and declares no superclass and no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_outboundnatruleinaccountbean extends DataModelBean {
	/**
	 * Lists the same two reference names, in the same order, that getDataEntryClass gives a Key
	 * qualifier.
	 */
	private static final String[] keysArr = new String[] { "antecedent","dependent" }; 
	/**
	 * Returns a fresh empty array on each call, so no class is reported as derived from this one.
	 */
	public String[] getSubClassNames(){ 
		String[] subClassnames = new String[0];
		return subClassnames; 
	}
	public MofClass getDataEntryClass() {
	    MofClass deClass = new MofClass("BCM_OutboundNATRuleInAccount");
	    DataEntryQualifier[] propertyQualifiers = null;
	    DataEntryProperty property = null;

	    try {
	        deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

	        propertyQualifiers = new DataEntryQualifier[1];
	        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        // The empty DataEntryKey is the property's default; the string after the type names
	        // the class the reference must point at.
	        property = createProperty(new String("antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ALGAccount", propertyQualifiers);
	        deClass.addProperty(property);

	        propertyQualifiers = new DataEntryQualifier[1];
	        propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
	        property = createProperty(new String("dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_OutboundNATRule", propertyQualifiers);
	        deClass.addProperty(property);

	    } catch (DataEntryException e) {
	        e.printStackTrace();
	    }
	    // This runs after the catch, so a class left partly built by a DataEntryException is still
	    // flagged as an association and returned.
	    deClass.setIsAssociation(true);
	    return deClass;
	}
}
