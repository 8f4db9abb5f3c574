/*
 * Builds the model class definition for CIM_InstalledSoftwareIdentity, an association with no
 * superclass that links a CIM_System to a CIM_SoftwareIdentity. getDataEntryClass adds two class
 * qualifiers, then two key reference properties, System and InstalledSoftware, each from its own
 * qualifier array. No subclasses are reported.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class cim_installedsoftwareidentitybean extends DataModelBean {

	private static final String[] keysArr = { "System", "InstalledSoftware" };
	private final String versionStr = "2.8.0";

	public String[] getSubClassNames() {
		String[] subClassnames = {  };
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		// No superclass is set, and the properties get no origin class, so both are defined by
		// this class.
		MofClass deClass = new MofClass("CIM_InstalledSoftwareIdentity");
		
		try {

			deClass.addQualifier(
			  createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			
			deClass.addQualifier(
			  createQualifier(new String("Version"), new String(versionStr), DataEntryDataType.STRING_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

			propertyQualifiers = new DataEntryQualifier[2];
			// Key is the only qualifier on each reference.
			propertyQualifiers[0] = 
			  createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty("System", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_System", propertyQualifiers);
			deClass.addProperty(property);
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = 
			  createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			property = createProperty("InstalledSoftware", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_SoftwareIdentity", propertyQualifiers);
			deClass.addProperty(property);
		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		// Outside the try, so the flag is set even after a failure.
		deClass.setIsAssociation(true);
		return deClass;
	}

}
