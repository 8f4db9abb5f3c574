/*
 * Describes CIM_ServiceServiceDependency as a MofClass association between two services that
 * subclasses CIM_ProvidesServiceToElement. getDataEntryClass records the superclass and adds the
 * Version and Association qualifiers. It redeclares the inherited Antecedent and Dependent
 * references as keyed CIM_Service references with Override qualifiers. It then adds two properties
 * new to this class, TypeOfDependency and RestartService. The inherited properties carry
 * CIM_ProvidesServiceToElement as their origin class, while the new ones carry
 * CIM_ServiceServiceDependency. getSubClassNames lists six known subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt16;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_serviceservicedependencybean extends DataModelBean {
   	private static final String [] keysArr = {"Antecedent", "Dependent"};
   	private final String versionStr = "2.7.0";

   	public String[] getSubClassNames() {
      String [] subClassnames = {"CIM_CalculationServiceForDropper","CIM_ServiceUsesSecurityService","CIM_QueueHierarchy","CIM_SchedulerUsed","CIM_EGPRouteCalcDependency","CIM_CalculationBasedOnQueue"};
      return subClassnames;
   	}
	public MofClass getDataEntryClass()  {

		DataEntryQualifier dataEntryQualifier = null;
		MofClass deClass = new MofClass("CIM_ServiceServiceDependency");

		deClass.setSuperClass("CIM_ProvidesServiceToElement");
		try{
			dataEntryQualifier = createQualifier("Version", new String("2.7.0"), DataEntryDataType.STRING_TYPE);
			deClass.addQualifier(dataEntryQualifier);
			dataEntryQualifier = createQualifier("Association", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			deClass.addQualifier(dataEntryQualifier);
			DataEntryQualifier [] propertyQualifiers = null;
			DataEntryProperty dep = null;
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Override", new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Both ends point at CIM_Service, so this association narrows the superclass to link
			// one service to another.
			dep = createProperty("Antecedent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Service", propertyQualifiers);
			dep.setOriginClass("CIM_ProvidesServiceToElement");
			deClass.addProperty(dep);
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = createQualifier("Override", new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			dep = createProperty("Dependent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Service", propertyQualifiers);
			dep.setOriginClass("CIM_ProvidesServiceToElement");
			deClass.addProperty(dep);
			propertyQualifiers = new DataEntryQualifier[3];
			String [] TypeOfDependencypropertyQualifierArrayValue0 = new String[5];
			TypeOfDependencypropertyQualifierArrayValue0[0] = new String("0");
			TypeOfDependencypropertyQualifierArrayValue0[1] = new String("1");
			TypeOfDependencypropertyQualifierArrayValue0[2] = new String("2");
			TypeOfDependencypropertyQualifierArrayValue0[3] = new String("3");
			TypeOfDependencypropertyQualifierArrayValue0[4] = new String("4");

			// This array is parallel by index to the Values array below; for example, code "3" at
			// index 3 maps to "Service Must Be Started". Adding a code means adding a label at the
			// same position in both arrays.
			propertyQualifiers[0] = createQualifier("ValueMap", TypeOfDependencypropertyQualifierArrayValue0, DataEntryDataType.STRING_ARRAY_TYPE);
			String [] TypeOfDependencypropertyQualifierArrayValue1 = new String[5];
			TypeOfDependencypropertyQualifierArrayValue1[0] = new String("Unknown");
			TypeOfDependencypropertyQualifierArrayValue1[1] = new String("Other");
			TypeOfDependencypropertyQualifierArrayValue1[2] = new String("Service Must Have Completed");
			TypeOfDependencypropertyQualifierArrayValue1[3] = new String("Service Must Be Started");
			TypeOfDependencypropertyQualifierArrayValue1[4] = new String("Service Must Not Be Started");

			propertyQualifiers[1] = createQualifier("Values", TypeOfDependencypropertyQualifierArrayValue1, DataEntryDataType.STRING_ARRAY_TYPE);
			dep = createProperty("TypeOfDependency", new UnsignedInt16(""), DataEntryDataType.UINT16_TYPE, propertyQualifiers);
			// The origin class is this class itself because TypeOfDependency carries no Override
			// qualifier and is declared here, not inherited.
			dep.setOriginClass("CIM_ServiceServiceDependency");
			deClass.addProperty(dep);
			propertyQualifiers = new DataEntryQualifier[1];
			// new Boolean("") yields false because the string is not "true" ignoring case, so
			// false is the value passed for RestartService. No qualifiers are set on it, including
			// Key, so it takes no part in identifying an instance.
			dep = createProperty("RestartService", new Boolean(""), DataEntryDataType.BOOLEAN_TYPE, propertyQualifiers);
			dep.setOriginClass("CIM_ServiceServiceDependency");
			deClass.addProperty(dep);
		} catch(DataEntryException e) {
			e.printStackTrace();
		}
		deClass.setIsAssociation(true);
		return deClass;
	}
}
