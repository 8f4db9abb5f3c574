/*
 * Builds the schema for CIM_ClusterServiceAccessBySAP, a specialization of CIM_ServiceAccessBySAP
 * that ties a clustering service to a clustering access point. getDataEntryClass adds Version and
 * Association qualifiers and two key references that override the superclass's Antecedent and
 * Dependent, then returns the new MofClass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_clusterserviceaccessbysapbean extends DataModelBean {
	/**
	 * Instances are identified by the Antecedent and Dependent references together.
	 */
	private static final String[] keysArr = {"Antecedent", "Dependent"};
	private final String versionStr = "2.6.0";
	public String[] getSubClassNames() {
		String[] subClassnames = new String[]{};
		return subClassnames;
	}
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ClusterServiceAccessBySAP");
		// Because the superclass is CIM_ServiceAccessBySAP, both references override its
		// properties and record it as their origin class.
		deClass.setSuperClass("CIM_ServiceAccessBySAP");
		try {

			deClass.addQualifier(this.createQualifier(new String("Version"), new String("2.6.0"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(this.createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null; //General purpose variable
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = this.createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Antecedent is narrowed to CIM_ClusteringService, and the Dependent below is narrowed
			// to CIM_ClusteringSAP.
			property = this.createProperty(new String("Antecedent"),new DataEntryKey(""),  DataEntryDataType.REFERENCE_TYPE, "CIM_ClusteringService",propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessBySAP");
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = this.createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = this.createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = this.createProperty(new String("Dependent"),new DataEntryKey(""),  DataEntryDataType.REFERENCE_TYPE, "CIM_ClusteringSAP",propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessBySAP");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// A failure prints the trace; the class is still flagged as an association and
			// returned without the properties that were not reached.
			e.printStackTrace();
		}
		deClass.setIsAssociation(true);
		return deClass;
	}
}
