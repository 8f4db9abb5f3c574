/*
 * Builds the schema description of CIM_SoftwareFeatureComponent, an aggregation derived from
 * CIM_Component in which one CIM_SoftwareFeature (GroupComponent) contains another
 * CIM_SoftwareFeature (PartComponent). getDataEntryClass returns a new MofClass on each call, with
 * Version, Association and Aggregation class qualifiers and two key reference properties.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_softwarefeaturecomponentbean extends DataModelBean {

	/**
	 * The two reference properties that carry the Key qualifier, in the order they are added.
	 */
	private static final String [] keysArr = new String[]{"GroupComponent","PartComponent"};
	private final String versionStr = "2.6.0";

    public String[] getSubClassNames() {
        String[] subClassnames = new String[] {};
        return subClassnames;
    }

	public MofClass getDataEntryClass() 
	{
		MofClass deClass = new MofClass("CIM_SoftwareFeatureComponent");
		deClass.setSuperClass("CIM_Component");
		try {
			deClass.addQualifier(createQualifier("Version",new String("2.6.0"),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier("Association",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			// Aggregation marks the association as a whole-part relation, and the Aggregate
			// qualifier below picks which side is the whole.
			deClass.addQualifier(createQualifier("Aggregation",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[4];
			// Only GroupComponent carries Aggregate, which makes it the containing side.
			propertyQualifiers[0] = createQualifier("Aggregate",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1] = createQualifier("Override",new String("GroupComponent"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty("GroupComponent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SoftwareFeature", propertyQualifiers);
			property.setOriginClass("CIM_Component");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Override",new String("PartComponent"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// Both ends reference CIM_SoftwareFeature, so features can be nested inside other
			// features.
			property = createProperty("PartComponent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SoftwareFeature", propertyQualifiers);
			property.setOriginClass("CIM_Component");
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		// Runs whether or not the try block succeeded, so the returned class is always marked as
		// an association.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
