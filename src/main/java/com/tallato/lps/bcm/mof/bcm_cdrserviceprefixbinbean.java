/*
 * Builds the MofClass for BCM_CDRServicePrefixBin, a setting class derived from CIM_SettingData.
 * getDataEntryClass makes a new MofClass on each call and adds the provider and adaptor
 * qualifiers. It then adds one writable property of its own, PrefixBin, and four properties whose
 * origin is the superclass. InstanceID is the only Key, matching keysArr.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_cdrserviceprefixbinbean extends DataModelBean {

	/**
	 * Returns an empty array each time, so no subclasses are reported.
	 */
	public String[] getSubClassNames()
{
	String[] subClassnames= new String[]{
};
			  return subClassnames;
	}

	/**
	 * Key property names; InstanceID is marked Key below.
	 */
	private static final String[] keysArr = {
				"InstanceID"
		};


	public MofClass getDataEntryClass() {
    	MofClass deClass=new MofClass("BCM_CDRServicePrefixBin");
		 deClass.setSuperClass("CIM_SettingData");
		    try {
			deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::CDRProvider"),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));

			DataEntryQualifier[] propertyQualifiers=null;
			DataEntryProperty property=null;
			propertyQualifiers=new DataEntryQualifier[2];
			// PrefixBin is the one property declared by this class; it accepts writes and has a
			// MaxLen of 8.
			propertyQualifiers[0]=createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1]=createQualifier(new String("MaxLen"),new UnsignedInt64("8"),DataEntryDataType.UINT64_TYPE);
			property=createProperty(new String("PrefixBin"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_CDRServicePrefixBin");
			deClass.addProperty(property);
			propertyQualifiers=new DataEntryQualifier[2];
			// Key=true makes InstanceID the identifier of each instance, with CIM_SettingData as
			// its origin.
			propertyQualifiers[0]=createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property=createProperty(new String("InstanceID"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);
			propertyQualifiers=new DataEntryQualifier[3];
			// ElementName is Required and overrides the inherited ElementName.
			propertyQualifiers[0]=createQualifier(new String("Required"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1]=createQualifier(new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE);
			property=createProperty(new String("ElementName"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);
			propertyQualifiers=new DataEntryQualifier[2];
			// Caption is limited to a MaxLen of 64.
			propertyQualifiers[0]=createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property=createProperty(new String("Caption"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);
			propertyQualifiers=new DataEntryQualifier[1];
			property=createProperty(new String("Description"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// Errors are printed, not rethrown, so a failure leaves the returned class missing
			// later properties.
			e.printStackTrace();
		}

		return deClass;
    }
}
