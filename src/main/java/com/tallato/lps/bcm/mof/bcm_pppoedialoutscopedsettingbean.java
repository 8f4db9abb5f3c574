/*
 * Describes the BCM_PPPoEDialOutScopedSetting association as a MofClass. getDataEntryClass builds
 * a fresh class derived from CIM_ScopedSetting and attaches its class qualifiers. It then adds two
 * key reference properties: Dependent points at BCM_PPPoEDialOutSettingData and Antecedent points
 * at BCM_PPPoEPPPProtocolEndpoint. getSubClassNames reports no subclasses, and nothing is cached,
 * so each call yields a new class description.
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
 * Java data bean for bcm_pppoedialoutscopedsettingbean class. An association class
 * that links PPPoE protocol endpoint to the current settings for a PPPoE
 * dialout call.
 *
 */

public class bcm_pppoedialoutscopedsettingbean extends DataModelBean {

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
		MofClass deClass = new MofClass("BCM_PPPoEDialOutScopedSetting");
		deClass.setSuperClass("CIM_ScopedSetting");
		// Any DataEntryException from a qualifier or property step skips every later step, but the
		// partly built class is still returned after the stack trace is printed.
		try {
			deClass.addQualifier(createQualifier("Provider", new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier("Version", new String(versionStr), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier("Association", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier("Adaptor", new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));
			
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			//create Dependent property
			propertyQualifiers = new DataEntryQualifier[5];
			// Both references carry Override, Min 1, Max 1 and Key, so each association instance
			// links exactly one setting to exactly one endpoint, and the pair together identifies
			// the instance.
			propertyQualifiers[0] = createQualifier("Override", new String("Dependent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier("Min", new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier("Max", new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty("Dependent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_PPPoEDialOutSettingData", propertyQualifiers);
			// Origin stays CIM_ScopedSetting because this property overrides the one declared
			// there rather than introducing a new one.
			property.setOriginClass("CIM_ScopedSetting");
			deClass.addProperty(property);
			
			//create Antecedent property
			propertyQualifiers = new DataEntryQualifier[5];
			propertyQualifiers[0] = createQualifier("Override", new String("Antecedent"), DataEntryDataType.STRING_TYPE);
			propertyQualifiers[1] = createQualifier("Min", new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[2] = createQualifier("Max", new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
			propertyQualifiers[3] = createQualifier("Key", new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
			property = createProperty("Antecedent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_PPPoEPPPProtocolEndpoint", propertyQualifiers);
			property.setOriginClass("CIM_ScopedSetting");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			e.printStackTrace();
		}
		// Set outside the try block, so the association flag is applied even when building stopped
		// on an exception, while the Association qualifier above is only present if no earlier
		// step threw.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
