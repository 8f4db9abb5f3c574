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
 * DataModelBean for the BCM_ISDNDialOutScopedSetting class of type ASSOC
 */
public class bcm_isdndialoutscopedsettingbean extends DataModelBean {

	// array of key names for this bean
	private static final String[] keysArr = {"Dependent", "Antecedent", };
	/**
	 * Must match the "Version" qualifier value added below.
	 */
	private final String versionStr = "1.0.0";

	/**
	 * Get the subclass names of this bean
	 */
	public String[] getSubClassNames()
	{
		// No subclasses; the result is empty, never null.
		String[] subClassnames = new String[0];
		return subClassnames;
	}

	/**
	 * Get the DataEntry class of the model object that is mapped to this class
	 */
	public MofClass getDataEntryClass() 
	{
		MofClass deClass = new MofClass("BCM_ISDNDialOutScopedSetting");
		
		deClass.setSuperClass("CIM_ScopedSetting");
		
		// the following block of codes calls the createQualifier and createProperty methods supported by
		// the Data Modeler to create the DataEntry qualifiers and properties that will be added to the MofClass
		//
		try {
			// This association names a provider and an adaptor, which the other association beans
			// in this package leave out.
			deClass.addQualifier(createQualifier(new String("Provider"), new String("c++::BCM_DataInterfacesProvider"), DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"), new String("1.0.0"), DataEntryDataType.STRING_TYPE));

			// set the association of this class
			deClass.addQualifier(createQualifier(new String("Association"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"), new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"), DataEntryDataType.STRING_TYPE));

			{
				DataEntryQualifier[] propertyQualifiers = null;
				DataEntryProperty property = null;

				{
					// Index 4 is left null, as in the other reference blocks.
					propertyQualifiers = new DataEntryQualifier[5];
					propertyQualifiers[0] = createQualifier(new String("Override"), new String("Dependent"), DataEntryDataType.STRING_TYPE);
					propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
					// Min and Max of 1 on both references make each dial-out setting bind to
					// exactly one PPP endpoint.
					propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
					propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					// Name must match "Dependent" in keysArr; it targets
					// BCM_ISDNDialOutSettingData.
					property = createProperty("Dependent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ISDNDialOutSettingData", propertyQualifiers);
					property.setOriginClass("CIM_ScopedSetting");
					deClass.addProperty(property);
				}
				{
					propertyQualifiers = new DataEntryQualifier[5];
					propertyQualifiers[0] = createQualifier(new String("Override"), new String("Antecedent"), DataEntryDataType.STRING_TYPE);
					propertyQualifiers[1] = createQualifier(new String("Min"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
					propertyQualifiers[2] = createQualifier(new String("Max"), new UnsignedInt64("1"), DataEntryDataType.UINT64_TYPE);
					propertyQualifiers[3] = createQualifier(new String("Key"), new Boolean("true"), DataEntryDataType.BOOLEAN_TYPE);
					// The Antecedent here is BCM_ISDNPPPProtocolEndpoint, not the dial-up device
					// that the dial-in association uses.
					property = createProperty("Antecedent", new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_ISDNPPPProtocolEndpoint", propertyQualifiers);
					property.setOriginClass("CIM_ScopedSetting");
					deClass.addProperty(property);
				}
			}
		} catch (DataEntryException ex) {
			// Logged only; a partly built class is still returned.
			ex.printStackTrace();
		}//end catch
		// Set regardless of the outcome of the try block, so the returned class is always flagged
		// as an association.
		deClass.setIsAssociation(true);
		return deClass;
	}//end getDataEntryClass()

}//end bcm_isdndialoutscopedsettingbean
