/*
 * Builds the schema description of the deprecated CIM_ProvidesServiceToElement association. Each
 * call to getDataEntryClass creates a new MofClass under CIM_Dependency, and its class-level
 * Deprecated qualifier names CIM_ServiceAvailableToElement as the replacement. Each of its two key
 * references, Antecedent to CIM_Service and Dependent to CIM_ManagedElement, carries its own
 * Deprecated qualifier naming the matching property of that class. Unlike the other two beans
 * here, getSubClassNames returns nine class names, so this class has children in the hierarchy.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * <p>
 * <i>CIM_ProvidesServiceToElement</i> is an association between a
 * <i>Service</i> and a <i>ManagedElement</i>, deprecated in favour of
 * <i>CIM_ServiceAvailableToElement</i>.
 * </p>
 */
public class cim_providesservicetoelementbean extends DataModelBean {

	private static final String[] keysArr = {"Antecedent", "Dependent"};
	private final String versionStr = "2.7.0";

	/**
	 * A new array of nine subclass names is built on each call, returned in the order written and
	 * not sorted.
	 */
	public String[] getSubClassNames() {
		String[] subClassnames = {"CIM_SecurityServiceForSystem",
				"CIM_ServiceServiceDependency", "CIM_ManagesAccountOnSystem",
				"CIM_CalculationServiceForDropper", "CIM_ServiceUsesSecurityService",
				"CIM_QueueHierarchy", "CIM_SchedulerUsed", "CIM_EGPRouteCalcDependency",
				"CIM_CalculationBasedOnQueue"};
		return subClassnames;
	}
	public cim_providesservicetoelementbean(){}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ProvidesServiceToElement");

		deClass.setSuperClass("CIM_Dependency");
		try {
			// Qualifiers
			String[] stringArr = new String[1];
			// Deprecated takes an array naming the replacement, so a one-element array is passed
			// with STRING_ARRAY_TYPE.
			stringArr[0] = new String("CIM_ServiceAvailableToElement");
			deClass.addQualifier(this.createQualifier("Deprecated", stringArr,
					DataEntryDataType.STRING_ARRAY_TYPE));

			deClass.addQualifier(this.createQualifier(new String("Version"), new String(versionStr),
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(this.createQualifier("Association", new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));

			// Properties
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

	        // antecedent - Classname - CIM_Service
			propertyQualifiers = new DataEntryQualifier[4];
			stringArr = new String[1];
			// Points the deprecated Antecedent at its replacement property, ServiceProvided, using
			// a new array so the class-level Deprecated qualifier keeps its own.
			stringArr[0] = new String("CIM_ServiceAvailableToElement.ServiceProvided");
			propertyQualifiers[0] = this.createQualifier("Deprecated", stringArr,
					DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = this.createQualifier("Override", "Antecedent",
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = this.createQualifier("Key", new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Antecedent targets CIM_Service and takes CIM_Dependency as its origin, because it
			// overrides that parent's reference.
			property = this.createProperty("Antecedent", new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE, "CIM_Service", propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);

	        // dependent - Classname - CIM_ManagedElement
			propertyQualifiers = new DataEntryQualifier[4];
			stringArr = new String[1];
			// UserOfService is the replacement named for the deprecated Dependent reference.
			stringArr[0] = new String("CIM_ServiceAvailableToElement.UserOfService");
			propertyQualifiers[0] = this.createQualifier("Deprecated", stringArr,
					DataEntryDataType.STRING_ARRAY_TYPE);
			propertyQualifiers[1] = this.createQualifier("Override", "Dependent",
					DataEntryDataType.STRING_TYPE);
			propertyQualifiers[2] = this.createQualifier("Key", new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE);
			// Dependent may point at any CIM_ManagedElement, the broadest target type among the
			// references in this document.
			property = this.createProperty("Dependent", new DataEntryKey(""),
					DataEntryDataType.REFERENCE_TYPE, "CIM_ManagedElement",
					propertyQualifiers);
			property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);
		}
		catch (DataEntryException dee) {
			// As in the other beans, a failure here still returns the class marked as an
			// association, possibly without one or both references.
			dee.printStackTrace();
		}
		// Set class as an association
		deClass.setIsAssociation(true);
		return deClass;
	}

}
