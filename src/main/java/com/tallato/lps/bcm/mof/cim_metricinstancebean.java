/*
 * Builds the MofClass for CIM_MetricInstance, a CIM_Dependency association linking a
 * CIM_BaseMetricDefinition Antecedent to a CIM_BaseMetricValue Dependent. Both ends override the
 * inherited references and are keys. The Antecedent also carries Min and Max qualifiers of 1, and
 * BCM_QoSMetricInstance is returned as the one subclass.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_metricinstancebean extends DataModelBean {

	private static final String[] keysArr = { "Antecedent", "Dependent" };
	private final String versionStr = "2.7.0";
    
	public cim_metricinstancebean() {
		super();
	}

	public String[] getSubClassNames() {
		// A new single-entry array is returned on each call.
		String[] subClassnames = {"BCM_QoSMetricInstance"};
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_MetricInstance");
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
			// Antecedent qualifiers: Override, Min, Max and Key.
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier(new String("Override"),
					new String("Antecedent"), 
					DataEntryDataType.STRING_TYPE);
			// With both Min and Max at 1, each metric value must be tied to exactly one
			// definition: zero links breaks Min and two breaks Max.
			propertyQualifiers[1] = createQualifier(new String("Min"),
					new UnsignedInt64("1"), 
					DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier(new String("Max"),
					new UnsignedInt64("1"), 
					DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier(new String("Key"),
					new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// The Antecedent reference is narrowed to CIM_BaseMetricDefinition.
			property = createProperty(new String("Antecedent"), 
					new DataEntryKey(""), 
					DataEntryDataType.REFERENCE_TYPE, 
					"CIM_BaseMetricDefinition",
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
			// Dependent takes only Override and Key and refers to CIM_BaseMetricValue.
			property = createProperty(new String("Dependent"), 
					new DataEntryKey(""), 
					DataEntryDataType.REFERENCE_TYPE, 
					"CIM_BaseMetricValue",
					propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
		}
		catch (DataEntryException e) {
			// A failure is printed, and the partly built class is still returned.
			e.printStackTrace();
		}
		// This runs whether or not the try finished.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
