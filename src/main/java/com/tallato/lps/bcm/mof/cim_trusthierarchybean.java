/*
 * Builds a fresh MOF description of the CIM_TrustHierarchy association, a subclass of
 * CIM_Dependency, whenever getDataEntryClass is called. After the Version and Association
 * qualifiers, it adds two key references, Antecedent and Dependent, that both point to
 * CIM_CredentialManagementService.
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

public class cim_trusthierarchybean extends DataModelBean {

/**
 * Names the two reference properties that carry the Key qualifier below.
 */
private static final String[] keysArr = {"Antecedent","Dependent",};

/**
 * Always returns an empty array, so no subclasses are reported.
 */
public String[] getSubClassNames() {
	String subClassnames[] = new String[0];
	return subClassnames;
}
private  final String  versionStr = "2.6.0";


	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_TrustHierarchy");
		deClass.setSuperClass("CIM_Dependency");

		try{
			deClass.addQualifier(createQualifier(new String("Version"),new String("2.6.0"),DataEntryDataType.STRING_TYPE) );

 			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE) );

 			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
 
			 
			// Max 1 on Antecedent means each credential management service has at most one
			// Antecedent service. Because it has no Min, a service may have none, which allows a
			// top of the hierarchy.
			propertyQualifiers = new DataEntryQualifier[4];

			propertyQualifiers[0] = createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE);

 			propertyQualifiers[1] = createQualifier(new String("Max"),new UnsignedInt64("1"),DataEntryDataType.UINT64_TYPE);

 			propertyQualifiers[2] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

 			property = createProperty(new String("Antecedent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_CredentialManagementService", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
 
			 
			propertyQualifiers = new DataEntryQualifier[3];

			propertyQualifiers[0] = createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE);

 			propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);

 			// Both ends reference the same class, so the hierarchy links credential management
 			// services to one another.
 			property = createProperty(new String("Dependent"),new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_CredentialManagementService", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
		}
		catch(DataEntryException dee){
			// On a DataEntryException, only the trace is printed, and the class built so far is
			// still returned.
			dee.printStackTrace();
		}

		deClass.setIsAssociation(true);
		return deClass;
	}
}
