/*
 * Builds the schema description of the BCM_DHCPSettingDataInService association, which links a
 * BCM_DHCPService to a BCM_DHCPSettingData through two key reference properties. getDataEntryClass
 * adds the class qualifiers, then the two references, then flags the MofClass as an association.
 * getSubClassNames reports that the class has no subclasses. Each call builds a new class.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryKey;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_dhcpsettingdatainservicebean extends DataModelBean {
	/**
	 * Both references are keys, so an instance is identified by the pair of objects it links.
	 */
	private static final String []keysArr = {"Antecedent", "Dependent"};
	private final String versionStr = "0.0.16";

	public String[] getSubClassNames()
	{
		// Returns an empty array, not null, so callers can iterate over it without a null check.
		String[] subClassnames = new String[0];
		return subClassnames;
	}		

	// This class is an Association class.
	public MofClass getDataEntryClass() {
		MofClass deClass = new MofClass("BCM_DHCPSettingDataInService");
		deClass.setSuperClass("CIM_ScopedSetting");
		try {
			// Aggregation and Association are both set true, alongside Version, Provider and
			// Adaptor.
			deClass.addQualifier(createQualifier(new String("Aggregation"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Version"),new String("0.0.16"),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::DHCPProvider"),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Association"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));
			DataEntryQualifier[] propertyQualifiers = null;
			DataEntryProperty property = null;
			
			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("Antecedent"),DataEntryDataType.STRING_TYPE); 
			propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
			// The fourth argument names the class the reference points to. The default is an empty
			// DataEntryKey, and the origin is the superclass CIM_ScopedSetting.
			property = createProperty(new String("Antecedent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_DHCPService", propertyQualifiers);
			property.setOriginClass("CIM_ScopedSetting");	
			deClass.addProperty(property);

			propertyQualifiers = new DataEntryQualifier[2];
			propertyQualifiers[0] = createQualifier(new String("Override"),new String("Dependent"),DataEntryDataType.STRING_TYPE); 
			propertyQualifiers[1] = createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE); 
			// Dependent mirrors Antecedent but points to BCM_DHCPSettingData.
			property = createProperty(new String("Dependent"), new DataEntryKey(""), DataEntryDataType.REFERENCE_TYPE, "BCM_DHCPSettingData", propertyQualifiers);
			property.setOriginClass("CIM_ScopedSetting");	
			deClass.addProperty(property);

		} 
		catch (DataEntryException e) {
			e.printStackTrace();
		}

		// This call is outside the try, so the association flag is set even when a qualifier or
		// property failed and the exception was only printed.
		deClass.setIsAssociation(true);
		return deClass;
	}
}
