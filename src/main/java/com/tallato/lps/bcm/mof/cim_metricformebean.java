/*
 * Builds the MofClass for CIM_MetricForME, a CIM_Dependency association that ties a
 * CIM_ManagedElement Antecedent to a CIM_BaseMetricValue Dependent. Both ends are keys overriding
 * the inherited references, and BCM_QoSMetricForEndpoint is reported as its one subclass. It has
 * the same shape as CIM_MetricDefForME, differing in the Dependent's referenced class and the
 * subclass name.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_metricformebean extends DataModelBean {

	private static final String[] keysArr = { "Antecedent", "Dependent" };
	private final String versionStr = "2.7.0";
    
	public cim_metricformebean() {
		super();
	}

	public String[] getSubClassNames() {
		// One subclass name, returned in a fresh array on each call.
		String[] subClassnames = {"BCM_QoSMetricForEndpoint"};
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_MetricForME");
		deClass.setSuperClass("CIM_Dependency");
		try {
			deClass.addQualifier(createQualifier(new String("Version"),
					new String("2.7.0"), 
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"),
					new Boolean("true"), 
					DataEntryDataType.BOOLEAN_TYPE));
			DataEntryQualifier propertyQualifiers[] = null;
			DataEntryProperty property = null;
			// Antecedent carries Override and Key, and its origin stays with CIM_Dependency.
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Antecedent"), 
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty(new String("Antecedent"), 
					new DataEntryKey(""), 
					DataEntryDataType.REFERENCE_TYPE, 
					"CIM_ManagedElement",
					propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Dependent"), 
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Dependent points at CIM_BaseMetricValue, where the definition association uses
			// CIM_BaseMetricDefinition.
			property = createProperty(new String("Dependent"), 
					new DataEntryKey(""), 
					DataEntryDataType.REFERENCE_TYPE, 
					"CIM_BaseMetricValue",
					propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
		}
		catch (DataEntryException e) {
			// The exception is only printed, so the method still returns the class built so far.
			e.printStackTrace();
		}
		// Set outside the try, so the association flag survives a failure.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
