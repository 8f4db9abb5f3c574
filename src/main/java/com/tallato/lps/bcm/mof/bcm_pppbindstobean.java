package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

/**
 * Java data bean for the bcm_pppbindstobean class, an association 
 * between an PPP protocol endpoint and an RAS IP protocol endpoint.
 * 
 * The Antecedent property refers to the PPP protocol 
 * endpoint and the Dependent references the RASIP protocol endpoint.
 *
 */

public class bcm_pppbindstobean extends DataModelBean {

	/** The key property names of the DataModelBean. */
	private static final String[] keysArr = {
		"Antecedent",
		"Dependent"
	}; 
	
	/**
	 * The version of the model, to be used as the value of the Version
	 * qualifier for the MofClass of this DataModelBean.
	 */
	private final String versionStr = "1.0.0";

	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getSubClassNames()
	 */
	public String[] getSubClassNames() {
		// No subclasses are declared, so an empty array is returned rather than null and callers
		// can iterate it without a check.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_PPPBindsTo");
		deClass.setSuperClass("CIM_BindsTo");
		try {
			// The Version qualifier takes versionStr, so changing that field changes the qualifier
			// on this class.
			deClass.addQualifier(createQualifier("Version", new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier("Association", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			//create Antecedent property
			propertyQualifiers = new DataEntryQualifier[5];
			// Override names the inherited CIM_BindsTo reference this property redefines, and its
			// value must match the name given to createProperty below.
			propertyQualifiers[0] = createQualifier("Override", new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			// Min and Max of 1 mean each binding refers to exactly one PPP endpoint.
			propertyQualifiers[1] = createQualifier("Min", new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier("Max", new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The reference is narrowed to BCM_PPPProtocolEndpoint; the empty DataEntryKey is only
			// the default value.
			property = createProperty("Antecedent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_PPPProtocolEndpoint", propertyQualifiers);
			// The origin stays CIM_BindsTo because the property is inherited and overridden, not
			// introduced by this class.
			property.setOriginClass("CIM_BindsTo");
			deClass.addProperty(property);
			
			//create Dependent property
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier("Override", new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier("Min", new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier("Max", new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);

			// Dependent is narrowed to BCM_RASIPProtocolEndpoint, and with Antecedent it forms the
			// two-part key listed in keysArr.
			property = createProperty("Dependent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_RASIPProtocolEndpoint", propertyQualifiers);
			property.setOriginClass("CIM_BindsTo");
			deClass.addProperty(property);	
				
		} catch (DataEntryException e) {
			// A failure is only printed, so the class is still returned, possibly without the
			// properties after the failing step.
			e.printStackTrace();
		}
	
		// This sits outside the try, so the class is marked as an association even when building a
		// property failed.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
