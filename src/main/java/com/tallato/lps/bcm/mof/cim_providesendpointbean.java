/*
 * Builds the schema description of the CIM_ProvidesEndpoint association for the data engine. Each
 * call to getDataEntryClass creates a new MofClass under CIM_ServiceAccessBySAP with Version and
 * Association qualifiers and two key references: Antecedent targets CIM_Service and Dependent
 * targets CIM_ProtocolEndpoint. It follows the same construction steps as the other association
 * beans in this package, adds no non-reference properties, and reports no subclasses.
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
 * <i>CIM_ProvidesEndpoint</i> is an association between a <i>Service</i> and a
 * <i>ProtocolEndpoint</i>.
 * </p>
 */
public class cim_providesendpointbean extends DataModelBean{
	private static final String[] keysArr = { "Antecedent", "Dependent" };
	private final String versionStr = "2.7.0";

	public cim_providesendpointbean(){}

	public String[] getSubClassNames() {
		String[] subClassnames = {};
		return subClassnames;
	}

	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("CIM_ProvidesEndpoint");

		// Both references name this parent as their origin class because they override its
		// Antecedent and Dependent.
		deClass.setSuperClass("CIM_ServiceAccessBySAP");
		try {
			// Qualifiers
			deClass.addQualifier(this.createQualifier(new String("Version"), new String(versionStr),
					DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(this.createQualifier(new String("Association"), new Boolean("true"),
					DataEntryDataType.BOOLEAN_TYPE));

			// Properties
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;

	        // antecedent - Classname - CIM_Service
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = this.createQualifier("Override", "Antecedent", DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = this.createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Antecedent narrows the parent's reference to CIM_Service, and Key true makes it half
			// of the instance key, with Dependent as the other half.
			property = this.createProperty("Antecedent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_Service", propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessBySAP");
			deClass.addProperty(property);

	        // dependent - Classname - CIM_ProtocolEndpoint
			propertyQualifiers = new DataEntryQualifier[3];
			propertyQualifiers[0] = this.createQualifier("Override", "Dependent", DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = this.createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// Dependent narrows the parent's reference to CIM_ProtocolEndpoint, giving the
			// association its Service-to-endpoint direction.
			property = this.createProperty("Dependent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "CIM_ProtocolEndpoint", propertyQualifiers);
			property.setOriginClass("CIM_ServiceAccessBySAP");
			deClass.addProperty(property);
		}
		catch (DataEntryException dee) {
			// On DataEntryException the trace is printed, and the class is still returned as an
			// association, possibly without one or both references.
			dee.printStackTrace();
		}
		// Set class as an association
		deClass.setIsAssociation(true);
		return deClass;
	}

}
