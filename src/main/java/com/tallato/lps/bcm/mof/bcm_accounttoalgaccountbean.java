/*
 * Builds the schema definition of BCM_AccountToALGAccount, an association whose two key references
 * link a BCM_Account_Dialin instance (antecedent) to a BCM_ALGAccount instance (dependent).
 * getDataEntryClass adds an Association qualifier and the two references inside one try block,
 * then flags the class as an association. getSubClassNames reports none.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_accounttoalgaccountbean  extends DataModelBean {
	/**
	 * Names the two reference properties that together form the key.
	 */
	private static final String keysArr [] = new String [] {"antecedent","dependent"};

	public String[] getSubClassNames() {
		String[] subClassnames = new String[0];
		return subClassnames;
	}
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_AccountToALGAccount");
		try {
			deClass.addQualifier(createQualifier(new String("Association"),
			new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			DataEntryQualifier[] propertyQualifiers =null;
			DataEntryProperty  property=null;

			propertyQualifiers=new DataEntryQualifier[1];
			propertyQualifiers[0]=createQualifier(new String("Key"),
			new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Reference properties take the target class name as an extra argument before the
			// qualifiers. The default is a DataEntryKey built from an empty string.
			property=createProperty(
			new String("antecedent"),
			new DataEntryKey(""),
			DataEntryDataType.REFERENCE_TYPE,
			"BCM_Account_Dialin",
			propertyQualifiers);
			deClass.addProperty(property);

			propertyQualifiers=new DataEntryQualifier[1];
			propertyQualifiers[0]=createQualifier(new String("Key"),
			new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property=createProperty(
			new String("dependent"),
			new DataEntryKey(""),
			DataEntryDataType.REFERENCE_TYPE,
			"BCM_ALGAccount",
			propertyQualifiers);
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		// Runs after the try block, so the association flag is set even if adding a property
		// threw.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
