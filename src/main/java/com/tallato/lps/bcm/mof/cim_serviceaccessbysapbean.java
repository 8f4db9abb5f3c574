/*
 * Describes CIM_ServiceAccessBySAP as a MofClass: an association that extends CIM_Dependency and
 * links a CIM_Service to a CIM_ServiceAccessPoint. getDataEntryClass adds Version and Association
 * qualifiers, then two key references. Each reference overrides a CIM_Dependency property and
 * records that class as its origin. getSubClassNames names five classes that derive from this
 * association.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_serviceaccessbysapbean extends DataModelBean {
	private static final String []keysArr = new String[] { "Antecedent", "Dependent"};
	private final String versionStr = "2.6.0";

	/*
	 * @see DataModelBean#getSubClassNames()
	 */
	public String[] getSubClassNames() {
		// A new array is built on each call, so a caller that changes it does not alter later
		// results.
		String []subClassnames = new String[] { "BCM_DialOutRASServiceSAP", "BCM_DialInRASServiceSAP", "CIM_ProvidesEndpoint", "CIM_BootServiceAccessBySAP", "CIM_ClusterServiceAccessBySAP"    };
		return subClassnames;
	}

	/*
	 * @see DataModelBean#getDataEntryClass()
	 */
	public MofClass getDataEntryClass() {
		//Create dataEntry mofClass
		MofClass deClass = new MofClass("CIM_ServiceAccessBySAP");
		deClass.setSuperClass("CIM_Dependency");

		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			DataEntryQualifier []propertyQualifiers = null;
			DataEntryProperty property = null;


			// Antecedent is restricted to CIM_Service, and Dependent below is restricted to
			// CIM_ServiceAccessPoint. Together the two keys identify one association instance.
			propertyQualifiers = new DataEntryQualifier[3];

propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

property = createProperty(new String("Antecedent"),
		new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
		"CIM_Service",
		propertyQualifiers);

				// The origin class is the superclass, since both references are inherited and only
				// narrowed here.
				property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);			

			propertyQualifiers = new DataEntryQualifier[3];

propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

property = createProperty(new String("Dependent"),
		new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
		"CIM_ServiceAccessPoint",
		propertyQualifiers);

				property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);		

		} catch (DataEntryException e) {
			
			// A DataEntryException skips the remaining additions. The partial class is still
			// marked as an association and returned.
			e.printStackTrace();
		}

		deClass.setIsAssociation(true);   

		return deClass;
	}

}
