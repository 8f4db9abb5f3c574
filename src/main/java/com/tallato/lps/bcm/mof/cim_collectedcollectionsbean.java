/*
 * Builds the schema for CIM_CollectedCollections, an aggregation association in which one
 * CIM_CollectionOfMSEs contains another. Unlike its sibling beans in this package, it sets no
 * superclass, and its two key references use neither Override qualifiers nor origin classes.
 * getDataEntryClass returns a new MofClass on each call.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_collectedcollectionsbean extends DataModelBean {
	/**
	 * Collection and CollectionInCollection are the two key references that identify an instance.
	 */
	private static final String[] keysArr = {"Collection", "CollectionInCollection"};
	private final String versionStr = "2.6.0";
	public String[] getSubClassNames() {
		String[] subClassnames = new String[]{};
		return subClassnames;
	}
	public MofClass getDataEntryClass() {
		// No superclass is set, so both references are declared by this class itself and no
		// setOriginClass call is made.
		MofClass deClass = new MofClass("CIM_CollectedCollections");

		try {

			deClass.addQualifier(this.createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(this.createQualifier(new String("Aggregation"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(this.createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null; //General purpose variable
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Aggregate marks Collection as the containing side; since both references target
			// CIM_CollectionOfMSEs, a collection can hold another collection of the same class.
			propertyQualifiers[1] = this.createQualifier(new String("Aggregate"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = this.createProperty(new String("Collection"),new DataEntryKey(""),  DataEntryDataType.REFERENCE_TYPE, "CIM_CollectionOfMSEs",propertyQualifiers);
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = this.createProperty(new String("CollectionInCollection"),new DataEntryKey(""),  DataEntryDataType.REFERENCE_TYPE, "CIM_CollectionOfMSEs",propertyQualifiers);
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// The trace is printed, and the class is returned with any properties added before the
			// failure.
			e.printStackTrace();
		}
		deClass.setIsAssociation(true);
		return deClass;
	}
}
