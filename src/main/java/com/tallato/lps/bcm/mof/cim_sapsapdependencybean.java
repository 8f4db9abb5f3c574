/*
 * Builds the MofClass for CIM_SAPSAPDependency, an association under CIM_Dependency whose two ends
 * both reference CIM_ServiceAccessPoint. Each end is a key, and each carries an Override qualifier
 * that redeclares the inherited property while keeping CIM_Dependency as its origin.
 * getSubClassNames returns a fixed list of classes that the data engine treats as specializations
 * of this association.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_sapsapdependencybean extends DataModelBean {

	private static final String[] keysArr = { "Antecedent", "Dependent" };
	private final String versionStr = "2.6.0";

	public String[] getSubClassNames() {
		// Returns thirteen class names in a new array on each call, and the order of the names is
		// kept as written.
		String[] subClassnames = { "CIM_BindsTo" ,
									   "CIM_ActiveConnection" ,
									   "BCM_WANPPPBindsTo" ,
									   "BCM_WANPVCEndpointBindsTo" ,
									   "BCM_PPPoEIPBindsTo" ,
									   "BCM_ISDNIPBindsTo" ,
									   "BCM_WANFRBindsTo" ,
									   "BCM_OSPFBindsTo" ,
									   "BCM_RIPBindsTo" ,
									   "BCM_ModemIPBindsTo" ,
									   "BCM_PPPBindsTo" ,
									   "CIM_BindsToLANEndpoint" ,
									   "BCM_LANIPBindsTo" };
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_SAPSAPDependency");
		deClass.setSuperClass("CIM_Dependency");
		try {
		deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr),
				DataEntryDataType.STRING_TYPE));
		deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"),
				DataEntryDataType.BOOLEAN_TYPE));

		DataEntryQualifier []						propertyQualifiers = null;
		DataEntryProperty 							property = null;
												
		propertyQualifiers = new DataEntryQualifier[3];
		// The Override of the inherited Antecedent narrows its reference type to
		// CIM_ServiceAccessPoint.
		propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("Antecedent"), new DataEntryKey(""),
				DataEntryDataType.REFERENCE_TYPE, "CIM_ServiceAccessPoint", propertyQualifiers);
		property.setOriginClass("CIM_Dependency");
		deClass.addProperty(property);
												
		propertyQualifiers = new DataEntryQualifier[3];
		// Dependent is narrowed to CIM_ServiceAccessPoint as well, so each instance links one
		// service access point to another.
		propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"),DataEntryDataType.STRING_TYPE);
		propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
		property = createProperty(new String("Dependent"), new DataEntryKey(""),
				DataEntryDataType.REFERENCE_TYPE, "CIM_ServiceAccessPoint", propertyQualifiers);
		property.setOriginClass("CIM_Dependency");
		deClass.addProperty(property);
												
		} catch (DataEntryException e) { e.printStackTrace(); }
		// This flag is set outside the try block, so it holds even when building a property
		// failed.
		deClass.setIsAssociation(true);
		return deClass;
	}
} //class
