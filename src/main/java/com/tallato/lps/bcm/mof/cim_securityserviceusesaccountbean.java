/*
 * Builds a schema description of the CIM_SecurityServiceUsesAccount association as a MofClass
 * whose superclass is CIM_Dependency. getDataEntryClass attaches Version and Association
 * qualifiers, then adds two key reference properties: Antecedent, restricted to CIM_Account, and
 * Dependent, restricted to CIM_SecurityService. Both references override properties that
 * CIM_Dependency declares, and CIM_Dependency is recorded as their origin class. getSubClassNames
 * reports no subclasses.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_securityserviceusesaccountbean extends DataModelBean {
	/**
	 * Names the two key references, matching the properties that get the Key qualifier below.
	 */
	private static final String []keysArr = new String[] { "Antecedent", "Dependent"};
	/**
	 * The schema version emitted as the class's Version qualifier.
	 */
	private final String versionStr = "2.6.0";

	/*
	 * @see DataModelBean#getSubClassNames()
	 */
	public String[] getSubClassNames() {
		String []subClassnames = new String[] {    };
		return subClassnames;
	}

	/*
	 * @see DataModelBean#getDataEntryClass()
	 */
	public MofClass getDataEntryClass() {
		//Create dataEntry mofClass
		MofClass deClass = new MofClass("CIM_SecurityServiceUsesAccount");
		deClass.setSuperClass("CIM_Dependency");

		try {
			deClass.addQualifier(createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));

			DataEntryQualifier []propertyQualifiers = null;
			DataEntryProperty property = null;


			// Each reference gets its own qualifier array. Override names the inherited
			// CIM_Dependency property being narrowed, and Key makes the reference part of the
			// instance identity.
			propertyQualifiers = new DataEntryQualifier[3];

propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

property = createProperty(new String("Antecedent"),
		new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
		"CIM_Account",
		propertyQualifiers);

				// The origin class is the declaring superclass, not this class, because the
				// reference is inherited and only narrowed here.
				property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);			

			propertyQualifiers = new DataEntryQualifier[3];

propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
propertyQualifiers[1] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

property = createProperty(new String("Dependent"),
		new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE,
		"CIM_SecurityService",
		propertyQualifiers);

				property.setOriginClass("CIM_Dependency");
			deClass.addProperty(property);		

		} catch (DataEntryException e) {
			
			// A DataEntryException skips every later addition. The partly built class is still
			// flagged as an association and returned.
			e.printStackTrace();
		}

		deClass.setIsAssociation(true);   

		return deClass;
	}

}
