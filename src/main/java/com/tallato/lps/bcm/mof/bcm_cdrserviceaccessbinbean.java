/*
 * Builds the MofClass for BCM_CDRServiceAccessBin, a writable setting class derived from
 * CIM_SettingData. getDataEntryClass makes a new MofClass on each call and adds two class
 * qualifiers. It then adds AccessBin and SuppressBin, both declared here with Write and short
 * MaxLen limits. After those come four properties whose origin is the superclass. InstanceID is
 * the only property marked Key, which matches the single entry in keysArr.
 */
package com.tallato.lps.bcm.mof;

import com.tallato.eem.data.mof.MofClass;
import com.tallato.eem.data.pub.DataEntryDataType;
import com.tallato.eem.data.pub.DataEntryException;
import com.tallato.eem.data.pub.DataEntryProperty;
import com.tallato.eem.data.pub.DataEntryQualifier;
import com.tallato.eem.data.pub.UnsignedInt64;
import com.tallato.eem.service.dataengine.cimom.DataModelBean;

public class bcm_cdrserviceaccessbinbean extends DataModelBean {

	/**
	 * Returns a new empty array, so this class reports no subclasses.
	 */
	public String[] getSubClassNames()
{
	String[] subClassnames= new String[]{
};
			  return subClassnames;
	}

	/**
	 * Key property names; InstanceID is the property below that gets Key=true.
	 */
	private static final String[] keysArr = {
				"InstanceID"
		};


	public MofClass getDataEntryClass() {
    	MofClass deClass=new MofClass("BCM_CDRServiceAccessBin");
		 deClass.setSuperClass("CIM_SettingData");
		    try {
			// The class qualifiers name the provider and adaptor as strings; the properties
			// follow.
			deClass.addQualifier(createQualifier(new String("Provider"),new String("c++::CDRProvider"),DataEntryDataType.STRING_TYPE));
			deClass.addQualifier(createQualifier(new String("Adaptor"),new String("java:com.tallato.lps.bcm.adaptors.BCMCIMDataAdaptor"),DataEntryDataType.STRING_TYPE));

			DataEntryQualifier[] propertyQualifiers=null;
			DataEntryProperty property=null;
			propertyQualifiers=new DataEntryQualifier[2];
			// AccessBin accepts writes and is capped at a MaxLen of 5.
			propertyQualifiers[0]=createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1]=createQualifier(new String("MaxLen"),new UnsignedInt64("5"),DataEntryDataType.UINT64_TYPE);
			property=createProperty(new String("AccessBin"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_CDRServiceAccessBin");
			deClass.addProperty(property);
			propertyQualifiers=new DataEntryQualifier[2];
			// SuppressBin is writable and capped at a MaxLen of 2.
			propertyQualifiers[0]=createQualifier(new String("Write"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1]=createQualifier(new String("MaxLen"),new UnsignedInt64("2"),DataEntryDataType.UINT64_TYPE);
			property=createProperty(new String("SuppressBin"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("BCM_CDRServiceAccessBin");
			deClass.addProperty(property);
			propertyQualifiers=new DataEntryQualifier[2];
			// InstanceID is the Key that identifies each instance, and its origin stays
			// CIM_SettingData.
			propertyQualifiers[0]=createQualifier(new String("Key"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			property=createProperty(new String("InstanceID"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);
			propertyQualifiers=new DataEntryQualifier[3];
			// ElementName is Required and carries Override, so this class restates the inherited
			// ElementName.
			propertyQualifiers[0]=createQualifier(new String("Required"),new Boolean("true"),DataEntryDataType.BOOLEAN_TYPE);
			propertyQualifiers[1]=createQualifier(new String("Override"),new String("ElementName"),DataEntryDataType.STRING_TYPE);
			property=createProperty(new String("ElementName"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);
			propertyQualifiers=new DataEntryQualifier[2];
			// Caption keeps a MaxLen of 64, like the other inherited string properties here.
			propertyQualifiers[0]=createQualifier(new String("MaxLen"),new UnsignedInt64("64"),DataEntryDataType.UINT64_TYPE);
			property=createProperty(new String("Caption"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);
			propertyQualifiers=new DataEntryQualifier[1];
			property=createProperty(new String("Description"),new String(""), DataEntryDataType.STRING_TYPE,propertyQualifiers);
			property.setOriginClass("CIM_SettingData");
			deClass.addProperty(property);

		} catch (DataEntryException e) {
			// If a qualifier or property call throws, the trace is printed and the partly built
			// class is still returned.
			e.printStackTrace();
		}

		return deClass;
    }
}
