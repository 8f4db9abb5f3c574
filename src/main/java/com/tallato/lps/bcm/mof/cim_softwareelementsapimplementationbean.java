/*
 * Builds the schema description of CIM_SoftwareElementSAPImplementation, an association derived
 * from CIM_Dependency that links a CIM_SoftwareElement (Antecedent) to a CIM_ServiceAccessPoint
 * (Dependent). getDataEntryClass creates a new MofClass on each call and attaches class qualifiers
 * and then the two key reference properties, built with the createQualifier and createProperty
 * helpers inherited from DataModelBean.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_softwareelementsapimplementationbean extends DataModelBean {

	/**
	 * Names of the two properties given the Key qualifier below, in the order getDataEntryClass
	 * adds them.
	 */
	private static final String [] keysArr = new String[]{"Antecedent","Dependent"};
	private final String versionStr = "2.6.0";

    public String[] getSubClassNames() {
        String[] subClassnames = new String[] {};
        return subClassnames;
    }

	public MofClass getDataEntryClass() 
	{
		MofClass deClass = new MofClass("CIM_SoftwareElementSAPImplementation");
		deClass.setSuperClass("CIM_Dependency");
		try {
			deClass.addQualifier(createQualifier("Version",new String("2.6.0"),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier("Association",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Override",new String("Antecedent"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty("Antecedent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SoftwareElement", propertyQualifiers);
			// The origin is the superclass because both references override properties declared in
			// CIM_Dependency, as their Override qualifiers state.
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Override",new String("Dependent"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty("Dependent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ServiceAccessPoint", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		// Sits after the try block, so the class is flagged as an association even when building
		// its properties failed.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
