/*
 * Describes the BCM_PPPoEDNSScopedSetting association as a MofClass derived from
 * CIM_ScopedSetting, tying a BCM_PPPoEDNSSetting to the BCM_TUX_IPProtocolEndpoint it applies to.
 * getDataEntryClass adds Provider, Version, Association and Adaptor qualifiers, then adds the
 * Dependent and Antecedent key references in that order, and marks the result as an association.
 * getSubClassNames reports no subclasses, and each call builds a new description.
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

/**
 * Java data bean for BCM_PPPoEDNSScopedSetting class. Associates the current
 * settings for a PPPoEDNS service with the managed IP protocol endpoint
 * that service is using.
 * 
 *
 */

public class bcm_pppoednsscopedsettingbean extends DataModelBean {

	/** The key property names of the DataModelBean. */
	private static final String[] keysArr = {
		"Dependent",
		"Antecedent"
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
		// A newly allocated empty array on each call tells callers this class has no subclasses to
		// list.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/* (non-Javadoc)
	 * @see com.tallato.eem.service.dataengine.cimom.DataModelBean#getDataEntryClass()
	 */
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_PPPoEDNSScopedSetting");
		deClass.setSuperClass("CIM_ScopedSetting");
		// Any DataEntryException skips every later step, but the partly built class is still
		// returned after the stack trace is printed.
		try {
			deClass.addQualifier(createQualifier("Provider", new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier("Version", new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier("Association", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier("Adaptor", new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			//create Dependent property
			propertyQualifiers = new DataEntryQualifier[4];
			// Each reference is both a key and bounded by Min 1 and Max 1, so one instance joins
			// exactly one DNS setting with exactly one IP endpoint, and the two references
			// together identify it.
			propertyQualifiers[0] = createQualifier("Override", new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier("Min", new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier("Max", new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty("Dependent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_PPPoEDNSSetting", propertyQualifiers);
			// Origin stays CIM_ScopedSetting because this property overrides the reference
			// declared there.
			property.setOriginClass("CIM_ScopedSetting");
			deClass.addProperty(property);
			
			//create Antecedent property
			propertyQualifiers = new DataEntryQualifier[4];
			propertyQualifiers[0] = createQualifier("Override", new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier("Min", new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier("Max", new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			// The Antecedent side names the IP endpoint class and the Dependent side names the
			// setting class, so the setting is the element being scoped.
			property = createProperty("Antecedent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_TUX_IPProtocolEndpoint", propertyQualifiers);
			property.setOriginClass("CIM_ScopedSetting");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		// Set outside the try block, so the association flag is applied even if building stopped
		// on an exception, while the Association qualifier exists only when the earlier qualifier
		// steps succeeded.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
