/*
 * Builds the MofClass for CIM_MetricDefForME, a CIM_Dependency association without an Aggregation
 * qualifier. Its Antecedent key refers to CIM_ManagedElement and its Dependent key to
 * CIM_BaseMetricDefinition, and both override the inherited properties of the same names.
 * getSubClassNames names one subclass, BCM_QoSMetricDefForEndpoint.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_metricdefformebean extends DataModelBean {

	private static final String[] keysArr = { "Antecedent", "Dependent" };
	private final String versionStr = "2.7.0";
    
	public cim_metricdefformebean() {
		super();
	}

	public String[] getSubClassNames() {
		// A new one-element array is built on each call, so a caller that changes it does not
		// affect later calls.
		String[] subClassnames = {"BCM_QoSMetricDefForEndpoint"};
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_MetricDefForME");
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
			// Antecedent needs only Override and Key; unlike aggregations, neither end gets an
			// Aggregate qualifier.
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
			// Dependent narrows the inherited reference to CIM_BaseMetricDefinition.
			property = createProperty(new String("Dependent"), 
					new DataEntryKey(""), 
					DataEntryDataType.REFERENCE_TYPE, 
					"CIM_BaseMetricDefinition",
					propertyQualifiers);
			// Both references keep CIM_Dependency as their origin, since that class declared them
			// first.
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
		}
		catch (DataEntryException e) {
			// Printing instead of rethrowing means the caller cannot tell a partial class from a
			// complete one.
			e.printStackTrace();
		}
		// The flag is set after the try whatever happened inside it.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
