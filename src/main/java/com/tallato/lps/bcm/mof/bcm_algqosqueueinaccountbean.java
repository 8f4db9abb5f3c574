/*
 * Builds the schema definition of the BCM_ALGQoSQueueInAccount association, which ties an account
 * to a QoS queue. getDataEntryClass assembles a new MofClass on each call: it adds the Association
 * qualifier, then the antecedent reference to BCM_ALGAccount and the dependent reference to
 * BCM_ALGQoSQueue, both qualified as Key, and finally sets the association flag. getSubClassNames
 * reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_algqosqueueinaccountbean extends DataModelBean {
	private static final String[] keysArr = { "antecedent", "dependent" };
	
	/**
	 * Returns an empty array rather than null, so this association has no derived classes to
	 * report.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_ALGQoSQueueInAccount");
		// Create class qualifiers and add them to the class.
		DataEntryQualifier qualifier;
		try {
			qualifier = createQualifier(new String("Association"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			deClass.addQualifier(qualifier);
			

			// Create properties and property qualifiers and add them to the
			// class.
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
						propertyQualifiers = new DataEntryQualifier[1];
						// Each reference gets its own new qualifier array, so the two properties
						// never share one array instance.
						propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
								DataEntryDataType.BOOLEAN_TYPE);
			
						property = createProperty(new String("antecedent"), new DataEntryKey(""),
								DataEntryDataType.REFERENCE_TYPE, "BCM_ALGAccount", propertyQualifiers);
						deClass.addProperty(property);
					
						propertyQualifiers = new DataEntryQualifier[1];
						propertyQualifiers[0] = createQualifier(new String("Key"), new Boolean("true"),
								DataEntryDataType.BOOLEAN_TYPE);
			
						property = createProperty(new String("dependent"), new DataEntryKey(""),
								DataEntryDataType.REFERENCE_TYPE, "BCM_ALGQoSQueue", propertyQualifiers);
						deClass.addProperty(property);
			
			
		} catch (DataEntryException dee) {
			// A failed create call is only printed: the properties after it are skipped and the
			// partly built class is still returned.
			dee.printStackTrace();
		}
		// Sits outside the try block, so the class is flagged as an association even if adding the
		// Association qualifier failed.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
