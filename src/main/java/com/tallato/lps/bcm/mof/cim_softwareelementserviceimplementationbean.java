/*
 * Builds the schema description of CIM_SoftwareElementServiceImplementation, an association
 * derived from CIM_Dependency that links a CIM_SoftwareElement (Antecedent) to a CIM_Service
 * (Dependent). Each call to getDataEntryClass returns a new MofClass with Version and Association
 * qualifiers and two key references, created through helpers inherited from DataModelBean.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_softwareelementserviceimplementationbean extends DataModelBean {

	private static final String [] keysArr = new String[]{"Antecedent","Dependent"};
	/**
	 * Holds the same text as the Version qualifier, but the qualifier uses its own literal, so
	 * changing only this field leaves the built class unchanged.
	 */
	private final String versionStr = "2.6.0";

    /**
     * No subclasses are declared, so a new empty array is returned on every call.
     */
    public String[] getSubClassNames() {
        String[] subClassnames = new String[] {};
        return subClassnames;
    }

	public MofClass getDataEntryClass() 
	{
		MofClass deClass = new MofClass("CIM_SoftwareElementServiceImplementation");
		deClass.setSuperClass("CIM_Dependency");
		try {
			deClass.addQualifier(createQualifier("Version",new String("2.6.0"),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier("Association",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));

			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Override",new String("Antecedent"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			// For a reference property the empty DataEntryKey is the default value, and the extra
			// class-name argument names the referenced class.
			property = createProperty("Antecedent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SoftwareElement", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Override",new String("Dependent"),DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier("Key",new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty("Dependent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Service", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		deClass.setIsAssociation(true);
		return deClass;
	}
}
