/*
 * Describes CIM_ServiceSAPDependency as a MofClass association that subclasses CIM_Dependency. It
 * narrows the inherited Antecedent reference to CIM_ServiceAccessPoint and Dependent to
 * CIM_Service. getDataEntryClass records the superclass name and adds the Version and Association
 * qualifiers. It then redeclares both references with Override and Key qualifiers, giving each
 * CIM_Dependency as its origin class. getSubClassNames names five known subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_servicesapdependencybean extends DataModelBean {
   	private static final String [] keysArr = {"Antecedent", "Dependent"};
   	private final String versionStr = "2.6.0";

   	public String[] getSubClassNames() {
      String [] subClassnames = {"CIM_EgressConditioningServiceOnEndpoint","CIM_IngressConditioningServiceOnEndpoint","CIM_CalculatesAmong","CIM_TrapSourceForSNMPService","CIM_ForwardsAmong"};
      return subClassnames;
   	}
	public MofClass getDataEntryClass()  {

		DataEntryQualifier dataEntryQualifier = null;
		MofClass deClass = new MofClass("CIM_ServiceSAPDependency");

		deClass.setSuperClass("CIM_Dependency");
		try{
			dataEntryQualifier = createQualifier("Version", new String("2.6.0"), DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(dataEntryQualifier);
			dataEntryQualifier = createQualifier("Association", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			deClass.addQualifier(dataEntryQualifier);
			DataEntryQualifier [] propertyQualifiers = null;
			DataEntryProperty dep = null;
			propertyQualifiers = new DataEntryQualifier[3];
			// The Override value repeats the property name, identifying the inherited
			// CIM_Dependency property that this declaration replaces.
			propertyQualifiers[0] = createQualifier("Override", new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Antecedent is the service access point side; only its reference class differs from
			// Dependent, which points at CIM_Service.
			dep = createProperty("Antecedent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ServiceAccessPoint", propertyQualifiers);
			dep.setOriginClass("CIM_Dependency");
			deClass.addProperty(dep);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Override", new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dep = createProperty("Dependent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Service", propertyQualifiers);
			dep.setOriginClass("CIM_Dependency");
			deClass.addProperty(dep);
		} catch(DataEntryException e) {
			e.printStackTrace();
		}
		// This line is reached even after a caught DataEntryException, so callers can receive a
		// class flagged as an association that lacks the qualifiers or properties after the
		// failing call.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
